/*
 * Turns shot chart actions into UI states and error side effects. Init resets the state to Idle. A
 * fetch emits Loading, then a coroutine calls the interactor and emits the retrieved shots with
 * the premium status. If that call throws, the handler emits an Error side effect and leaves the
 * state at Loading.
 */
package com.bravilin.core.presentation.features.player_shot_chart

import com.bravilin.core.domain.interactors.GetPlayerShotChartInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class PlayerShotChartViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerShotChartInteractor: GetPlayerShotChartInteractor,
) : ViewModel<PlayerShotChartState, PlayerShotChartAction, PlayerShotChartSideEffect>() {
    override val initialState: PlayerShotChartState get() {
        return PlayerShotChartState.Idle
    }

    override fun dispatch(action: PlayerShotChartAction) {
        when (action) {
            is PlayerShotChartAction.Init -> state.tryEmit(
                PlayerShotChartState.Idle
            )

            is PlayerShotChartAction.FetchPlayerShotChartInfo -> {
                // Loading is emitted before the coroutine starts, so the UI shows it ahead of any
                // result.
                state.tryEmit(PlayerShotChartState.Loading)
                fetchPlayerShotChartInfo(
                    action.playerId,
                    action.gameTypeToFilter
                )
            }
        }
    }

    private fun fetchPlayerShotChartInfo(
        playerId: String,
        gameTypeToFilter: GameFilterType? = null
    ) {
        // Each fetch gets its own coroutine and earlier ones are not cancelled, so results arrive
        // in completion order.
        viewModelScope.launch(playerShotChartExceptionHandler()) {
            getPlayerShotChartInteractor(playerId, gameTypeToFilter).also {
                // The user counts as premium if either the local flag or the backend flag is set.
                state.tryEmit(
                    PlayerShotChartState.PlayerShotChartRetrieved(
                        playerShotsViewEntity = it,
                        isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
                    )
                )
            }
        }
    }

    // Any failure while fetching is reported to the UI as an error side effect.
    private fun playerShotChartExceptionHandler() = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch {
            // emit suspends, so it runs in a new coroutine because the handler callback is not a
            // suspending context.
            sideEffect.emit(PlayerShotChartSideEffect.Error)
        }
    }
}
