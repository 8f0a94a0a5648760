/*
 * Turns standings actions into screen states. Init resets the state to Idle. A phase fetch runs in
 * a coroutine: it loads the category's teams and the phase's finished games, computes standings
 * from them, and emits the result. Any throwable in that chain produces a FetchStandingsError side
 * effect instead of a new state.
 */
package com.bravilin.core.presentation.features.competition_manager.standings

import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.processors.calculateStandings
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.launch

class StandingsViewModel(
    private val competitionManagerRepository: CompetitionManagerRepository,
) : ViewModel<StandingsState, StandingsAction, StandingsSideEffect>() {

    override val initialState: StandingsState
        get() = StandingsState.Idle

    override fun dispatch(action: StandingsAction) {
        when (action) {
            StandingsAction.Init -> {
                state.tryEmit(StandingsState.Idle)
            }

            is StandingsAction.FetchPhaseStandings -> {
                // The private method takes the category id first, which is the reverse of the
                // action's field order.
                fetchPhaseStandings(action.categoryId, action.phaseId)
            }
        }
    }

    private fun fetchPhaseStandings(categoryId: String, phaseId: String) {
        viewModelScope.launch {
            try {
                val teamsList =
                    competitionManagerRepository.fetchCategoryTeams(categoryId)
                // An empty phase id skips the games request, so standings are computed from the
                // teams alone, with no results.
                val gamesList = if (phaseId.isEmpty()) {
                    listOf()
                } else {
                    // Only games whose status is FINISHED count toward the standings.
                    competitionManagerRepository.fetchLightPhaseGames(phaseId).filter {
                        it.status == GameStatus.FINISHED
                    }
                }
                val standingsList = calculateStandings(teamsList, gamesList)
                state.tryEmit(StandingsState.StandingsRetrieved(standingsList))
            } catch (t: Throwable) {
                t.printStackTrace()
                sideEffect.emit(StandingsSideEffect.FetchStandingsError)
            }
        }
    }
}
