/*
 * Turns screen actions into states for a player's fouls and turnovers breakdown. Init resets to
 * Idle; a fetch emits Loading, then a coroutine calls the interactor with the player id and
 * optional game filter and emits the result with a premium flag. Failures become an Error side
 * effect rather than a new state.
 */
package com.bravilin.core.presentation.features.player_fouls_turnovers_type_stats

import com.bravilin.core.domain.interactors.GetPlayerFoulsTurnoversTypeStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class PlayerFoulsTurnoversTypeStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerFoulsTurnoversTypeStatsInteractor: GetPlayerFoulsTurnoversTypeStatsInteractor,
) :
    ViewModel<PlayerFoulsTurnoversTypeStatsState, PlayerFoulsTurnoversTypeStatsAction, PlayerFoulsTurnoversTypeStatsSideEffect>() {

    override val initialState: PlayerFoulsTurnoversTypeStatsState
        get() = PlayerFoulsTurnoversTypeStatsState.Idle

    override fun dispatch(action: PlayerFoulsTurnoversTypeStatsAction) {
        when (action) {
            is PlayerFoulsTurnoversTypeStatsAction.Init -> {
                state.tryEmit(PlayerFoulsTurnoversTypeStatsState.Idle)
            }

            is PlayerFoulsTurnoversTypeStatsAction.FetchPlayerFoulsTurnoversTypeStats -> {
                // Loading is emitted before the coroutine is launched, so it comes ahead of this
                // request's result.
                state.tryEmit(PlayerFoulsTurnoversTypeStatsState.Loading)
                fetchPlayerFoulsTurnoversTypeStats(action.playerId, action.gameTypeToFilter)
            }
        }
    }

    private fun fetchPlayerFoulsTurnoversTypeStats(
        playerId: String,
        gameTypeToFilter: GameFilterType? = null,
    ) {
        viewModelScope.launch(playerFoulsTurnoversTypeStatsExceptionHandler()) {
            val playerFoulsTurnoversStats =
                getPlayerFoulsTurnoversTypeStatsInteractor(playerId, gameTypeToFilter)

            state.tryEmit(
                PlayerFoulsTurnoversTypeStatsState.PlayerFoulsTurnoversTypeStatsRetrieved(
                    playerFoulsTurnoversStats,
                    authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
                )
            )
        }
    }

    private fun playerFoulsTurnoversTypeStatsExceptionHandler(): CoroutineExceptionHandler {
        // The context and throwable are both ignored, so every failure maps to the same Error. The
        // handler launches a new coroutine because emit suspends and this callback does not.
        return CoroutineExceptionHandler { _, _ ->
            viewModelScope.launch {
                sideEffect.emit(
                    PlayerFoulsTurnoversTypeStatsSideEffect.Error
                )
            }
        }
    }
}
