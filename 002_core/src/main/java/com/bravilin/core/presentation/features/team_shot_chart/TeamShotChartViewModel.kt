/*
 * Turns team shot chart actions into state emissions. A fetch action first emits Loading, then
 * launches a coroutine that calls the shots interactor and emits a retrieved state holding the
 * result and a premium flag. Init puts the screen back to Idle. Every update goes through tryEmit
 * on the inherited state.
 */
package com.bravilin.core.presentation.features.team_shot_chart

import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class TeamShotChartViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamShotsInteractor: GetTeamShotsInteractor,
) : ViewModel<TeamShotChartState, TeamShotChartAction, TeamShotChartSideEffect>() {

    override val initialState: TeamShotChartState = TeamShotChartState.Idle

    override fun dispatch(action: TeamShotChartAction) {
        when (action) {
            is TeamShotChartAction.Init -> state.tryEmit(TeamShotChartState.Idle)
            is TeamShotChartAction.FetchTeamShotChart -> {
                // Emitted before the coroutine is launched, so observers see Loading ahead of any
                // result.
                state.tryEmit(TeamShotChartState.Loading)
                fetchTeamShots(action.teamLocalId, action.gameTypeToFilter)
            }
        }
    }

    private fun fetchTeamShots(teamLocalId: String, gameTypeToFilter: GameFilterType?) {
        viewModelScope.launch {
            val teamShots = getTeamShotsInteractor(teamLocalId, gameTypeToFilter)

            state.tryEmit(
                TeamShotChartState.TeamShotChartRetrieved(
                    teamShotsViewEntity = teamShots,
                    isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium(),
                )
            )
        }
    }
}
