/*
 * Turns the category-management actions of a competition into coroutine work and reports the
 * results to observers. dispatch routes each action to a handler. Create, update, delete and phase
 * fetching run only while the user is logged in, and they run in viewModelScope. Update and delete
 * report their outcome through one-off side effects. Fetched phases become a state that stays
 * until Init or Dismissed puts the state back to Idle.
 */
package com.bravilin.core.presentation.features.competition_manager.category_management

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class CategoryManagementViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    internal val competitionManagerRepository: CompetitionManagerRepository,
) : ViewModel<CategoryManagementState, CategoryManagementAction, CategoryManagementSideEffect>() {
    /**
     * A getter, so each read yields Idle instead of a value stored at construction.
     */
    override val initialState: CategoryManagementState get() = CategoryManagementState.Idle

    override fun dispatch(action: CategoryManagementAction) {
        when (action) {
            is CategoryManagementAction.CreateCategory -> createCategory(
                action.competitionId,
                action.categoryName,
                action.ageGroup,
                action.gender,
                action.gameModeType,
                action.categoryLogoLocalPath,
                action.teams,
            )

            is CategoryManagementAction.DeleteCategory -> deleteCategory(action.categoryId)
            is CategoryManagementAction.UpdateCategory -> updateCategory(
                action.competitionId, action.categoryId,
                action.categoryName, action.ageGroup, action.gender, action.gameModeType,
                action.categoryLogoLocalPath,
            )

            // Init and Dismissed both reset to Idle, which drops any CategoryPhasesRetrieved
            // result held in state.
            CategoryManagementAction.Init -> {
                state.tryEmit(CategoryManagementState.Idle)
            }

            CategoryManagementAction.Dismissed -> {
                state.tryEmit(CategoryManagementState.Idle)
            }

            is CategoryManagementAction.FetchCategoryPhases -> {
                fetchCategoryPhases(action.categoryId)
            }
        }
    }

    private fun createCategory(
        competitionId: String,
        categoryName: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryLogoLocalPath: String?,
        categoryTeams: List<TeamCoreInfo>,
    ) {
        // When no user is logged in, the action is silently ignored: no coroutine starts and no
        // state or side effect is emitted.
        if (authPrefsRepository.isUserLoggedIn()) {
            // The coroutine body is a CategoryCreation built from the inputs, the team list and
            // this view model. Any reporting of its outcome happens inside that block, not here.
            viewModelScope.launch(
                block = CategoryCreation(
                    categoryTeams, this, competitionId, categoryName,
                    ageGroup, gender, gameModeType, categoryLogoLocalPath,
                )
            )
        }
    }

    private fun updateCategory(
        competitionId: String,
        categoryId: String,
        categoryName: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryLogoLocalPath: String?,
    ) {
        // The login check runs synchronously at dispatch time, before the coroutine is launched.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    competitionManagerRepository.updateCategory(
                        competitionId, categoryId, categoryName, ageGroup, gender, gameModeType,
                        categoryLogoLocalPath,
                    )
                    // Reached only after the repository call returns without throwing, so success
                    // is never emitted for a failed update.
                    sideEffect.emit(CategoryManagementSideEffect.UpdateCategorySuccess)
                } catch (error: Throwable) {
                    sideEffect.emit(CategoryManagementSideEffect.UpdateCategoryError)
                }
            }
        }
    }

    private fun deleteCategory(categoryId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    // Deletion is keyed by categoryId alone; no competition id is sent.
                    competitionManagerRepository.deleteCategory(categoryId)
                    sideEffect.emit(CategoryManagementSideEffect.DeleteCategorySuccess)
                } catch (error: Throwable) {
                    // Any failure during deletion maps to DeleteCategoryError, mirroring the
                    // update path.
                    sideEffect.emit(CategoryManagementSideEffect.DeleteCategoryError)
                }
            }
        }
    }

    private fun fetchCategoryPhases(categoryId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    val categories = competitionManagerRepository.fetchPhases(categoryId)
                    // The fetched phases go into state rather than a side effect, so observers
                    // keep seeing them until another state is emitted.
                    state.tryEmit(CategoryManagementState.CategoryPhasesRetrieved(categories))
                } catch (error: Throwable) {
                    // On failure the state is left unchanged, so a previously retrieved phase list
                    // stays visible alongside the error side effect.
                    sideEffect.tryEmit(CategoryManagementSideEffect.FetchCategoryPhasesError)
                }
            }
        }
    }
}
