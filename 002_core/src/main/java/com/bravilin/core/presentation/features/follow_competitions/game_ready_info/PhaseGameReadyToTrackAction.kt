/*
 * Actions the ready-to-track view model handles: Init resets the state to Idle, and
 * FetchPhaseReadyToTrackGame loads one game by id.
 */
package com.bravilin.core.presentation.features.follow_competitions.game_ready_info

import com.bravilin.core.domain.redux.Action

sealed class PhaseGameReadyToTrackAction : Action {

    object Init : PhaseGameReadyToTrackAction()
    data class FetchPhaseReadyToTrackGame(val gameId: String) : PhaseGameReadyToTrackAction()

}
