/*
 * Turns a phase's games into the list a logged-in user can track. dispatch routes Init to a reset
 * to Idle. It routes the fetch action to a coroutine that filters, sorts and publishes that list.
 * If that work throws, the coroutine emits an error side effect.
 */
package com.bravilin.core.presentation.features.follow_competitions.games_to_track

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class PhaseGamesToTrackViewModel(private val authPrefsRepository: AuthPrefsRepository) :
    ViewModel<PhaseGamesToTrackState, PhaseGamesToTrackAction, PhaseGamesToTrackSideEffect>() {

    override val initialState: PhaseGamesToTrackState get() { return PhaseGamesToTrackState.Idle }

    override fun dispatch(action: PhaseGamesToTrackAction) {
        when(action){
            is PhaseGamesToTrackAction.Init -> state.tryEmit(PhaseGamesToTrackState.Idle)
            is PhaseGamesToTrackAction.FetchPhaseReadyToTrackGames-> fetchPhaseReadyToTrackGames(action.phaseGames)
        }
    }

    private fun fetchPhaseReadyToTrackGames(
        phaseGames: List<GameLightDomainInfo>)
    {
        // With no user logged in the call does nothing, so neither state nor side effect is
        // emitted.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    // Keep only games ready to be tracked, ordered by group and then by round
                    val allPhaseGames = mutableListOf<GameLightDomainInfo>()
                    // Filtering into a new mutable list lets sortWith reorder it without touching
                    // the caller's phaseGames.
                    allPhaseGames.addAll(phaseGames.filter { it.status == GameStatus.READY_TO_BE_TRACKED })

                    // Orders by group, then by round to break ties, e.g. (B,1),(A,2),(A,1) becomes
                    // (A,1),(A,2),(B,1).
                    allPhaseGames.sortWith(compareBy({ it.group }, { it.round })
                    )
                    state.tryEmit(PhaseGamesToTrackState.PhaseGamesReadyToTrackRetrieved(allPhaseGames))
                } catch (e: Throwable) {
                    sideEffect.emit(PhaseGamesToTrackSideEffect.FetchPhaseReadyToTrackGamesError)
                }
            }
        }
    }
}
