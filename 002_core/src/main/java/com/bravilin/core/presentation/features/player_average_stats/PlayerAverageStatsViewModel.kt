/*
 * Turns player-average actions into UI states emitted on the base ViewModel's state flow. A fetch
 * emits Loading, then a coroutine loads the player's stats list, reduces it to box-score info with
 * the optional game filter, and emits PlayerStatsRetrieved with a premium flag read at that
 * moment.
 */
package com.bravilin.core.presentation.features.player_average_stats

import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.launch

class PlayerAverageStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerBoxScoreInfoInteractor: GetPlayerBoxScoreInfoInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor
) : ViewModel<PlayerAverageStatsState, PlayerAverageAction, PlayerAverageSideEffect>() {
    override val initialState: PlayerAverageStatsState get() = PlayerAverageStatsState.Idle

    /**
     * Both branches emit with tryEmit, which does not suspend; whether an emission can be dropped
     * depends on the buffer behind state.
     */
    override fun dispatch(action: PlayerAverageAction) {
        when (action) {
            is PlayerAverageAction.Init -> {
                state.tryEmit(PlayerAverageStatsState.Idle)
            }

            is PlayerAverageAction.FetchPlayerAverageStats -> {
                // Loading goes out before the coroutine is launched, so observers see it ahead of
                // any result.
                state.tryEmit(PlayerAverageStatsState.Loading)
                fetchPlayerAverageStats(action.playerId, action.gameTypeToFilter)
            }
        }
    }

    private fun fetchPlayerAverageStats(playerId: String, gameTypeToFilter: GameFilterType?) {
        // Each fetch launches its own coroutine and none is cancelled, so with overlapping fetches
        // whichever finishes last sets the final state.
        viewModelScope.launch {
            // Fetched first because the box-score interactor takes this list as input.
            val list = getPlayerStatsInteractor.invoke(playerId)
            val playerStats = getPlayerBoxScoreInfoInteractor(playerId, list, gameTypeToFilter)
            // isUserPremium is true if either the local or the backend premium flag is set.
            state.tryEmit(
                PlayerAverageStatsState.PlayerStatsRetrieved(
                    playerStatsInfo = playerStats,
                    isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
                )
            )
        }
    }
}
