/*
 * UI states for the ready-to-track game: Idle at start or after Init, and
 * PhaseGameReadyToTrackInfo carrying the fetched game.
 */
package com.bravilin.core.presentation.features.follow_competitions.game_ready_info

import com.bravilin.core.domain.entities.GameToTrackDomainInfo
import com.bravilin.core.domain.redux.UIState

sealed class PhaseGameReadyToTrackState : UIState {

    object Idle : PhaseGameReadyToTrackState()
    object Loading : PhaseGameReadyToTrackState()
    data class PhaseGameReadyToTrackInfo(val gameInfo: GameToTrackDomainInfo) : PhaseGameReadyToTrackState()
}
