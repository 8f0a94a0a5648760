/*
 * Coroutine body that builds the dashboard for one team. It hands the view model's interactors and
 * games cache to getDashboardInfoState, then either publishes the result or falls back to the
 * empty dashboard.
 */
package com.bravilin.core.presentation.features.dashboard

import kotlinx.coroutines.CoroutineScope

internal class TeamDashboardInfoFetch(
    private val teamNameToShow: String,
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isLoggedIn = viewModel.authPrefsRepository.isUserLoggedIn()
        // The trailing false is passed by position as the isDesktopDashboard flag, which the
        // desktop fetch sets to true.
        val result = getDashboardInfoState(
            teamNameToShow = teamNameToShow,
            isUserLoggedIn = isLoggedIn,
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
            false,
        )

        // A result counts as usable only if both the team name and the team id are non-empty. If
        // either one is empty, the empty dashboard is shown.
        val hasData = result.defaultTeamName.isNotEmpty() && result.defaultTeamId.isNotEmpty()
        if (hasData) {
            viewModel.state.tryEmit(DashboardState.FetchTeamSuccess(result))
        } else {
            viewModel.sideEffect.tryEmit(DashboardSideEffect.EmptyDashboard)
        }
    }
}
