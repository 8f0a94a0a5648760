/*
 * Redux-style view model that turns actions into state changes and one-off side effects. dispatch
 * emits Loading first, then launches a coroutine in viewModelScope that reads or writes the
 * opponent plays through the game preferences repository. A fetch emits the plays together with
 * the premium flag from the auth repository. A save emits only a success side effect, so the state
 * stays Loading until another action arrives. Any exception is logged and turned into the Error
 * side effect.
 */
package com.bravilin.core.presentation.features.opponent_systems

import co.touchlab.kermit.Logger

import com.bravilin.core.data.shared_prefs.AuthPrefsRepositoryImpl
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.launch

class OpponentSystemsViewModel(
    private val gamePrefsRepository: GamePrefsRepository,
    private val authPrefsRepository: AuthPrefsRepositoryImpl
) : ViewModel<OpponentSystemsState, OpponentSystemsAction, OpponentSystemsSideEffect>() {

    override val initialState: OpponentSystemsState
        get() = OpponentSystemsState.Idle

    override fun dispatch(action: OpponentSystemsAction) {
        when(action) {
            is OpponentSystemsAction.Init -> state.tryEmit(OpponentSystemsState.Idle)
            is OpponentSystemsAction.FetchOpponentSystems -> {
                // tryEmit is used here because dispatch is not a suspending function; the
                // suspending work happens inside the launched coroutine.
                state.tryEmit(OpponentSystemsState.Loading)
                fetchOpponentSystems(action.defaultOpponentSystems)
            }
            is OpponentSystemsAction.SaveOpponentSystems -> {
                state.tryEmit(OpponentSystemsState.Loading)
                saveOpponentSystems(action.newOpponentSystems)
            }
        }
    }

    private fun fetchOpponentSystems(defaultOpponentSystems: TeamCustomPlays) {
        viewModelScope.launch {
            try {
                // Both repository reads run before the emit. If either throws, the Retrieved state
                // is never emitted and control goes to the catch block.
                state.emit(OpponentSystemsState.OpponentSystemsRetrieved(
                    isUserPremium = authPrefsRepository.isUserPremium(),
                    opponentSystems = gamePrefsRepository.getOpponentsDefaultCustomPlays(defaultOpponentSystems)
                ))
            } catch (ex: Exception) {
                Logger.e("fetchOpponentSystems", ex)
                sideEffect.emit(OpponentSystemsSideEffect.Error)
            }
        }
    }

    private fun saveOpponentSystems(newOpponentSystems: TeamCustomPlays) {
        viewModelScope.launch {
            try {
                gamePrefsRepository.saveOpponentDefaultCustomPlays(newOpponentSystems)
                // Reached only when the save call returns without throwing.
                sideEffect.emit(OpponentSystemsSideEffect.OpponentSystemsSavedSuccess)
            } catch (ex: Exception) {
                Logger.e("saveOpponentSystems", ex)
                sideEffect.emit(OpponentSystemsSideEffect.Error)
            }
        }
    }
}
