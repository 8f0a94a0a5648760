/*
 * Three side effects that report lifecycle failures: a general error, no login, or no internet
 * connection.
 */
package com.bravilin.core.presentation.features.live_stats.lifecycle

import com.bravilin.core.domain.redux.SideEffect

sealed class LiveGameLifecycleSideEffect : SideEffect {
    object Error                : LiveGameLifecycleSideEffect()
    object NotLoggedInError     : LiveGameLifecycleSideEffect()
    object NotInternetConnection: LiveGameLifecycleSideEffect()
}
