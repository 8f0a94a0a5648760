/*
 * Turns competition-info actions from the UI into repository calls that create, update, delete or
 * fetch a competition's link info, but only while the user is logged in. Dispatch routes each
 * action to a private method, which launches a coroutine in viewModelScope. Results come back
 * either as a new state (Idle, Loading, CompetitionInfoRetrieved) or as a one-off side effect that
 * reports success or error. A successful delete is followed by a fetch of the same competition, so
 * the list is refreshed through the state stream.
 */
package com.bravilin.core.presentation.features.competition_info_manager

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.games.entities.CompetitionLinksInfo
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class CompetitionInfoManagerViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
) :
    ViewModel<CompetitionManagerInfoState, CompetitionManagerInfoAction, CompetitionManagerInfoSideEffect>() {
    /**
     * Computed on each read and always Idle, the same value that Init and Dismissed later restore.
     */
    override val initialState: CompetitionManagerInfoState get() {
        return CompetitionManagerInfoState.Idle
    }

    override fun dispatch(action: CompetitionManagerInfoAction) {
        when (action) {
            // Init and Dismissed share one branch: both reset the screen to Idle without touching
            // the repository.
            CompetitionManagerInfoAction.Init, CompetitionManagerInfoAction.Dismissed -> {
                state.tryEmit(CompetitionManagerInfoState.Idle)
            }

            is CompetitionManagerInfoAction.CreateCompetitionsInfo -> createCompetitionLinksInfo(
                action.competitionLinksInfo
            )

            is CompetitionManagerInfoAction.UpdateCompetitionsInfo -> updateCompetitionLinksInfo(
                action.competitionLinksInfo
            )

            is CompetitionManagerInfoAction.DeleteCompetitionsInfo -> deleteCompetitionLinksInfo(
                action.competitionId,
                action.competitionInfoId
            )
            is CompetitionManagerInfoAction.FetchCompetitionsInfo -> fetchCompetitionLinksInfo(action.competitionId)
        }
    }

    private fun createCompetitionLinksInfo(competitionLinksInfo: CompetitionLinksInfo) {
        // When the user is not logged in, the action is dropped silently, with no coroutine, state
        // change or side effect; the other three methods behave the same way.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    competitionManagerRepository.createCompetitionInfo(competitionLinksInfo)
                    sideEffect.emit(CompetitionManagerInfoSideEffect.CreateCompetitionInfoSuccess)
                } catch (throwable: Throwable) {
                    // A failed create emits EditCompetitionInfoError, the same effect a failed
                    // update emits.
                    sideEffect.emit(CompetitionManagerInfoSideEffect.EditCompetitionInfoError)
                }
            }
        }
    }

    private fun updateCompetitionLinksInfo(competitionLinksInfo: CompetitionLinksInfo) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    competitionManagerRepository.updateCompetitionInfo(competitionLinksInfo)
                    sideEffect.emit(CompetitionManagerInfoSideEffect.EditCompetitionInfoSuccess)
                } catch (throwable: Throwable) {
                    sideEffect.emit(CompetitionManagerInfoSideEffect.EditCompetitionInfoError)
                }
            }
        }
    }

    private fun deleteCompetitionLinksInfo(competitionId: String, competitionInfoId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    // The delete has to finish before the refresh below runs; if it throws, no
                    // fetch happens and only DeleteCompetitionInfoError is emitted.
                    competitionManagerRepository.deleteCompetitionInfo(competitionId, competitionInfoId)
                    // Reload the list so the deleted entry disappears
                    fetchCompetitionLinksInfo(competitionId)
                } catch (throwable: Throwable) {
                    sideEffect.emit(CompetitionManagerInfoSideEffect.DeleteCompetitionInfoError)
                }
            }
        }
    }

    /**
     * This method launches its own coroutine, so when it runs after a delete, the delete's
     * coroutine does not wait for it, and its errors come out as FetchCompetitionInfoError rather
     * than as delete errors.
     */
    private fun fetchCompetitionLinksInfo(competitionId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    // Loading is set before the request; on failure this method sends only the
                    // error effect and leaves the state at Loading.
                    state.tryEmit(CompetitionManagerInfoState.Loading)
                    val competitionLinksInfo =
                        competitionManagerRepository.fetchCompetitionLinksInfo(competitionId)
                    state.tryEmit(CompetitionManagerInfoState.CompetitionInfoRetrieved(competitionLinksInfo))
                } catch (throwable: Throwable) {
                    sideEffect.emit(CompetitionManagerInfoSideEffect.FetchCompetitionInfoError)
                }
            }
        }
    }
}
