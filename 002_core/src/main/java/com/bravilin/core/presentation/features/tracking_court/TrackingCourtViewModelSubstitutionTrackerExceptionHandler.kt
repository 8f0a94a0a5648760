/*
 * Exception handler for the substitution tracker coroutines: it only logs the failure and prints a
 * message, and emits no side effect, so the screen is not told.
 */
package com.bravilin.core.presentation.features.tracking_court

import co.touchlab.kermit.Logger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class TrackingCourtViewModelSubstitutionTrackerExceptionHandler(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler  {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.e("substitutionTracker", exception)
        // Prints the exception's message, otherwise its cause's message, and otherwise an empty
        // line.
        println(exception.message?: exception.cause?.message?: "" )
    }
}
