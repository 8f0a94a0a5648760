/*
 * Turns a game chart entity into per-lineup totals for display. Dispatching FetchGameLineupsStats
 * emits Processing, then a coroutine in viewModelScope loads premium team names, runs
 * calculateGameLineupTotalStats into a fresh map, filters and sorts the entries, and emits
 * FetchLineupsStatsSuccess. If any step throws, the exception is logged and the Error side effect
 * is emitted instead. Init only resets the state to Idle.
 */
package com.bravilin.core.presentation.features.game_lineups

import co.touchlab.kermit.Logger

import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.processors.calculateGameLineupTotalStats
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.launch

class GameLineupsStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
) :
    ViewModel<GameLineupsStatsState, GameLineupsStatsAction, GameLineupsStatsSideEffect>() {
    override val initialState: GameLineupsStatsState get() {
        return GameLineupsStatsState.Idle
    }

    override fun dispatch(action: GameLineupsStatsAction) {
        when (action) {
            is GameLineupsStatsAction.Init -> {
                state.tryEmit(GameLineupsStatsState.Idle)
            }
            is GameLineupsStatsAction.FetchGameLineupsStats -> {
                state.tryEmit(GameLineupsStatsState.Processing)
                fetchGameLineupsStatsInfo(action.gameChartCoreViewEntity, action.isHomeTeamSelected)
            }
        }
    }

    private fun fetchGameLineupsStatsInfo(
        gameChartCoreViewEntity: GameChartCoreViewEntity,
        isHomeTeamSelected: Boolean
    ) {
        viewModelScope.launch {
            try {
                val allPremiumTeamNames = getAllPremiumTeamNamesInteractor()
                // The game counts as premium when the home team's normalized name matches any
                // premium name, whichever side is selected.
                val isPremiumGame = allPremiumTeamNames.any {
                    it == gameChartCoreViewEntity.homeTeamStats.teamInfo.teamName.toTeamNameToSearch()
                }
                val teamLineupTotals =
                    hashMapOf<String, TeamTotals>()
                // Fills the map in place; the last argument is true while the game has not
                // finished.
                calculateGameLineupTotalStats(
                    teamLineupTotals,
                    gameChartCoreViewEntity.toGameInfoData(),
                    isHomeTeamSelected,
                    !gameChartCoreViewEntity.hasGameFinished()
                )
                // Drops lineups with no minutes and no free-throw or field-goal attempts by either
                // side, so a lineup with 0 minutes but 2 field-goal attempts is kept; sorting on
                // negated minutes puts the longest-played lineups first.
                val lineupsStats = teamLineupTotals.toList()
                    .filterNot {
                        with(it.second) {
                            totalTeamMinutes <= 0
                                    && totalFreeThrowsAttempted <= 0
                                    && totalFieldGoalsAttempted <= 0
                                    && totalOpponentsFreeThrowsAttempted <= 0
                                    && totalOpponentFieldGoalsAttempted <= 0
                        }
                    }
                    .sortedBy { -it.second.totalTeamMinutes }
                // The user counts as premium if either the local or the backend premium flag is
                // set.
                state.tryEmit(
                    GameLineupsStatsState.FetchLineupsStatsSuccess(
                        lineupsStats,
                        isPremiumTeam = isPremiumGame,
                        isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
                    )
                )
            } catch (e: Exception) {
                Logger.e("fetchLineupsStatsInfo", e)
                // No state is emitted on failure, so the state stays Processing and only the Error
                // side effect reports the problem.
                sideEffect.emit(GameLineupsStatsSideEffect.Error)
            }

        }
    }
}
