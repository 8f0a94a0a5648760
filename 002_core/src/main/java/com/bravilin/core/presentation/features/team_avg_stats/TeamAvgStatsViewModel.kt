/*
 * Turns team average stats actions into states and side effects. A fetch emits Loading and then
 * starts a coroutine that calls the season stats interactor. A non-null result is merged with the
 * user's premium flags into Success. A null result emits an Error side effect and leaves the state
 * at Loading. Init only sets Idle and does not stop a fetch that is already running, so that fetch
 * can still emit later.
 */
package com.bravilin.core.presentation.features.team_avg_stats

import com.bravilin.core.domain.entities.TeamSeasonReportStatsInfo
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class TeamAvgStatsViewModel constructor(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamSeasonStatsInteractor: GetTeamSeasonStatsInteractor
) : ViewModel<TeamAvgStatsState, TeamAvgStatsAction, TeamAvgStatsSideEffect>() {
    override val initialState: TeamAvgStatsState get() = TeamAvgStatsState.Idle

    override fun dispatch(action: TeamAvgStatsAction) {
        when(action) {
            is TeamAvgStatsAction.Init -> {
                state.tryEmit(TeamAvgStatsState.Idle)
            }
            is TeamAvgStatsAction.FetchTeamAverageStats -> {
                // Loading is emitted before the coroutine starts, so it always comes before
                // Success or Error.
                state.tryEmit(TeamAvgStatsState.Loading)
                fetchTeamAverageStats(action.teamLocalId, action.gameTypeToFilter)
            }
        }
    }

    private fun fetchTeamAverageStats(teamLocalId: String, gameTypeToFilter: GameFilterType?) {
        viewModelScope.launch {
            val teamSeasonStats: TeamSeasonReportStatsInfo? = getTeamSeasonStatsInteractor(
                teamLocalId = teamLocalId,
                gameTypeToFilter = gameTypeToFilter
            )

            teamSeasonStats?.let { seasonStats ->
                val isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
                val isPremiumCategoryTeam = seasonStats.isPremiumCategoryTeam()

                val teamStatsState = TeamAvgStatsState.Success(seasonStats.teamId, seasonStats.teamName, seasonStats.myTeamAverageStatsInfo, isUserPremium, seasonStats.isPremiumTeam, isPremiumCategoryTeam)

                state.tryEmit(teamStatsState)
            } ?: run {
                sideEffect.emit(TeamAvgStatsSideEffect.Error)
            }
        }
    }
}
