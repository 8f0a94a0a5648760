/*
 * Actions for the games-to-track view model: Init resets the screen to Idle, and the fetch action
 * supplies a phase's games.
 */
package com.bravilin.core.presentation.features.follow_competitions.games_to_track

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.redux.Action

sealed class PhaseGamesToTrackAction : Action{
    object Init : PhaseGamesToTrackAction()
    data class FetchPhaseReadyToTrackGames(val phaseGames: List<GameLightDomainInfo>) : PhaseGamesToTrackAction()
}
