/*
 * Three side effects that report failures: a general error, no internet connection, or a user not
 * logged in.
 */
package com.bravilin.core.presentation.features.live_stats.lifecycle

import com.bravilin.core.domain.redux.SideEffect

sealed class FollowLiveGameSideEffect : SideEffect {
    object Error : FollowLiveGameSideEffect()
    object NotInternetConnection : FollowLiveGameSideEffect()
    object NotLoggedInError : FollowLiveGameSideEffect()
}
