/*
 * Lists one-shot outcome signals as payload-free singletons, reporting success or error for
 * creating, updating and deleting categories and phases, and errors when fetching phases.
 */
package com.bravilin.core.presentation.features.competition_manager.category_management

import com.bravilin.core.domain.redux.SideEffect

sealed class CategoryManagementSideEffect : SideEffect {
    object CreateCategorySuccess : CategoryManagementSideEffect()
    object CreateCategoryError : CategoryManagementSideEffect()
    object UpdateCategorySuccess : CategoryManagementSideEffect()
    object UpdateCategoryError : CategoryManagementSideEffect()
    object DeleteCategorySuccess : CategoryManagementSideEffect()
    object DeleteCategoryError : CategoryManagementSideEffect()
    /**
     * Fetching phases has no success signal here; retrieved phases appear as a state instead.
     */
    object FetchCategoryPhasesError : CategoryManagementSideEffect()
    object DeleteCategoryPhaseSuccess: CategoryManagementSideEffect()
    object DeleteCategoryPhaseError: CategoryManagementSideEffect()

}
