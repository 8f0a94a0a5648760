/*
 * Turns dispatched actions into state and side-effect emissions: Init resets the state to Idle,
 * and FetchCategoryPhases loads a category's phases and then its live games in a coroutine, but
 * only for a logged-in user. Both results are emitted together in one state, while an exception
 * from either call becomes one error side effect.
 */
package com.bravilin.core.presentation.features.follow_competitions.stats

import com.bravilin.core.domain.interactors.FetchCategoryLiveGamesInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.launch

class FollowedCompetitionStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository,
    private val fetchCategoryLiveGamesInteractor: FetchCategoryLiveGamesInteractor
) : ViewModel<FollowedCompetitionStatsState, FollowedCompetitionStatsAction, FollowedCompetitionStatsSideEffect>() {
    override val initialState: FollowedCompetitionStatsState get() = FollowedCompetitionStatsState.Idle
    override fun dispatch(action: FollowedCompetitionStatsAction) {
        when (action) {
            FollowedCompetitionStatsAction.Init -> state.tryEmit(FollowedCompetitionStatsState.Idle)
            is FollowedCompetitionStatsAction.FetchCategoryPhases -> fetchCategoryPhases(action.categoryId)
        }
    }

    private fun fetchCategoryPhases(categoryId: String) {
        // With no logged-in user nothing is emitted, so the state stays as it was.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    // Phases are sorted ascending by order, so orders 3, 1, 2 become 1, 2, 3.
                    val categoryPhases = competitionManagerRepository.fetchPhases(categoryId).sortedBy { it.order }
                    // Runs only after the phases fetch succeeds; if this call throws, the phases
                    // already fetched are dropped too.
                    val categoryLiveGames = fetchCategoryLiveGamesInteractor(categoryId)
                    state.tryEmit(
                        FollowedCompetitionStatsState.CategoryPhasesInfoRetrieved(
                            categoryPhases = categoryPhases,
                            categoryLiveGames = categoryLiveGames
                        )
                    )
                }.onFailure {
                    // The state is left unchanged here, so the view still shows whatever it showed
                    // before the fetch.
                    sideEffect.tryEmit(FollowedCompetitionStatsSideEffect.FetchCategoryPhasesError)
                }
            }
        }
    }
}
