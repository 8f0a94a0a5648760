/*
 * Defines the closed set of redux-style actions for category management: two payload-free
 * lifecycle signals, and data classes carrying what is needed to create, update or delete a
 * category or fetch its phases.
 */
package com.bravilin.core.presentation.features.competition_manager.category_management

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.teams.TeamCoreInfo

sealed class CategoryManagementAction: Action {
    object Init: CategoryManagementAction()
    object Dismissed: CategoryManagementAction()
    /**
     * Only creation carries numTeams and the teams list; categoryLogoLocalPath is a local file
     * path and may be null, as in UpdateCategory.
     */
    data class CreateCategory(
        val competitionId: String,
        val categoryName: String,
        val ageGroup: CategoryAgeGroup,
        val gender: CategoryGender,
        val gameModeType: GameModeType,
        val numTeams: Int,
        val categoryLogoLocalPath: String?,
        val teams: List<TeamCoreInfo>,
    ) : CategoryManagementAction()
    /**
     * Targets an existing category by both competitionId and categoryId.
     */
    data class UpdateCategory(
        val competitionId: String,
        val categoryId: String,
        val categoryName: String,
        val ageGroup: CategoryAgeGroup,
        val gender: CategoryGender,
        val gameModeType: GameModeType,
        val categoryLogoLocalPath: String?,
    ) : CategoryManagementAction()
    data class DeleteCategory(val categoryId: String) : CategoryManagementAction()
    data class FetchCategoryPhases(val categoryId: String) : CategoryManagementAction()
}
