/*
 * Drives the team lineup summary screen. A fetch action moves state to Loading, then a coroutine
 * calls the totals interactor and emits Success with view rows, the team's premium flag and
 * whether the user is premium locally or on the backend. Failures are logged and sent as an Error
 * side effect carrying the same filter, leaving state at Loading.
 */
package com.bravilin.core.presentation.features.team_lineup_stats

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.entities.toTeamLineupsSummaryViewEntities
import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class TeamLineupsSummaryViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getLineupsTotalStatsInteractor: GetTeamLineupsTotalStatsInteractor,
) : ViewModel<TeamLineupsState, TeamLineupsAction, TeamLineupsSideEffect>() {

    override val initialState: TeamLineupsState
        get() = TeamLineupsState.Idle

    override fun dispatch(action: TeamLineupsAction) {
        when (action) {
            is TeamLineupsAction.Init -> {
                state.tryEmit(TeamLineupsState.Idle)
            }

            is TeamLineupsAction.FetchTeamLineupSummary -> {
                // Loading is emitted before the coroutine starts, so the screen shows progress
                // straight away.
                state.tryEmit(TeamLineupsState.Loading)
                fetchTeamLineupSummary(action.teamLocalId, action.gameTypeToFilter)
            }
        }
    }

    private fun fetchTeamLineupSummary(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType? = null
    ) {
        // The handler is built for each fetch so that its Error carries the filter used by that
        // fetch.
        viewModelScope.launch(onTeamLineupsExceptionHandler(gameTypeToFilter)) {
            val lineupsTotals = getLineupsTotalStatsInteractor(
                teamLocalId = teamLocalId,
                gameTypeToFilter = gameTypeToFilter
            )

            state.tryEmit(
                TeamLineupsState.Success(
                    lineupsTotals.toTeamLineupsSummaryViewEntities(),
                    lineupsTotals.isTeamPremium,
                    authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
                )
            )
        }
    }

    private fun onTeamLineupsExceptionHandler(gameTypeToFilter: GameFilterType?) =
        CoroutineExceptionHandler { _, exception ->
            viewModelScope.launch {
                Logger.e("fetchTeamLineupSummary", exception)
                sideEffect.emit(TeamLineupsSideEffect.Error(gameTypeToFilter))
            }
        }
}
