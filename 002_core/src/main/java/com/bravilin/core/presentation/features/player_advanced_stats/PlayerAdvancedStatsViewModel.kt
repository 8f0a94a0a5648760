/*
 * Turns actions into state updates: a fetch first emits Loading, then a coroutine calls the stats
 * interactor and either emits the retrieved stats or sends an Error side effect. The user's
 * premium flag is read from auth preferences when the result arrives, not when the action is
 * dispatched.
 */
package com.bravilin.core.presentation.features.player_advanced_stats

import com.bravilin.core.domain.interactors.GetPlayerAdvancedStatsInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.launch

class PlayerAdvancedStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerAdvancedStatsInteractor: GetPlayerAdvancedStatsInteractor,
) : ViewModel<PlayerAdvancedStatsState, PlayerAdvancedStatsAction, PlayerAdvancedStatsSideEffect>() {
    override val initialState: PlayerAdvancedStatsState get() = PlayerAdvancedStatsState.Idle

    override fun dispatch(action: PlayerAdvancedStatsAction) {
        when (action) {
            is PlayerAdvancedStatsAction.Init -> state.tryEmit(PlayerAdvancedStatsState.Idle)

            is PlayerAdvancedStatsAction.FetchPlayerAdvancedStats -> {
                // Loading is emitted before the fetch is launched, so it comes ahead of the result
                // or the error.
                state.tryEmit(PlayerAdvancedStatsState.Loading)
                fetchPlayerAdvancedStats(action.playerId, action.gameTypeToFilter)
            }
        }
    }

    private fun fetchPlayerAdvancedStats(
        playerId: String,
        gameTypeToFilter: GameFilterType?,
    ) {
        // Each fetch runs in its own coroutine, and earlier fetches are not cancelled, so results
        // may arrive in any order.
        viewModelScope.launch {
            val playerAvgStatsPair = getPlayerAdvancedStatsInteractor(playerId, gameTypeToFilter)
            if (playerAvgStatsPair != null) {
                // The pair's first value is the team's premium flag, and the second is the
                // averaged stats.
                val (isPremiumTeam, playerAvgStats) = playerAvgStatsPair
                // The user counts as premium if either the local or the backend flag is set.
                state.tryEmit(
                    PlayerAdvancedStatsState.PlayerStatsRetrieved(
                        playerId,
                        authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium(),
                        isPremiumTeam,
                        playerAvgStats
                    )
                )
            } else sideEffect.emit(PlayerAdvancedStatsSideEffect.Error)
        }
    }
}
