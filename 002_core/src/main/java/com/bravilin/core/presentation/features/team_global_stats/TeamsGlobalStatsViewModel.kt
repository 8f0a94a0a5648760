/*
 * Maps dispatched actions to state emissions for the team stats screen. FetchTeamStats emits
 * Loading, then a coroutine loads all teams and the followed category names. It fetches each
 * team's games in turn, keeps only the games that team played, and summarises them into win/loss
 * figures using the shared games cache. All rows go out in one Retrieved state. Any exception is
 * logged and sent as an Error side effect rather than a state, so the state stays Loading until
 * another action arrives.
 */
package com.bravilin.core.presentation.features.team_global_stats

import co.touchlab.kermit.Logger
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.GetFollowedCategoryNamesInteractor
import com.bravilin.core.presentation.helpers.calculateDashboardGameWinLoss
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class TeamsGlobalStatsViewModel(
    private val fetchTeamsInteractor: FetchTeamsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val getFollowedCategoryNamesInteractor: GetFollowedCategoryNamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) : ViewModel<TeamGlobalStatsState, TeamGlobalStatsAction, TeamGlobalStatsSideEffect>() {
    override val initialState: TeamGlobalStatsState get() = TeamGlobalStatsState.Idle
    override fun dispatch(action: TeamGlobalStatsAction) {
        when(action) {
            is TeamGlobalStatsAction.Init -> {
                // Init only resets the state and starts no loading.
                state.tryEmit(TeamGlobalStatsState.Idle)
            }
            is TeamGlobalStatsAction.FetchTeamStats -> {
                // Loading is emitted before the coroutine is launched, so it comes before any
                // Retrieved state from this fetch.
                state.tryEmit(TeamGlobalStatsState.Loading)
                fetchTeamsGlobalStats()
            }
        }
    }

    private fun fetchTeamsGlobalStats() {
        viewModelScope.launch {
            try {
                // Rows are collected locally and emitted together, so the UI never sees a partial
                // list. With zero teams, Retrieved is still emitted with an empty list.
                val teamGlobalTeamStats = arrayListOf<TeamGlobalStatsCoreViewEntity>()
                val allTeams = fetchTeamsInteractor.invoke()
                val followedCategoryNames = getFollowedCategoryNamesInteractor.invoke()
                // Teams are processed one after another. If one team's game fetch throws, the
                // whole load aborts and rows already built are dropped.
                allTeams.forEach { teamCoreVE ->
                    val teamName = teamCoreVE.teamInfo.teamName

                    val teamGamesAll = fetchTeamGamesInteractor.invoke(teamName)
                    // Keeps only games whose gameId shows this team took part, so other games do
                    // not skew the win/loss figures.
                    val teamGames = teamGamesAll.filter { it.gameId.hasTeamPlayedGame(teamName) }

                    // The summary is built from the filtered games plus the shared games cache,
                    // keyed by the team's name.
                    val teamGlobal =
                        calculateDashboardGameWinLoss(teamGames, gamesInfoCache, teamName)

                    teamGlobalTeamStats.add(
                        TeamGlobalStatsCoreViewEntity(
                            teamCoreVE.teamInfo.localId,
                            teamName,
                            teamCoreVE.teamInfo.teamColour,
                            teamCoreVE.teamInfo.teamSeason,
                            teamCoreVE.teamInfo.localTeamLogo,
                            teamCoreVE.teamInfo.remoteTeamLogo,
                            teamCoreVE.categoryId,
                            teamGlobal
                        )
                    )
                }
                state.tryEmit(
                    TeamGlobalStatsState.TeamGlobalStatsRetrieved(teamGlobalTeamStats, followedCategoryNames)
                )
            } catch (e: Exception) {
                Logger.e("fetchTeamsGlobalStats", e)
                // The error goes out as a side effect, which leaves the current state unchanged.
                sideEffect.emit(TeamGlobalStatsSideEffect.Error)
            }
        }
    }
}
