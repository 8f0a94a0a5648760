/*
 * Drives the competition info screen by mapping each dispatched action to a state change. Fetch
 * and delete run in viewModelScope, and only when the user is logged in. Fetch emits Loading
 * first, then either the retrieved list or an error side effect. Delete calls the repository and,
 * on success, refetches the list for the same competition.
 */
package com.bravilin.core.presentation.features.follow_competitions.info

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class CompetitionInfoViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
) : ViewModel<CompetitionInfoState, CompetitionInfoAction, CompetitionInfoSideEffect>() {

    override val initialState: CompetitionInfoState
        get() = CompetitionInfoState.Idle

    override fun dispatch(action: CompetitionInfoAction) {
        when (action) {
            // Both actions reset to Idle and drop any retrieved list.
            CompetitionInfoAction.Init, CompetitionInfoAction.Dismissed -> state.tryEmit(CompetitionInfoState.Idle)
            is CompetitionInfoAction.FetchCompetitionsInfo -> {
                state.tryEmit(CompetitionInfoState.Loading)
                fetchCompetitionLinksInfo(action.competitionId)
            }
            is CompetitionInfoAction.DeleteCompetitionsInfo ->
                deleteCompetitionLinksInfo(action.competitionId, action.competitionInfoId)
        }
    }

    private fun fetchCompetitionLinksInfo(competitionId: String) {
        // If the user is not logged in, nothing is launched, so the Loading state emitted by
        // dispatch stays as it is.
        if (authPrefsRepository.isUserLoggedIn())
            // launch returns a Job; the trailing let {} turns it into Unit so it can be returned
            // here.
            return viewModelScope.launch {
                try {
                    val competitionLinksInfo = competitionManagerRepository.fetchCompetitionLinksInfo(competitionId)
                    state.tryEmit(
                        CompetitionInfoState.CompetitionInfoRetrieved(competitionLinksInfo)
                    )
                } catch (e: Throwable) {
                    sideEffect.emit(CompetitionInfoSideEffect.FetchCompetitionInfoError)
                }
            }.let {}
    }

    private fun deleteCompetitionLinksInfo(competitionId: String, competitionInfoId: String) {
        if (authPrefsRepository.isUserLoggedIn())
            return viewModelScope.launch {
                try {
                    // The reload starts its own coroutine, so its failures surface as
                    // FetchCompetitionInfoError, not DeleteCompetitionInfoError. No Loading state
                    // is emitted before the reload.
                    competitionManagerRepository.deleteCompetitionInfo(competitionId, competitionInfoId)
                    // Reload the list after a successful delete
                    fetchCompetitionLinksInfo(competitionId)
                } catch (e: Throwable) {
                    sideEffect.emit(CompetitionInfoSideEffect.DeleteCompetitionInfoError)
                }
            }.let {}
    }
}
