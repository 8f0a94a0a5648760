/*
 * Loads a game's ready-to-track info for a logged-in user and publishes it as state, or emits an
 * error side effect on failure. dispatch sends FetchPhaseReadyToTrackGame to a coroutine fetch and
 * sends Init back to Idle.
 */
package com.bravilin.core.presentation.features.follow_competitions.game_ready_info

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.launch

class PhaseGameReadyToTrackViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionsRepository: CompetitionManagerRepository
) : ViewModel<PhaseGameReadyToTrackState, PhaseGameReadyToTrackAction, PhaseGameReadyToTrackSideEffect>() {

    override val initialState: PhaseGameReadyToTrackState get() =
        PhaseGameReadyToTrackState.Idle

    override fun dispatch(action: PhaseGameReadyToTrackAction) {
        when (action) {
            is PhaseGameReadyToTrackAction.FetchPhaseReadyToTrackGame -> fetchGameToTrackInfo(action.gameId)
            PhaseGameReadyToTrackAction.Init -> {
                state.tryEmit(PhaseGameReadyToTrackState.Idle)
            }
        }
    }

    private fun fetchGameToTrackInfo(gameId: String) {
        // When no user is logged in, the fetch is skipped, and neither a state nor a side effect
        // is emitted.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                // runCatching wraps both the repository call and the state emit, so an exception
                // from either ends in the error side effect.
                runCatching {
                    val gameToTrackInfo = competitionsRepository.fetchGameToTrackInfo(gameId)
                    state.tryEmit(PhaseGameReadyToTrackState.PhaseGameReadyToTrackInfo(gameToTrackInfo))
                }.onFailure {
                    it.printStackTrace()
                    sideEffect.emit(PhaseGameReadyToTrackSideEffect.FetchGameReadyToTrackError)
                }
            }
        }
    }
}
