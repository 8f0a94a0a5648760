/*
 * Turns box score actions into screen state. Init emits Idle. A fetch emits Loading at once, then
 * launches a coroutine in viewModelScope that calls the interactor. A successful result becomes
 * Success, combining the interactor's rows and team flag with the user's premium status from
 * preferences. Any thrown error is logged and reported as an Error side effect.
 */
package com.bravilin.core.presentation.features.player_boxscore

import co.touchlab.kermit.Logger

import com.bravilin.core.domain.interactors.GetPlayerResultsBoxScoreInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.launch

class PlayerBoxScoreViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerBoxScoreInteractor: GetPlayerResultsBoxScoreInteractor,
) : ViewModel<PlayerBoxScoreState, PlayerBoxScoreAction, PlayerBoxScoreSideEffect>() {
    override val initialState: PlayerBoxScoreState
        get() = PlayerBoxScoreState.Idle

    override fun dispatch(action: PlayerBoxScoreAction) {
        when (action) {
            is PlayerBoxScoreAction.Init -> {
                state.tryEmit(PlayerBoxScoreState.Idle)
            }
            is PlayerBoxScoreAction.FetchPlayerBoxScore -> {
                // Loading is emitted synchronously, before the coroutine starts.
                state.tryEmit(PlayerBoxScoreState.Loading)
                fetchPlayerBoxScore(action.playerLocalId, action.gameTypeToFilter)
            }
        }
    }

    private fun fetchPlayerBoxScore(
        playerLocalId: String,
        gameTypeToFilter: GameFilterType? = null,
    ) {
        viewModelScope.launch {
            // Catches exceptions from the interactor and the preference reads, routing them to
            // onFailure.
            runCatching {
                val playerSeasonStats = getPlayerBoxScoreInteractor.invoke(playerLocalId, gameTypeToFilter)
                // Uses the first and third values of the interactor's result. The user counts as
                // premium if either preference flag is true.
                PlayerBoxScoreState.Success(
                    playerBoxScoreStatRows = playerSeasonStats.first,
                    isPremiumCategoryTeam = playerSeasonStats.third,
                    isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium(),
                )
            }.onSuccess {
                state.emit(it)
            }.onFailure {
                Logger.e("fetchPlayerBoxScore", it)
                sideEffect.emit(PlayerBoxScoreSideEffect.Error)
            }
        }
    }
}
