package com.bravilin.core.utils

import io.sentry.kotlin.multiplatform.Sentry
import io.sentry.kotlin.multiplatform.protocol.User

/**
 * Hands handled exceptions to the crash reporter that the program sets up at start (Sentry). While
 * Sentry is not initialised, as in development builds, the calls do nothing.
 */
open class CrashReporter {

    /**
     * Both methods are open so a subclass can replace the Sentry calls. The exception is reported
     * as handled and never rethrown.
     */
    open fun sendHandledException(throwable: Throwable) {
        Sentry.captureException(throwable)
    }

    /**
     * Ties the reports that follow to the signed-in user.
     */
    open fun setUserId(userId: String) {
        Sentry.setUser(User().apply { id = userId })
    }
}
