/*
 * Screen states for games to track: Idle at start and after Init, or a list already filtered to
 * trackable games and sorted.
 */
package com.bravilin.core.presentation.features.follow_competitions.games_to_track

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.redux.UIState

sealed class PhaseGamesToTrackState : UIState {
    object Idle : PhaseGamesToTrackState()
    object Loading : PhaseGamesToTrackState()
    data class PhaseGamesReadyToTrackRetrieved(val phaseGames: List<GameLightDomainInfo>) : PhaseGamesToTrackState()
}
