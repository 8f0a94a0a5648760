/*
 * Turns actions into state: Init resets to Idle, and FetchPhaseInfo loads a phase's games and a
 * category's teams and players, emitting them as one state. Each new fetch cancels the running
 * one, and failures become an error side effect.
 */
package com.bravilin.core.presentation.features.follow_competitions

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PhaseStatsInfoViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionRepository: CompetitionManagerRepository
) : ViewModel<PhaseStatsInfoState, PhaseStatsInfoAction, PhaseStatsInfoSideEffect>() {

    /**
     * Holds the running fetch so a later fetch can cancel it; null until the first fetch.
     */
    private var currentFetchJob: Job? = null
    override val initialState: PhaseStatsInfoState = PhaseStatsInfoState.Idle

    override fun dispatch(action: PhaseStatsInfoAction) {
        when (action) {
            is PhaseStatsInfoAction.FetchPhaseInfo -> fetchPhaseInfo(action.phaseId, action.categoryId)
            PhaseStatsInfoAction.Init -> state.tryEmit(PhaseStatsInfoState.Idle)
        }
    }

    private fun fetchPhaseInfo(phaseId: String, categoryId: String) {
        // When the user is not logged in, the fetch is skipped and nothing is emitted.
        if (authPrefsRepository.isUserLoggedIn()) {
            currentFetchJob?.cancel()
            currentFetchJob = viewModelScope.launch {
                try {
                    // The three calls run in sequence; if any throws, no state is emitted and
                    // earlier results are dropped.
                    val phaseGames = competitionRepository.fetchLightPhaseGames(phaseId)
                    val categoryTeams = competitionRepository.fetchCategoryTeams(categoryId)
                    val categoryPlayers = competitionRepository.fetchCategoryPlayers(categoryId)
                    state.tryEmit(
                        PhaseStatsInfoState.PhaseInfoRetrieved(
                            phaseGames = phaseGames,
                            categoryTeams = categoryTeams,
                            categoryPlayers = categoryPlayers
                        )
                    )
                } catch (cancellation: CancellationException) {
                    // Rethrown so that cancelling an older fetch stops it rather than being
                    // reported as an error.
                    throw cancellation
                } catch (throwable: Throwable) {
                    sideEffect.emit(PhaseStatsInfoSideEffect.FetchPhaseInfoError)
                }
            }
        }
    }
}
