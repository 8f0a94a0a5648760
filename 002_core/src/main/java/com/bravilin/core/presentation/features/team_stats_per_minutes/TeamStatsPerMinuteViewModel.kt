/*
 * Turns dispatched actions into state emissions for the per-minute stats screen. A fetch emits
 * Loading, then runs the interactor in viewModelScope. It emits Success with the returned stats
 * and premium flags, or an Error side effect if anything is thrown.
 */
package com.bravilin.core.presentation.features.team_stats_per_minutes

import com.bravilin.core.domain.interactors.GetTeamStatsPerMinuteInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class TeamStatsPerMinuteViewModel(private val authPrefsRepository: AuthPrefsRepository, private val getTeamStatsPerMinuteInteractor: GetTeamStatsPerMinuteInteractor) : ViewModel<TeamStatsPerMinuteState, TeamStatsPerMinuteAction, TeamStatsPerMinuteSideEffect>() {
    override val initialState: TeamStatsPerMinuteState get() = TeamStatsPerMinuteState.Idle

    override fun dispatch(action: TeamStatsPerMinuteAction) {
        when (action) {
            is TeamStatsPerMinuteAction.Init -> state.tryEmit(TeamStatsPerMinuteState.Idle)
            is TeamStatsPerMinuteAction.FetchTeamStatsPerMinute -> {
                state.tryEmit(TeamStatsPerMinuteState.Loading)
                getTeamStatsPerMinute(
                    action.teamLocalId,
                    action.gameTypeToFilter
                )
            }
        }
    }

    /**
     * Each call launches its own coroutine without cancelling earlier ones. The result is
     * destructured as stats plus isTeamPremium, and the user counts as premium if either stored
     * flag is set.
     */
    private fun getTeamStatsPerMinute(teamLocalId: String, gameTypeToFilter: GameFilterType? = null) {
        viewModelScope.launch {
            // runCatching catches every Throwable, including cancellation of viewModelScope, and
            // routes it to onFailure.
            runCatching {
                state.tryEmit(TeamStatsPerMinuteState.Loading)
                getTeamStatsPerMinuteInteractor(teamLocalId, gameTypeToFilter)
            }.onSuccess { (sortedStats, isTeamPremium) ->
                state.tryEmit(TeamStatsPerMinuteState.Success(sortedStats, authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium(), isTeamPremium))
            }.onFailure {
                // Only a side effect is sent, so the state stays Loading after a failure.
                sideEffect.emit(TeamStatsPerMinuteSideEffect.Error)
            }
        }
    }
}
