/*
 * Models the category-management screen as one of three UI states: idle, loading, or holding the
 * list of phases retrieved for a category.
 */
package com.bravilin.core.presentation.features.competition_manager.category_management

import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.redux.UIState

sealed class CategoryManagementState: UIState {
    object Idle: CategoryManagementState()
    object Loading: CategoryManagementState()
    data class CategoryPhasesRetrieved(val categoryPhases: List<PhaseDomainInfo>): CategoryManagementState()
}
