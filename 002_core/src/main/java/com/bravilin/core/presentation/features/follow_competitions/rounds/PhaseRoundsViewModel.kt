/*
 * Turns a list of games for a phase into screen state for logged-in users. Init resets the state
 * to Idle, and FetchPhaseGames drops hidden games and sorts the rest. It then marks the first
 * three as free and emits PhaseGamesRetrieved together with the user's premium flag. A failure
 * becomes a one-shot error side effect instead of a state change.
 */
package com.bravilin.core.presentation.features.follow_competitions.rounds

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class PhaseRoundsViewModel(
    private val authPrefsRepository: AuthPrefsRepository
) : ViewModel<PhaseRoundsState, PhaseRoundsAction, PhaseRoundsSideEffect>() {

    override val initialState: PhaseRoundsState
        get() = PhaseRoundsState.Idle

    override fun dispatch(action: PhaseRoundsAction) {
        when (action) {
            is PhaseRoundsAction.FetchPhaseGames -> {
                fetchPhaseGames(action.phaseGames)
            }

            PhaseRoundsAction.Init -> {
                state.tryEmit(PhaseRoundsState.Idle)
            }
        }
    }

    private fun fetchPhaseGames(phaseGames: List<GameLightDomainInfo>) {
        // If the user is not logged in, nothing is emitted, so the current state stays as it is.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    val allPhaseGames = phaseGames
                        .filter {
                            it.status != GameStatus.HIDDEN
                        }
                        .sortedWith(
                            compareBy(
                                { it.group },
                                { it.round },
                                { it.gamePlayed },
                                { it.gameTime }
                            )
                        ).toMutableList()

                    // Either the local or the backend premium flag is enough to unlock all games.
                    val userIsPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()

                    // This runs after sorting, so the free games are the first three in display
                    // order; a list of two games yields two ids, and an empty list yields none.
                    val freeGameIds = allPhaseGames.take(3).map { it.id }

                    state.tryEmit(
                        PhaseRoundsState.PhaseGamesRetrieved(
                            userIsPremium,
                            allPhaseGames,
                            freeGameIds
                        )
                    )
                } catch (e: Throwable) {
                    // Any error thrown while filtering, sorting or reading preferences is reported
                    // as this single error.
                    sideEffect.emit(PhaseRoundsSideEffect.FetchPhaseGamesError)
                }
            }
        }
    }
}
