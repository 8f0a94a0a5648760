/*
 * Loads one game for the report screen and publishes it as state. A FetchGameReportRows action
 * emits Loading, then a coroutine finds the game in a competition phase or in local storage. It
 * builds a GameReportInfo with sorted player lists and whole-game plus-minus stats, then emits
 * FetchRowsSuccess. A missing game or any thrown error produces an Error side effect instead. For
 * non-premium users, report access depends on a download counter in game preferences, which
 * gameReportDownloaded raises.
 */
package com.bravilin.core.presentation.features.game_report

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.data.database.entities.toGameChartViewEntity
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameConfig
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.bravilin.core.presentation.helpers.PlusMinusHelper
import com.bravilin.core.presentation.helpers.isPremiumGame
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class GameReportViewModel(
    private val configPrefsRepository: ConfigPrefsRepository,
    private val getGameInteractor: GetGameInteractor,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    private val gamePrefsRepository: GamePrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository,
    private val gamesInfoCache: GamesInfoCache,
) : ViewModel<GameReportState, GameReportAction, GameReportSideEffect>() {

    override val initialState: GameReportState
        get() = GameReportState.Idle

    override fun dispatch(action: GameReportAction) {
        // Init only resets state to Idle and does not cancel a fetch already running, so that
        // fetch's later result still overwrites the state.
        when (action) {
            is GameReportAction.Init -> state.tryEmit(GameReportState.Idle)
            is GameReportAction.FetchGameReportRows -> {
                // Loading is emitted synchronously, before the coroutine starts, so it always
                // comes before any success state or error the fetch produces.
                state.tryEmit(GameReportState.Loading)
                fetchGameReportRows(
                    phaseId = action.phaseId,
                    gameId = action.gameId,
                    showHomeTeamStats = action.showHomeTeamStats,
                    isPremiumUser = action.isPremiumUser,
                )
            }
        }
    }

    fun getGameConfig(): GameConfig = configPrefsRepository.getGameConfig()

    // Non-premium users may only download a limited number of reports
    private fun getReportAvailability(isPremiumUser: Boolean): Boolean {
        // The check is inclusive: with the limit of 2, stored counts 0, 1 and 2 keep the report
        // available, and 3 makes it unavailable; premium users never read the counter.
        return if (!isPremiumUser) {
            val gamesReportDownloaded = gamePrefsRepository.getGamesReportDownloaded()
            gamesReportDownloaded <= MAX_NUM_REPORT_DOWNLOADS
        } else true
    }

    /**
     * This only increments the stored counter, and availability is read again on the next fetch,
     * so a FetchRowsSuccess already emitted keeps its old isReportAvailable value.
     */
    fun gameReportDownloaded() {
        gamePrefsRepository.incrementGamesReportDownloaded()
    }

    private fun fetchGameReportRows(phaseId: String?, gameId: String, showHomeTeamStats: Boolean, isPremiumUser: Boolean) {
        viewModelScope.launch {
            try {
                // Loaded before the game and used at the end to set isPremiumTeamGame from the
                // game's id.
                val allPremiumTeamNames = getAllPremiumTeamNamesInteractor.invoke()
                // Competition phase game first, otherwise the locally stored game
                val game: GameChartCoreViewEntity? =
                    phaseId?.let {
                        // The elvis covers the whole let result, so the local game is fetched when
                        // phaseId is null or the phase branch yields null; both paths convert
                        // through gamesInfoCache.
                        competitionManagerRepository.getPhaseGame(phaseId, gameId)
                            .toGameChartViewEntity(gamesInfoCache)
                    } ?: getGameInteractor.invoke(gameId = gameId)?.toGameChartViewEntity(gamesInfoCache)

                if (game != null) {
                    val gameReportInfo = GameReportInfo(
                        gameStateConfig = game.gameStateConfig,
                        homeTeamStats = game.homeTeamStats,
                        awayTeamStats = game.awayTeamStats,
                        reportPlayers = getPlayersToGenerateReport(game, showHomeTeamStats),
                        homePlayers = getHomePlayers(game),
                        awayPlayers = getAwayPlayers(game),
                        plusMinus = PlusMinusHelper.calculatePlayerPlusMinusStats(
                            game.homeTeamStats,
                            game.awayTeamStats,
                            gamePeriodFilter = GamePeriodFilter.All,
                            gameQuarters = game.gameStateConfig?.maxQuarters ?: 4,
                            game.gameStateConfig.getGameModeType(),
                        ),
                        gameActions = game.gameLogActions,
                        gameDate = game.gameDate,
                        isPremiumTeamGame = allPremiumTeamNames.isPremiumGame(game.gameId),
                    )

                    // Availability is computed here, after the report is built, from the counter's
                    // current value.
                    state.tryEmit(
                        GameReportState.FetchRowsSuccess(
                            reportInfo = gameReportInfo,
                            isReportAvailable = getReportAvailability(isPremiumUser),
                        ),
                    )
                } else {
                    sideEffect.emit(GameReportSideEffect.Error)
                }
            } catch (e: Throwable) {
                // Any Throwable from loading or building the report ends in the same Error side
                // effect as a missing game; state is not changed, so it stays Loading.
                e.printStackTrace()
                sideEffect.emit(GameReportSideEffect.Error)
            }
        }
    }

    /**
     * Chooses the home or away list by the flag, drops null entries and sorts by player number
     * ascending, so the result matches getHomePlayers or getAwayPlayers for the same game.
     */
    private fun getPlayersToGenerateReport(gameViewEntity: GameChartCoreViewEntity, showHomeTeamStats: Boolean) =
        if (showHomeTeamStats) {
            gameViewEntity.homePlayers.filterNotNull().sortedBy { player -> player.playerNumber }
        } else {
            gameViewEntity.awayPlayers.filterNotNull().sortedBy { player -> player.playerNumber }
        }

    private fun getHomePlayers(gameViewEntity: GameChartCoreViewEntity) =
        gameViewEntity.homePlayers.filterNotNull().sortedBy { player -> player.playerNumber }

    private fun getAwayPlayers(gameViewEntity: GameChartCoreViewEntity) =
        gameViewEntity.awayPlayers.filterNotNull().sortedBy { player -> player.playerNumber }
}
