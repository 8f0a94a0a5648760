/*
 * Defines phase games management errors as SideEffect singletons that carry no data, so a handler
 * tells them apart only by type, and the sealed parent lets a when over them cover every case.
 */
package com.bravilin.core.presentation.features.competition_manager.phase_games

import com.bravilin.core.domain.redux.SideEffect

sealed class PhaseGamesManagementSideEffect : SideEffect {
    object FetchPhaseGamesError : PhaseGamesManagementSideEffect()
    object UpdateGameDateError : PhaseGamesManagementSideEffect()
    object UpdateGameTimeError : PhaseGamesManagementSideEffect()
    object UpdateGameStatusError : PhaseGamesManagementSideEffect()
    object ReinitializeGameStatusError : PhaseGamesManagementSideEffect()
    object EditPhaseGameExternalIdError : PhaseGamesManagementSideEffect()
    object SetPhaseGameInfoError : PhaseGamesManagementSideEffect()
}
