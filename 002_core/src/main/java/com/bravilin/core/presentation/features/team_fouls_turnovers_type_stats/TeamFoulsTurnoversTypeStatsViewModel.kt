/*
 * Drives a screen showing a team's fouls and turnovers type stats by turning actions into state
 * emissions. A fetch action first emits Loading, then starts a coroutine that asks the interactor
 * for the team's stats, optionally narrowed by a game filter. It then emits a retrieved state that
 * pairs those stats with a premium flag. Failures inside that coroutine skip the state update and
 * are reported only through an Error side effect.
 */
package com.bravilin.core.presentation.features.team_fouls_turnovers_type_stats

import com.bravilin.core.domain.interactors.GetTeamFoulsTurnoversTypeStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class TeamFoulsTurnoversTypeStatsViewModel (
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamFoulsTurnoversTypeStatsInteractor: GetTeamFoulsTurnoversTypeStatsInteractor
): ViewModel<TeamFoulsTurnoversTypeStatsState, TeamFoulsTurnoversTypeStatsAction, TeamFoulsTurnoversTypeStatsSideEffect>() {

    override val initialState: TeamFoulsTurnoversTypeStatsState
        get() = TeamFoulsTurnoversTypeStatsState.Idle

    override fun dispatch(action: TeamFoulsTurnoversTypeStatsAction) {
        when (action) {
            is TeamFoulsTurnoversTypeStatsAction.Init -> {
                // Init only resets the screen to Idle and starts no loading.
                state.tryEmit(TeamFoulsTurnoversTypeStatsState.Idle)
            }
            is TeamFoulsTurnoversTypeStatsAction.FetchTeamFoulsTurnoversTypeStats -> {
                // Loading is emitted before the coroutine starts, so on failure the state stays
                // Loading and only the Error side effect signals it.
                state.tryEmit(TeamFoulsTurnoversTypeStatsState.Loading)
                fetchTeamFoulsTurnoversTypeStats(action.teamId, action.gameTypeToFilter)
            }
        }
    }

    private fun fetchTeamFoulsTurnoversTypeStats(
        teamId: String,
        gameTypeToFilter: GameFilterType? = null
    ) {
        viewModelScope.launch(teamFoulsTurnoversTypeStatsExceptionHandler()) {
            val teamFoulsTurnovers = getTeamFoulsTurnoversTypeStatsInteractor.invoke(
                teamId,
                gameTypeToFilter
            )

            state.tryEmit(
                TeamFoulsTurnoversTypeStatsState.TeamFoulsTurnoversTypeStatsRetrieved(
                    teamFoulsTurnoversTypeStatsViewEntity = teamFoulsTurnovers,
                    isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
                )
            )
        }
    }

    /**
     * A new handler is built for each fetch, and it emits the error from a fresh coroutine in the
     * same scope.
     */
    private fun teamFoulsTurnoversTypeStatsExceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, _ ->
            viewModelScope.launch {
                sideEffect.emit(
                    TeamFoulsTurnoversTypeStatsSideEffect.Error
                )
            }
        }

}
