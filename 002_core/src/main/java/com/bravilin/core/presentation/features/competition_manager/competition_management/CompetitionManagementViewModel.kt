/*
 * Turns competition-management actions into repository calls that create, update and fetch
 * competitions and delete categories and phases. dispatch sends each action to a private handler.
 * Every handler except Init first checks the login flag and returns silently when no user is
 * logged in; otherwise it launches a coroutine in viewModelScope. Create and update set the state
 * to Loading before calling the repository. The create, update and delete handlers report success
 * or failure by emitting a side effect rather than a new state, and fetching is handed to a
 * CompetitionInfoFetch block that receives this view model.
 */
package com.bravilin.core.presentation.features.competition_manager.competition_management

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/**
 * authPrefsRepository is used only for the login check; competitionManagerRepository is internal,
 * so code in the same module can reach it as well.
 */
class CompetitionManagementViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    internal val competitionManagerRepository: CompetitionManagerRepository,
) : ViewModel<CompetitionsManagementState, CompetitionManagementAction, CompetitionManagementSideEffect>() {

    /**
     * Init emits this same Idle value again, so the screen can be reset to its starting state at
     * any time.
     */
    override val initialState: CompetitionsManagementState
        get() = CompetitionsManagementState.Idle

    override fun dispatch(action: CompetitionManagementAction) {
        when (action) {
            // Init only resets the state; it skips the login check and launches no coroutine.
            CompetitionManagementAction.Init -> state.tryEmit(CompetitionsManagementState.Idle)
            is CompetitionManagementAction.CreateCompetition -> createCompetition(
                name = action.name,
                season = action.season,
                competitionLogoPath = action.competitionLogoPath,
                isPrivate = action.isPrivate,
                password = action.password,
                sponsorLogoPath = action.sponsorLogoPath,
                sponsorName = action.sponsorName,
                sponsorLink = action.sponsorLink
            )

            is CompetitionManagementAction.UpdateCompetition -> updateCompetition(
                competitionId = action.competitionId,
                name = action.name,
                season = action.season,
                competitionLogoPath = action.competitionLogoPath,
                isPrivate = action.isPrivate,
                password = action.password,
                sponsorLogoPath = action.sponsorLogoPath,
                sponsorName = action.sponsorName,
                sponsorLink = action.sponsorLink
            )

            is CompetitionManagementAction.FetchCompetitionInfo -> fetchCompetitionInfo(
                action.competitionId,
            )

            is CompetitionManagementAction.DeleteCategory -> deleteCategory(action.categoryId)
            is CompetitionManagementAction.DeletePhase -> deletePhase(action.phaseId)
        }
    }

    private fun createCompetition(
        name: String,
        season: String,
        competitionLogoPath: String? = null,
        isPrivate: Boolean,
        password: String,
        sponsorLogoPath: String?,
        sponsorName: String?,
        sponsorLink: String?
    ) {
        // With no logged-in user the request is dropped without any state change or side effect,
        // so the screen gets no feedback.
        if (!authPrefsRepository.isUserLoggedIn()) return

        viewModelScope.launch {
            try {
                // Loading is emitted inside the coroutine, just before the suspending repository
                // call.
                state.tryEmit(CompetitionsManagementState.Loading)
                competitionManagerRepository.createCompetition(
                    name,
                    season,
                    competitionLogoPath,
                    isPrivate,
                    password,
                    sponsorLogoPath,
                    sponsorName,
                    sponsorLink
                )
                // This is reached only when the repository call returns without throwing; the
                // outcome travels through this side effect, and no further state is emitted.
                sideEffect.emit(CompetitionManagementSideEffect.CreateCompetitionSuccess)
            } catch (throwable: Throwable) {
                // Any Throwable from the repository maps to the same error side effect, and the
                // exception itself is not passed on.
                sideEffect.emit(CompetitionManagementSideEffect.CreateCompetitionError)
            }
        }
    }

    /**
     * This follows the same flow as createCompetition, with the addition of competitionId, which
     * selects the competition to change.
     */
    private fun updateCompetition(
        competitionId: String,
        name: String,
        season: String,
        competitionLogoPath: String? = null,
        isPrivate: Boolean,
        password: String,
        sponsorLogoPath: String?,
        sponsorName: String?,
        sponsorLink: String?
    ) {
        if (!authPrefsRepository.isUserLoggedIn()) return

        viewModelScope.launch {
            try {
                state.tryEmit(CompetitionsManagementState.Loading)
                competitionManagerRepository.updateCompetition(
                    competitionId,
                    name,
                    season,
                    competitionLogoPath,
                    isPrivate,
                    password,
                    sponsorLogoPath,
                    sponsorName,
                    sponsorLink
                )
                sideEffect.emit(CompetitionManagementSideEffect.UpdateCompetitionSuccess)
            } catch (throwable: Throwable) {
                sideEffect.emit(CompetitionManagementSideEffect.UpdateCompetitionError)
            }
        }
    }

    private fun fetchCompetitionInfo(
        competitionId: String,
    ) {
        if (!authPrefsRepository.isUserLoggedIn()) return

        // The CompetitionInfoFetch object serves as the coroutine body, so it is built with the id
        // and with this view model to work on.
        viewModelScope.launch(block = CompetitionInfoFetch(competitionId, this))
    }

    private fun deleteCategory(
        categoryId: String,
    ) {
        if (!authPrefsRepository.isUserLoggedIn()) return

        // Unlike create and update, deletion emits no Loading state first; only the side effect
        // signals that the call has finished.
        viewModelScope.launch {
            try {
                competitionManagerRepository.deleteCategory(categoryId)
                sideEffect.emit(CompetitionManagementSideEffect.DeleteCategorySuccess)
            } catch (throwable: Throwable) {
                sideEffect.emit(CompetitionManagementSideEffect.DeleteCategoryError)
            }
        }
    }

    private fun deletePhase(
        phaseId: String,
    ) {
        if (!authPrefsRepository.isUserLoggedIn()) return

        // This follows the same flow as deleteCategory: no Loading state, and either a success or
        // an error side effect.
        viewModelScope.launch {
            try {
                competitionManagerRepository.deletePhase(phaseId)
                sideEffect.emit(CompetitionManagementSideEffect.DeletePhaseSuccess)
            } catch (throwable: Throwable) {
                sideEffect.emit(CompetitionManagementSideEffect.DeletePhaseError)
            }
        }
    }
}
