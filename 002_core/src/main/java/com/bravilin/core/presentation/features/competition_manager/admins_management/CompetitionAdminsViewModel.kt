/*
 * Manages the admin lists of competitions and of categories. dispatch routes each action to one
 * private handler. Each handler does nothing unless the user is logged in; otherwise it starts a
 * coroutine in viewModelScope that calls CompetitionManagerRepository. Add and delete results go
 * out as one-shot side effects, and a success then triggers a fetch of the same list. Fetches push
 * Loading and then a retrieved state, so competition and category lists share one state stream and
 * whichever fetch finishes last is the one shown.
 */
package com.bravilin.core.presentation.features.competition_manager.admins_management

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class CompetitionAdminsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository,
) : ViewModel<CompetitionAdminsState, CompetitionAdminsAction, CompetitionAdminsSideEffect>() {

    override val initialState: CompetitionAdminsState
        get() = CompetitionAdminsState.Idle

    /**
     * Returns at once for every action except Init and Dismissed; the repository work runs later
     * in launched coroutines.
     */
    override fun dispatch(action: CompetitionAdminsAction) {
        when (action) {
            is CompetitionAdminsAction.Init,
            CompetitionAdminsAction.Dismissed -> {
                // Both actions reset to Idle, dropping any Loading or retrieved list currently
                // held.
                state.tryEmit(CompetitionAdminsState.Idle)
            }

            is CompetitionAdminsAction.AddCompetitionAdmin ->
                addCompetitionAdmin(action.competitionId, action.adminEmail)

            is CompetitionAdminsAction.DeleteCompetitionAdmin ->
                deleteCompetitionAdmin(action.competitionId, action.adminEmail)

            is CompetitionAdminsAction.FetchCompetitionAdmins ->
                fetchCompetitionAdmins(action.competitionId)

            is CompetitionAdminsAction.AddCategoryAdmin ->
                addCategoryAdmin(action.categoryId, action.adminEmail)

            is CompetitionAdminsAction.DeleteCategoryAdmin ->
                deleteCategoryAdmin(action.categoryId, action.adminEmail)

            is CompetitionAdminsAction.FetchCategoryAdmins ->
                fetchCategoryAdmins(action.categoryId)
        }
    }

    private fun addCompetitionAdmin(competitionId: String, adminEmail: String) {
        // When no user is logged in, the action is ignored with no state change and no side
        // effect.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                // The success side effect is emitted only after the repository call returns
                // without throwing; any throw skips it and emits AddCompetitionAdminError.
                runCatching {
                    competitionManagerRepository.addCompetitionAdmin(competitionId, adminEmail)
                    sideEffect.emit(CompetitionAdminsSideEffect.AddCompetitionAdminSuccess)
                    // This starts a separate coroutine and does not wait for it, so a failed
                    // reload is reported as FetchCompetitionAdminsError, not as an add error.
                    fetchCompetitionAdmins(competitionId)
                }.onFailure {
                    sideEffect.emit(CompetitionAdminsSideEffect.AddCompetitionAdminError)
                }
            }
        }
    }

    private fun deleteCompetitionAdmin(competitionId: String, adminEmail: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    competitionManagerRepository.deleteCompetitionAdmin(competitionId, adminEmail)
                    sideEffect.emit(CompetitionAdminsSideEffect.DeleteCompetitionAdminSuccess)
                    // This reload runs in its own coroutine, so a reload failure surfaces as
                    // FetchCompetitionAdminsError, not as DeleteCompetitionAdminError.
                    fetchCompetitionAdmins(competitionId)
                }.onFailure {
                    sideEffect.emit(CompetitionAdminsSideEffect.DeleteCompetitionAdminError)
                }
            }
        }
    }

    private fun fetchCompetitionAdmins(competitionId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    // Loading is pushed before the network call. On failure only the error side
                    // effect is sent and no further state is emitted here.
                    state.tryEmit(CompetitionAdminsState.Loading)
                    val admins = competitionManagerRepository.fetchCompetitionAdmins(competitionId)
                    // The list is wrapped exactly as the repository returned it, so an empty list
                    // still yields a retrieved state rather than Idle.
                    state.tryEmit(CompetitionAdminsState.CompetitionsAdminsRetrieved(admins))
                }.onFailure {
                    sideEffect.emit(CompetitionAdminsSideEffect.FetchCompetitionAdminsError)
                }
            }
        }
    }

    /**
     * Mirrors addCompetitionAdmin, but is keyed by category id and reports category-specific side
     * effects.
     */
    private fun addCategoryAdmin(categoryId: String, adminEmail: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    competitionManagerRepository.addCategoryAdmin(categoryId, adminEmail)
                    sideEffect.emit(CompetitionAdminsSideEffect.AddCategoryAdminSuccess)
                    // Reloads the category list so the screen reflects the addition; its failures
                    // are reported separately by fetchCategoryAdmins.
                    fetchCategoryAdmins(categoryId)
                }.onFailure {
                    sideEffect.emit(CompetitionAdminsSideEffect.AddCategoryAdminError)
                }
            }
        }
    }

    private fun deleteCategoryAdmin(categoryId: String, adminEmail: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    competitionManagerRepository.deleteCategoryAdmin(categoryId, adminEmail)
                    sideEffect.emit(CompetitionAdminsSideEffect.DeleteCategoryAdminSuccess)
                    // As with adding, the delete succeeds before this reload begins, so a failed
                    // reload leaves the deletion in place.
                    fetchCategoryAdmins(categoryId)
                }.onFailure {
                    sideEffect.emit(CompetitionAdminsSideEffect.DeleteCategoryAdminError)
                }
            }
        }
    }

    private fun fetchCategoryAdmins(categoryId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    // This goes into the same state stream as the competition fetch, so a category
                    // fetch replaces any competition list on screen.
                    state.tryEmit(CompetitionAdminsState.Loading)
                    val admins = competitionManagerRepository.fetchCategoryAdmins(categoryId)
                    state.tryEmit(CompetitionAdminsState.CategoryAdminsRetrieved(admins))
                }.onFailure {
                    sideEffect.emit(CompetitionAdminsSideEffect.FetchCategoryAdminsError)
                }
            }
        }
    }
}
