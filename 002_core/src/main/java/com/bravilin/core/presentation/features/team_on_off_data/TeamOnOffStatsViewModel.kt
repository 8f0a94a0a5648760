/*
 * Loads per-player on/off stats for a team and publishes them as UI state. dispatch maps each
 * action to a state: Init sets Idle, and FetchTeamOnOffStats sets Processing, then launches a
 * coroutine. That coroutine asks GetTeamOnOffStatsInteractor for stats with opponents and emits
 * Success with a premium flag. A failure is logged and sent as the Error side effect, with no
 * state change, so the state stays Processing.
 */
package com.bravilin.core.presentation.features.team_on_off_data

import co.touchlab.kermit.Logger

import com.bravilin.core.domain.interactors.GetTeamOnOffStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.launch

class TeamOnOffStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamOnOffStatsInteractor: GetTeamOnOffStatsInteractor,
) : ViewModel<TeamOnOffStatsState, TeamOnOffStatsAction, TeamOnOffStatsSideEffect>() {

    override val initialState: TeamOnOffStatsState get() = TeamOnOffStatsState.Idle

    override fun dispatch(action: TeamOnOffStatsAction) {
        when (action) {
            is TeamOnOffStatsAction.Init -> {
                state.tryEmit(TeamOnOffStatsState.Idle)
            }

            is TeamOnOffStatsAction.FetchTeamOnOffStats -> {
                // Processing is emitted synchronously, before the launched fetch can emit Success.
                state.tryEmit(TeamOnOffStatsState.Processing)
                fetchTeamOnOffDataInfo(action.teamLocalId, action.gameTypeToFilter)
            }
        }
    }

    private fun fetchTeamOnOffDataInfo(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ) {
        // Each fetch runs in its own viewModelScope coroutine and earlier fetches are not
        // cancelled, so the fetch that finishes last sets the final state.
        viewModelScope.launch {
            try {
                val teamOnOffStats = getTeamOnOffStatsInteractor.calculateTeamOnOffStatsWithOpponents(
                    teamLocalId,
                    gameTypeToFilter
                )
                // The premium flag is read when the fetch succeeds, not when it is requested.
                state.tryEmit(
                    TeamOnOffStatsState.Success(
                        teamOnOffStats,
                        authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium(),
                    )
                )
            } catch (e: Exception) {
                Logger.e("fetchTeamOnOffStats", e)
                sideEffect.emit(TeamOnOffStatsSideEffect.Error)
            }
        }
    }
}
