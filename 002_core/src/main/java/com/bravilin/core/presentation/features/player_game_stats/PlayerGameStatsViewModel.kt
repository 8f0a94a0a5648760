/*
 * Drives a player's game stats screen. dispatch turns each action into a state, and
 * FetchPlayerGames starts a background interactor call whose result is emitted as
 * PlayerGameStatsRetrieved.
 */
package com.bravilin.core.presentation.features.player_game_stats

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.interactors.GetPlayerGameStatsInteractor
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class PlayerGameStatsViewModel(private val getPlayerGameStatsInteractor: GetPlayerGameStatsInteractor): ViewModel<PlayerGameStatsState, PlayerGameStatsAction, PlayerGameStatsSideEffect>() {

    override val initialState: PlayerGameStatsState get() = PlayerGameStatsState.Idle

    override fun dispatch(action: PlayerGameStatsAction) {
        when(action){
            is PlayerGameStatsAction.Init -> {state.tryEmit(PlayerGameStatsState.Idle)}
            is PlayerGameStatsAction.FetchPlayerGames -> {
                // Loading is emitted synchronously before the coroutine is launched, so observers
                // see it ahead of any result.
                state.tryEmit(PlayerGameStatsState.Loading)
                fetchPlayerGames(action.playerId, action.gameTypeToFilter)
            }
        }
    }

    /**
     * A null gameTypeToFilter is passed straight to the interactor. There is no error state, so a
     * failing call emits no result, only the Error side effect.
     */
    private fun fetchPlayerGames(playerId: String, gameTypeToFilter: GameFilterType? = null) {
        // Each fetch launches its own coroutine and none cancels an earlier one, so overlapping
        // requests can finish out of order and the last to finish sets the state.
        viewModelScope.launch {
            try {
                val playerGames = getPlayerGameStatsInteractor.invoke(playerId, gameTypeToFilter)
                state.tryEmit(PlayerGameStatsState.PlayerGameStatsRetrieved(playerGames))
            } catch (e: Exception) {
                // Any Exception is logged under the tag "fetchPlayerGames" before the side effect
                // is sent.
                Logger.e("fetchPlayerGames", e)
                sideEffect.emit(PlayerGameStatsSideEffect.Error)
            }
        }
    }

}
