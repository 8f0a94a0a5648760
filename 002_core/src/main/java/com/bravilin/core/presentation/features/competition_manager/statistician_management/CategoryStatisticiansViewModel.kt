/*
 * Turns screen actions into state and one-off side effects for listing, adding and removing the
 * statisticians of a category. Add and delete call the repository, emit a success effect and then
 * reload the list. A reload shows Loading and then the fetched list. Any failure becomes an error
 * side effect. Each repository call first checks the login flag held in the auth preferences.
 */
package com.bravilin.core.presentation.features.competition_manager.statistician_management

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class CategoryStatisticiansViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
) :
    ViewModel<CategoryStatisticiansState, CategoryStatisticiansAction, CategoryStatisticiansSideEffect>() {

    override val initialState: CategoryStatisticiansState
        get() = CategoryStatisticiansState.Idle

    override fun dispatch(action: CategoryStatisticiansAction) {
        when (action) {
            // Dismissed and Init both reset the state to Idle, dropping any list or Loading state
            // shown before.
            CategoryStatisticiansAction.Dismissed,
            CategoryStatisticiansAction.Init -> {
                state.tryEmit(CategoryStatisticiansState.Idle)
            }
            is CategoryStatisticiansAction.AddCategoryStatistician -> addCategoryStatistician(
                action.categoryId,
                action.statisticianEmail
            )

            is CategoryStatisticiansAction.DeleteCategoryStatistician -> deleteCategoryStatistician(
                action.categoryId,
                action.statisticianEmail
            )

            is CategoryStatisticiansAction.FetchCategoryStatistician -> fetchCategoryStatisticians(action.categoryId)
        }
    }

    private fun addCategoryStatistician(
        categoryId: String,
        statisticianEmail: String
    ) {
        // When no user is logged in, the call does nothing: it makes no request, changes no state
        // and emits no side effect.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    competitionManagerRepository.addCategoryStatistician(
                        categoryId,
                        statisticianEmail
                    )

                    // Success is emitted before the reload. The reload runs in its own coroutine,
                    // so a failed reload emits FetchCategoryStatisticiansError, not
                    // AddCategoryStatisticianError.
                    sideEffect.emit(CategoryStatisticiansSideEffect.AddCategoryStatisticianSuccess)

                    fetchCategoryStatisticians(categoryId)
                } catch (e: Throwable) {
                    sideEffect.emit(CategoryStatisticiansSideEffect.AddCategoryStatisticianError)
                }
            }
        }
    }

    private fun deleteCategoryStatistician(
        categoryId: String,
        statisticianEmail: String
    ) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    competitionManagerRepository.deleteCategoryStatistician(categoryId, statisticianEmail)

                    sideEffect.emit(CategoryStatisticiansSideEffect.DeleteCategoryStatisticianSuccess)

                    // Reloads the list so it no longer shows the removed statistician, which is
                    // again handled in a separate coroutine.
                    fetchCategoryStatisticians(categoryId)
                } catch (e: Throwable) {
                    sideEffect.emit(CategoryStatisticiansSideEffect.DeleteCategoryStatisticianError)
                }
            }
        }
    }

    private fun fetchCategoryStatisticians(categoryId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    // Loading is set before the request and is not reset if the request fails, so
                    // after an error the state stays Loading.
                    state.tryEmit(CategoryStatisticiansState.Loading)
                    // The fetched result becomes the payload of the CategoryStatisticians state.
                    competitionManagerRepository.fetchCategoryStatisticians(categoryId)
                        .apply { state.tryEmit(CategoryStatisticiansState.CategoryStatisticians(this)) }
                } catch (e: Throwable) {
                    sideEffect.emit(CategoryStatisticiansSideEffect.FetchCategoryStatisticiansError)
                }
            }
        }
    }
}
