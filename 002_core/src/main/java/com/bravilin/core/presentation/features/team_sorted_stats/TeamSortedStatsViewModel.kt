/*
 * Turns screen actions into state for a team's sorted stats. A fetch emits Loading, then launches
 * a coroutine in the view model's scope that calls the interactor. That coroutine emits Success on
 * a result, or an Error side effect if the call throws.
 */
package com.bravilin.core.presentation.features.team_sorted_stats

import com.bravilin.core.domain.interactors.GetSortedTeamStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class TeamSortedStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val sortedTeamStatsInteractor: GetSortedTeamStatsInteractor
) : ViewModel<TeamSortedStatsState, TeamSortedStatsAction, TeamSortedStatsSideEffect>() {

    override val initialState: TeamSortedStatsState get() {
        return TeamSortedStatsState.Idle
    }

    override fun dispatch(action: TeamSortedStatsAction) {
        when (action) {
            is TeamSortedStatsAction.Init -> {
                // Init does not cancel a fetch already running, so that fetch's later Success
                // still replaces Idle.
                state.tryEmit(TeamSortedStatsState.Idle)
            }
            is TeamSortedStatsAction.FetchTeamSortedStats -> {
                state.tryEmit(TeamSortedStatsState.Loading)
                getSortedTeamStats(action.teamLocalId, action.gameTypeToFilter)
            }
        }
    }

    private fun getSortedTeamStats(teamLocalId: String, gameTypeToFilter: GameFilterType? = null) {
        viewModelScope.launch {
            runCatching {
                // These calls run inside runCatching, so an exception from the interactor reaches
                // onFailure and does not escape the coroutine.
                state.tryEmit(TeamSortedStatsState.Loading)
                sortedTeamStatsInteractor.invoke(teamLocalId, gameTypeToFilter)
            }.onSuccess { pair ->
                val (sortedStats, isTeamPremium) = pair
                state.tryEmit(
                    TeamSortedStatsState.Success(
                        teamSortedStats = sortedStats,
                        isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium(),
                        isTeamPremium = isTeamPremium
                    )
                )
            }.onFailure {
                // Failure reaches the screen only as a side effect, so the state stays Loading.
                sideEffect.emit(TeamSortedStatsSideEffect.Error)
            }
        }
    }
}
