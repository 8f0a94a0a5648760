/*
 * Loads one game's chart data for the stats screen and works out whether the game and the user are
 * premium. FetchGameStats first emits Loading, then a coroutine fetches the premium team names and
 * the game. It prefers the phase game when a phase id is given. A found game becomes
 * GameChartInfoRetrieved, while a missing game or any thrown error becomes the Error side effect.
 * Init only resets the state to Idle.
 */
package com.bravilin.core.presentation.features.game_stats

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.toGameChartViewEntity
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class GameStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getGameInteractor: GetGameInteractor,
    private val gamePrefsRepository: GamePrefsRepository,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    private val competitionManagerRepository: CompetitionManagerRepository,
    private val gamesInfoCache: GamesInfoCache,
) : ViewModel<GameStatsState, GameStatsAction, GameStatsSideEffect>() {

    /**
     * Recomputed on each read and always Idle, the same state that Init emits.
     */
    override val initialState: GameStatsState get() {
        return GameStatsState.Idle
    }

    override fun dispatch(action: GameStatsAction) {
        when (action) {
            is GameStatsAction.Init -> state.tryEmit(GameStatsState.Idle)
            is GameStatsAction.FetchGameStats -> {
                // Loading is emitted synchronously before the fetch is launched, so the screen
                // sees it before the fetch's outcome.
                state.tryEmit(GameStatsState.Loading)
                fetchGameStatsInfo(
                    phaseId = action.phaseId,
                    gameId = action.gameId,
                )
            }
        }
    }

    private fun fetchGameStatsInfo(
        phaseId: String?,
        gameId: String,
    ) {
        viewModelScope.launch {
            try {
                // Premium names load first, so if this throws, the game is never fetched and the
                // catch emits Error.
                val allPremiumTeamNames = getAllPremiumTeamNamesInteractor.invoke()
                // Falls back to the plain game lookup when there is no phase or the phase game can't be mapped
                val gameStats = phaseId?.let {
                    competitionManagerRepository.getPhaseGame(
                        phaseId = it,
                        gameId = gameId,
                    ).toGameChartViewEntity(gamesInfoCache)
                } ?: getGameInteractor.invoke(
                    gameId = gameId,
                )?.toGameChartViewEntity(gamesInfoCache)

                if (gameStats != null) {
                    val homeTeamNameToSearch = gameStats.homeTeamStats.teamInfo.teamName.toTeamNameToSearch()
                    val awayTeamNameToSearch = gameStats.awayTeamStats.teamInfo.teamName.toTeamNameToSearch()

                    // True when either team's normalized name is in the list, so a match on the
                    // home team alone is enough. An empty list gives false.
                    val isPremiumGame = allPremiumTeamNames.any {
                        it == homeTeamNameToSearch || it == awayTeamNameToSearch
                    }

                    // Either the local premium flag or the backend flag makes the user premium.
                    val isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
                    state.tryEmit(GameStatsState.GameChartInfoRetrieved(gameStats, isPremiumGame, isUserPremium))
                } else {
                    sideEffect.emit(GameStatsSideEffect.Error)
                }
            } catch (t: Throwable) {
                t.printStackTrace()
                sideEffect.emit(GameStatsSideEffect.Error)
            }
        }
    }

    /**
     * Independent of the screen state, this passes the defaults straight to the game preferences
     * repository.
     */
    fun getOpponentDefaultCustomPlays(defaultCustomPlays: TeamCustomPlays): TeamCustomPlays {
        return gamePrefsRepository.getOpponentsDefaultCustomPlays(defaultCustomPlays)
    }
}
