/*
 * Coroutine body for the desktop dashboard. It builds the shared dashboard info in desktop mode
 * and uses that result's default team name and id to load finished games and player stats. It adds
 * live games and publishes everything in one state. Saving parsed games to the game details
 * database comes last.
 */
package com.bravilin.core.presentation.features.dashboard.desktop

import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.presentation.features.dashboard.getDashboardInfoState
import com.bravilin.core.presentation.features.dashboard.saveParsedGamesToGameDetailsDbIfNecessary
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalFilter

import kotlinx.coroutines.CoroutineScope

// Loads dashboard info, finished team games, player stats and live games, then emits them as one state.
internal class DesktopDashboardDataFetch internal constructor(
    private val refreshUser: Boolean,
    private val viewModel: DesktopDashboardViewModel,
    private val teamNameToShow: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The user refresh runs before any fetch, and only when requested.
        if (refreshUser) viewModel.refreshUserData()

        val dashboardInfo = getDashboardInfoState(
            teamNameToShow = teamNameToShow,
            isUserLoggedIn = viewModel.authPrefsRepository.isUserLoggedIn(),
            fetchAllGameIdsInteractor = viewModel.fetchAllGameIdsInteractor,
            fetchTeamsInteractor = viewModel.fetchTeamsInteractor,
            fetchTeamGamesInteractor = viewModel.fetchTeamGamesInteractor,
            getLastGameInteractor = viewModel.getLastGameInteractor,
            getTeamIdByNameInteractor = viewModel.getTeamIdByNameInteractor,
            getTeamInteractor = viewModel.getTeamInteractor,
            getTeamPlayersInteractor = viewModel.getTeamPlayersInteractor,
            getTeamLastGameTypeInteractor = viewModel.getTeamLastGameTypeInteractor,
            getTeamStatsInteractor = viewModel.getTeamStatsInteractor,
            gamesInfoCache = viewModel.gamesInfoCache,
            isDesktopDashboard = true
        )

        // Depends on dashboardInfo, so it must follow the call above. Games in any status other
        // than FINISHED are dropped.
        val teamGames = viewModel.getLastTeamGamesInfoState(dashboardInfo.defaultTeamName)
            .filter { it.status == GameStatus.FINISHED }

        // The team id comes from the dashboard info; when no default team was found, that id is an
        // empty string.
        val playerStats = viewModel.getPlayersGlobalStatsInteractor(
            dashboardInfo.defaultTeamId,
            null,
            PlayersGlobalFilter.STATS
        )

        val liveGames = viewModel.fetchLiveGames()

        // Nothing is emitted until every fetch above returns. An exception in any of them skips
        // both the emit and the database save.
        viewModel.state.tryEmit(
            DesktopDashboardState.FetchDashboardSuccess(
                dashboardInfo = dashboardInfo,
                teamGames = teamGames,
                playerStats = playerStats,
                liveGames = liveGames
            )
        )

        // Runs after the emit, so the screen updates without waiting for the save.
        saveParsedGamesToGameDetailsDbIfNecessary(viewModel.gameDetailsRepository, viewModel.gamesInfoCache)
    }
}
