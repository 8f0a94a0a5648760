/*
 * Loads a team's season lineup totals and turns them into screen state. dispatch resets to Idle or
 * emits Loading and then starts the fetch. The fetch calls the interactor in viewModelScope, drops
 * inactive lineups, sorts the rest by minutes and emits Success with the premium flags. Any
 * failure is logged and sent as an Error side effect.
 */
package com.bravilin.core.presentation.features.team_lineups_season_report

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class TeamSeasonLineupsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getLineupsTotalStatsInteractor: GetTeamLineupsTotalStatsInteractor) :
ViewModel<TeamSeasonLineupsState, TeamSeasonLineupsAction, TeamSeasonLineupsSideEffect>() {

    override val initialState: TeamSeasonLineupsState get() = TeamSeasonLineupsState.Idle

    override fun dispatch(action: TeamSeasonLineupsAction) {
        when (action) {
            is TeamSeasonLineupsAction.Init -> {
                state.tryEmit(TeamSeasonLineupsState.Idle)
            }
            is TeamSeasonLineupsAction.FetchTeamLineupSeasonStats -> {
                // Loading is emitted before the coroutine starts, so it is always seen before
                // Success or Error.
                state.tryEmit(TeamSeasonLineupsState.Loading)
                fetchTeamLineupSeasonStats(action.teamLocalId, action.gameTypeToFilter)
            }
        }
    }


    private fun fetchTeamLineupSeasonStats(teamLocalId: String, gameTypeToFilter: GameFilterType? = null) {
        viewModelScope.launch(onTeamLineupsExceptionHandler(gameTypeToFilter)) {
            val lineupsTotals = getLineupsTotalStatsInteractor(teamLocalId, gameTypeToFilter)
            // Lineups with no minutes and no attempts on either side are dropped. Sorting by
            // negated minutes gives descending order, e.g. 30, 12, 0, and sortedBy keeps equal
            // minutes in map order.
            val sortedLineupsByMinutes = lineupsTotals.teamLineupTotals.toList()
                .filter { (_, totals) ->
                    totals.totalTeamMinutes > 0 ||
                            totals.totalFreeThrowsAttempted > 0 ||
                            totals.totalFieldGoalsAttempted > 0 ||
                            totals.totalOpponentsFreeThrowsAttempted > 0 ||
                            totals.totalOpponentFieldGoalsAttempted > 0
                }
                .sortedBy { (_, totals) -> totals.totalTeamMinutes.unaryMinus() }

            val successState = TeamSeasonLineupsState.Success(
                sortedLineupsByMinutes,
                authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium(),
                lineupsTotals.isTeamPremium
            )

            state.tryEmit(successState)
        }
    }


    /**
     * emit suspends and the handler does not, so the error work runs in a new coroutine; the side
     * effect carries the filter that was in use.
     */
    private fun onTeamLineupsExceptionHandler(gameTypeToFilter: GameFilterType?) =
        CoroutineExceptionHandler { _, exception ->
            viewModelScope.launch {
                Logger.e("fetchTeamLineupSeasonStats", exception)
                sideEffect.emit(TeamSeasonLineupsSideEffect.Error(gameTypeToFilter))
            }
        }

}
