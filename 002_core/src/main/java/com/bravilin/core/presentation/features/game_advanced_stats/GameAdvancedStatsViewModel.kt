/*
 * Computes one team's advanced stats for a single game and publishes them through the shared state
 * and side-effect streams. Calling dispatch with Init resets the state to Idle. Calling it with
 * FetchGameAdvStats emits Processing, then starts a coroutine. That coroutine checks the premium
 * team names, picks the measured team and its opponent, and feeds their figures into a fresh
 * TeamTotals. It then emits FetchAdvStatsSuccess, or logs the failure and emits the Error side
 * effect.
 */
package com.bravilin.core.presentation.features.game_advanced_stats

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.games.entities.getGameMinutes
import com.bravilin.core.presentation.helpers.filterPossessions
import com.bravilin.core.presentation.helpers.getGameAccuratePace
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class GameAdvancedStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor
) :
    ViewModel<GameAdvStatsState, GameAdvStatsAction, GameAdvStatsSideEffect>() {
    /**
     * A getter, so Idle is returned on every read rather than stored once.
     */
    override val initialState: GameAdvStatsState get() {
        return GameAdvStatsState.Idle
    }

    override fun dispatch(action: GameAdvStatsAction) {
        when (action) {
            is GameAdvStatsAction.Init -> {
                state.tryEmit(GameAdvStatsState.Idle)
            }

            is GameAdvStatsAction.FetchGameAdvStats -> {
                // Processing is emitted synchronously, before the coroutine starts, so observers
                // see the loading state before any asynchronous work begins.
                state.tryEmit(GameAdvStatsState.Processing)
                fetchGameAdvStatsInfo(
                    homeTeamStats = action.homeTeamStats,
                    awayTeamStats = action.awayTeamStats,
                    gameStateConfig = action.gameStateConfig,
                    showHomeTeamStats = action.showHomeTeamStats
                )
            }
        }
    }

    private fun fetchGameAdvStatsInfo(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        gameStateConfig: GameStateConfig,
        showHomeTeamStats: Boolean
    ) {
        // Any exception inside the block goes to the catch, which emits only a side effect and
        // leaves the state at Processing.
        viewModelScope.launch {
            try {
                val teamTotals = TeamTotals()

                var allPremiumTeamNames = getAllPremiumTeamNamesInteractor.invoke()
                val homeTeamNameToSearch = homeTeamStats.teamInfo.teamName.toTeamNameToSearch()
                val awayTeamNameToSearch = awayTeamStats.teamInfo.teamName.toTeamNameToSearch()
                // The game counts as premium if either team's normalized name equals any entry; an
                // empty list gives false.
                val isPremiumGame =
                    allPremiumTeamNames.any { it == homeTeamNameToSearch || it == awayTeamNameToSearch }

                // When showHomeTeamStats is true, home is the measured team and away is the
                // opponent; when it is false the roles swap.
                val (statsToCalculate, oppStatsToCalculate) =
                    if (showHomeTeamStats) {
                        Pair(first = homeTeamStats, second = awayTeamStats)
                    } else {
                        Pair(first = awayTeamStats, second = homeTeamStats)
                    }

                // Possessions are filtered in both directions with the same settings: each team's
                // actions against the other's, with filterOReb 1 and turnovers filtered.
                teamTotals.updateWithTeamStats(
                    teamStats = statsToCalculate,
                    oppTeamStats = oppStatsToCalculate,
                    teamGameMinutes = gameStateConfig.getGameMinutes(),
                    gameTeamAccuratePossessions = statsToCalculate.teamActions.filterPossessions(
                        oppStatsToCalculate.teamActions,
                        filterOReb = 1,
                        filterTurnovers = true
                    ),
                    gameOpponentAccuratePossessions = oppStatsToCalculate.teamActions.filterPossessions(
                        statsToCalculate.teamActions,
                        filterOReb = 1,
                        filterTurnovers = true
                    ),
                    gameTeamAccuratePace = statsToCalculate.getGameAccuratePace(
                        oppStatsToCalculate,
                        gameStateConfig
                    )
                )

                // TeamTotals is created anew on each fetch, so these averages reflect only this
                // one game.
                val teamAverageStats = teamTotals.getTeamStatsOutOfTotals()

                state.tryEmit(
                    GameAdvStatsState.FetchAdvStatsSuccess(
                        teamId = statsToCalculate.teamInfo.localId ?: "",
                        teamName = statsToCalculate.teamName ?: "",
                        isPremiumTeam = isPremiumGame,
                        isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium(),
                        teamAdvStats = teamAverageStats.component1(),
                    )
                )
            } catch (exception: Exception) {
                Logger.e("fetchGameAdvStatsInfo", exception)
                sideEffect.emit(GameAdvStatsSideEffect.Error)
            }
        }
    }

}
