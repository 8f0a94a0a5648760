/*
 * Turns dashboard actions into state emissions on a shared state flow. A dashboard fetch first
 * emits Loading, then one coroutine runs its steps in order: it builds the team dashboard info,
 * then the MVP game entries, then the live games. It emits a single success state holding all
 * three and finally saves the parsed games. The MVP step and the final save both use the same
 * GamesInfoCache that is passed into the dashboard info builder. A team fetch is launched
 * separately, with a TeamDashboardInfoFetch block that receives this view model.
 */
package com.bravilin.core.presentation.features.dashboard

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.LiveGameInfo
import com.bravilin.core.domain.interactors.FetchAllGameIdsInteractor
import com.bravilin.core.domain.interactors.FetchLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.GetAllMvpsInteractor
import com.bravilin.core.domain.interactors.GetAllNonFinishedGamesIdsInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.interactors.GetLastGameInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsInteractor
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.helpers.isPremiumGame
import com.bravilin.core.presentation.helpers.setPremiumOnlyMvps
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Internal dependencies are visible to any code in the same module, including the
 * TeamDashboardInfoFetch and exception-handler objects that are handed this instance.
 */
class DashboardViewModel(
    internal val authPrefsRepository: AuthPrefsRepository,
    internal val fetchTeamsInteractor: FetchTeamsInteractor,
    internal val fetchAllGameIdsInteractor: FetchAllGameIdsInteractor,
    internal val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    internal val getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    internal val getTeamInteractor: GetTeamInteractor,
    internal val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    internal val getTeamStatsInteractor: GetTeamStatsInteractor,
    private val getGameInteractor: GetGameInteractor,
    internal val getLastGameInteractor: GetLastGameInteractor,
    private val getAllMvpsInteractor: GetAllMvpsInteractor,
    private val getAllTeamLogoPathsInteractor: GetAllTeamLogoPathsInteractor,
    private val gameDetailsRepository: GameDetailsRepository,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    private val fetchLiveGamesInteractor: FetchLiveGamesInteractor,
    internal val getTeamLastGameTypeInteractor: GetTeamLastGameTypeInteractor,
    private val getAllNonFinishedGamesIdsInteractor: GetAllNonFinishedGamesIdsInteractor,
    internal val gamesInfoCache: GamesInfoCache
) : ViewModel<DashboardState, DashboardAction, DashboardSideEffect>() {

    /**
     * A getter, so each read yields Idle rather than a value stored at construction.
     */
    override val initialState: DashboardState get() = DashboardState.Idle
    override fun dispatch(action: DashboardAction) {
        when (action) {
            // Init only resets to Idle and starts no work; tryEmit does not suspend, so dispatch
            // can be called from non-suspending code.
            DashboardAction.Init -> state.tryEmit(DashboardState.Idle)
            DashboardAction.FetchDashboardData -> {
                // Loading is emitted synchronously, before the coroutine is launched, so observers
                // see it before any data work begins.
                state.tryEmit(DashboardState.Loading)
                fetchDashboardData()
            }
            is DashboardAction.FetchTeamDashboardInfo -> fetchTeamDashboardInfo(action.teamNameToShow)
        }
    }

    private fun fetchDashboardData() {
        // The steps below run sequentially, and an exception thrown by any of them goes to the
        // handler, so FetchDashboardSuccess is not emitted for that run.
        viewModelScope.launch(dashboardExceptionHandler()) {
            // The login flag is read once here; fetchLiveGames reads it again later in the same
            // run.
            val dashboardInfo = getDashboardInfoState(
                isUserLoggedIn = authPrefsRepository.isUserLoggedIn(),
                fetchAllGameIdsInteractor = fetchAllGameIdsInteractor,
                fetchTeamsInteractor = fetchTeamsInteractor,
                fetchTeamGamesInteractor = fetchTeamGamesInteractor,
                getLastGameInteractor = getLastGameInteractor,
                getTeamIdByNameInteractor = getTeamIdByNameInteractor,
                getTeamInteractor = getTeamInteractor,
                getTeamPlayersInteractor = getTeamPlayersInteractor,
                getTeamLastGameTypeInteractor = getTeamLastGameTypeInteractor,
                getTeamStatsInteractor = getTeamStatsInteractor,
                gamesInfoCache = gamesInfoCache,
                isDesktopDashboard = false
            )
            val mvpGamesInfoList = getMvpInfoState()
            val liveGamesList = fetchLiveGames()
            // Emitted only after all three lists are ready, so a slow live-games call also delays
            // the dashboard info.
            state.tryEmit(DashboardState.FetchDashboardSuccess(dashboardInfo, mvpGamesInfoList, liveGamesList))
            // Runs after the success emit, so persisting games does not hold back what observers
            // receive.
            saveParsedGamesToGameDetailsDbIfNecessary(gameDetailsRepository, gamesInfoCache)
        }
    }

    /**
     * The trailing let {} discards the launched Job, so the function returns Unit like the other
     * dispatch branches.
     */
    private fun fetchTeamDashboardInfo(teamNameToShow: String) =
        viewModelScope.launch(
            block = TeamDashboardInfoFetch(teamNameToShow, this)
        ).let {}

    /**
     * Logged-out users get an empty list and the interactor is not called.
     */
    private suspend fun fetchLiveGames(): List<LiveGameInfo> {
        return if (authPrefsRepository.isUserLoggedIn()) {
            fetchLiveGamesInteractor()
        } else {
            emptyList()
        }
    }

    /**
     * A new handler is built on each fetch, wrapping the context key and this view model.
     */
    private fun dashboardExceptionHandler(): CoroutineExceptionHandler {
        return DashboardViewModelExceptionHandler(
            CoroutineExceptionHandler.Key,
            this
        )
    }

    private suspend fun getMvpInfoState(): List<GameMvpsCoreViewEntity> = fetchMvpGameEntities()

    // Builds MVP entries only for finished games whose data can be parsed.
    private suspend fun fetchMvpGameEntities(): List<GameMvpsCoreViewEntity> {
        // Results accumulate here in loop order and are sorted only at the end.
        val gamesWithMvpStats = mutableListOf<GameMvpsCoreViewEntity>()
        // The four lookups run once before the loop, not once per game.
        val nonFinishedGameIds = getAllNonFinishedGamesIdsInteractor()
        val gameMvpsInfo = getAllMvpsInteractor()
        val allTeamLogoPaths = getAllTeamLogoPathsInteractor()
        val allPremiumTeamNames = getAllPremiumTeamNamesInteractor()
        // For example, with MVP records for games 1, 2 and 3 and non-finished ids {2}, only games
        // 1 and 3 are processed.
        gameMvpsInfo.filterNot { nonFinishedGameIds.contains(it.gameId) }.forEach { gameMvpInfo ->
            val gameDao = getGameInteractor.invoke(gameMvpInfo.gameId)
            // A game id with no stored row is skipped silently.
            if (gameDao != null) {
                // A null parse result skips the game. For logos, the per-team path map wins;
                // otherwise the game's own remote logo is used, but an empty string becomes null.
                gamesInfoCache.fetchGame(gameDao.gameId, gameDao.gameData)?.let { gameInfo ->
                    gamesWithMvpStats.add(GameMvpsCoreViewEntity(
                        gameMvpInfo = gameMvpInfo,
                        gameDate = gameDao.gamePlayed,
                        homeTeamName = gameInfo.homeTeamStats.teamName,
                        homeTeamPoints = gameInfo.homeTeamStats.teamPoints,
                        homeTeamColor = gameInfo.gameHomeTeamColor,
                        awayTeamPoints = gameInfo.awayTeamStats.teamPoints,
                        awayTeamName = gameInfo.awayTeamStats.teamName,
                        awayTeamColor = gameInfo.gameAwayTeamColor,
                        homeLocalTeamLogo = allTeamLogoPaths[gameInfo.homeTeamStats.teamName]?.localTeamLogo ?: gameInfo.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf{ it.isNotEmpty() },
                        awayLocalTeamLogo = allTeamLogoPaths[gameInfo.awayTeamStats.teamName]?.localTeamLogo ?: gameInfo.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf{ it.isNotEmpty() },
                        homeRemoteTeamLogo =  allTeamLogoPaths[gameInfo.homeTeamStats.teamName]?.remoteTeamLogo ?: gameInfo.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf{ it.isNotEmpty() },
                        awayRemoteTeamLogo =  allTeamLogoPaths[gameInfo.awayTeamStats.teamName]?.remoteTeamLogo ?: gameInfo.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf{ it.isNotEmpty() },
                        isPremiumTeamGame = allPremiumTeamNames.isPremiumGame(gameDao.gameId)
                    ))
                }
            }
        }
        // Entries are ordered newest game date first before setPremiumOnlyMvps processes the list.
        return setPremiumOnlyMvps(
            gamesWithMvpStats.sortedWith(GameMvpsByGameDateDescendingComparator())
        )
    }
}
