/*
 * Models phase games management UI as idle, loading, or holding the retrieved game list, which may
 * be empty.
 */
package com.bravilin.core.presentation.features.competition_manager.phase_games

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.redux.UIState

sealed class PhaseGamesManagementState : UIState {
    object Idle : PhaseGamesManagementState()
    object Loading : PhaseGamesManagementState()
    data class PhaseGamesRetrieved(val phaseGames: List<GameLightDomainInfo>) : PhaseGamesManagementState()
}
