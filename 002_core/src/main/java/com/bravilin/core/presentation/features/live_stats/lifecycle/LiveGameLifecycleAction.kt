/*
 * Sealed actions for a live game's lifecycle: init, creating one from two team ids, and finishing
 * one by id.
 */
package com.bravilin.core.presentation.features.live_stats.lifecycle

import com.bravilin.core.domain.redux.Action

sealed class LiveGameLifecycleAction : Action {
    object Init : LiveGameLifecycleAction()
    data class CreateLiveGame(val homeTeamProdId: String, val awayTeamProdId: String) :
        LiveGameLifecycleAction()

    data class FinishLiveGame(val liveGameId: String) : LiveGameLifecycleAction()
}
