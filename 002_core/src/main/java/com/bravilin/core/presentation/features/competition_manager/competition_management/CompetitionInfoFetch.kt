/*
 * Loads one competition's info for the management screen and publishes it as state. An empty id
 * stands for a new competition, so the empty placeholder is published without a repository call.
 */
package com.bravilin.core.presentation.features.competition_manager.competition_management

import com.bravilin.core.domain.entities.EMPTY_COMPETITION
import kotlinx.coroutines.CoroutineScope

// Coroutine body launched by CompetitionManagementViewModel.fetchCompetitionInfo
internal class CompetitionInfoFetch(
    private val competitionId: String,
    private val viewModel: CompetitionManagementViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A thrown repository error becomes the FetchCategoriesError side effect instead of
        // propagating.
        val result = kotlin.runCatching {
            if (competitionId.isEmpty()) {
                viewModel.state.tryEmit(CompetitionsManagementState.NewCompetitionInfoRetrieved(EMPTY_COMPETITION))
            } else {
                val competitionInfo = viewModel.competitionManagerRepository.fetchCompetitionInfo(competitionId)
                viewModel.state.tryEmit(CompetitionsManagementState.NewCompetitionInfoRetrieved(competitionInfo))
            }
        }
        if (result.isFailure) {
            viewModel.sideEffect.emit(CompetitionManagementSideEffect.FetchCategoriesError)
        }
    }
}
