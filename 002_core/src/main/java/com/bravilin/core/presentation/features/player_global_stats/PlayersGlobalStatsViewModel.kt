/*
 * Turns actions into state emissions for the players global stats screen. Init sets Idle.
 * FetchPlayersStats emits Loading right away, then launches a coroutine that calls the interactor
 * with the action's filters and emits the retrieved list.
 */
package com.bravilin.core.presentation.features.player_global_stats

import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class PlayersGlobalStatsViewModel(
    private val getPlayersGlobalStatsInteractor: GetPlayersGlobalStatsInteractor,
):
    ViewModel<PlayersGlobalStatsState, PlayersGlobalStatsAction, PlayersGlobalStatsSideEffect>()
{

    override val initialState: PlayersGlobalStatsState get() {
        return PlayersGlobalStatsState.Idle
    }

    override fun dispatch(action: PlayersGlobalStatsAction) {
        when(action){
            is PlayersGlobalStatsAction.Init -> {
                state.tryEmit(PlayersGlobalStatsState.Idle)
            }
            is PlayersGlobalStatsAction.FetchPlayersStats -> {
                // Loading is emitted before the coroutine is launched, so the view can show
                // progress while the interactor call is still running.
                state.tryEmit(PlayersGlobalStatsState.Loading)
                // All three filters come from the action, so this method's default values are not
                // used on this path.
                fetchPlayerGlobalStats(action.teamLocalId, action.gameTypeToFilter, action.sortFilter)
            }
        }
    }

    private fun fetchPlayerGlobalStats(
        teamLocalId: String?,
        gameTypeToFilter: GameFilterType? = null,
        sortFilter: PlayersGlobalFilter = PlayersGlobalFilter.STATS
    ) {
        viewModelScope.launch {
            // Only the first 50 players of the sorted list are shown
            val players = getPlayersGlobalStatsInteractor(teamLocalId, gameTypeToFilter, sortFilter ).take(50)
            // An empty interactor result still produces PlayersGlobalStatsRetrieved with an empty
            // list, so the screen leaves Loading.
            state.tryEmit(PlayersGlobalStatsState.PlayersGlobalStatsRetrieved(playerStats = players))
        }
    }
}
