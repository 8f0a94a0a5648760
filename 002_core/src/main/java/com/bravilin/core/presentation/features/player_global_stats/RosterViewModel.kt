/*
 * Turns roster actions into UI states. Init resets to Idle. FetchPlayersStats first emits Loading,
 * then, in a coroutine on viewModelScope, asks the interactor for the players' global stats for a
 * team, filtered by game type and sorted. It emits the result as PlayersGlobalStatsRetrieved.
 */
package com.bravilin.core.presentation.features.player_global_stats

import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.launch

class RosterViewModel(
    private val getPlayersGlobalStatsInteractor: GetPlayersGlobalStatsInteractor
) : ViewModel<PlayersGlobalStatsState, PlayersGlobalStatsAction, PlayersGlobalStatsSideEffect>() {

    override val initialState: PlayersGlobalStatsState get() = PlayersGlobalStatsState.Idle

    override fun dispatch(action: PlayersGlobalStatsAction) {
        when (action) {
            is PlayersGlobalStatsAction.Init -> state.tryEmit(PlayersGlobalStatsState.Idle)
            is PlayersGlobalStatsAction.FetchPlayersStats -> {
                // Loading is emitted before the coroutine is launched, so the view receives it
                // ahead of the retrieved result.
                state.tryEmit(PlayersGlobalStatsState.Loading)
                fetchPlayerGlobalStats(
                    action.teamLocalId,
                    action.gameTypeToFilter,
                    action.sortFilter
                )
            }
        }
    }

    private fun fetchPlayerGlobalStats(
        teamLocalId: String?,
        gameTypeToFilter: GameFilterType? = null,
        sortFilter: PlayersGlobalFilter = PlayersGlobalFilter.STATS
    ) {
        viewModelScope.launch {
            // teamLocalId may be null, and the game-type filter and sort order pass from the
            // action to the interactor unchanged.
            val playerStats = getPlayersGlobalStatsInteractor.invoke(
                teamLocalId = teamLocalId,
                gameTypeToFilter = gameTypeToFilter,
                sortFilter = sortFilter
            )
            state.tryEmit(
                PlayersGlobalStatsState.PlayersGlobalStatsRetrieved(playerStats = playerStats)
            )
        }
    }
}
