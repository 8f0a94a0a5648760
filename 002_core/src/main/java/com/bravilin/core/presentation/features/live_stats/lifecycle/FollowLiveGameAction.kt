/*
 * Sealed set of three actions: init, following a live game by its id, and stopping following it.
 */
package com.bravilin.core.presentation.features.live_stats.lifecycle

import com.bravilin.core.domain.redux.Action

sealed class FollowLiveGameAction : Action {
    object Init : FollowLiveGameAction()
    data class FollowLiveGame(val liveGameId: String) : FollowLiveGameAction()
    object StopFollowingLiveGame : FollowLiveGameAction()
}
