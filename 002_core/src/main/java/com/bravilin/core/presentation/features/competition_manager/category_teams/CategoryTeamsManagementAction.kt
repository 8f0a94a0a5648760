/*
 * Closed set of redux Action messages for the category teams screen: two payload-free signals,
 * plus two requests that each carry a category id.
 */
package com.bravilin.core.presentation.features.competition_manager.category_teams

import com.bravilin.core.domain.redux.Action

sealed class CategoryTeamsManagementAction: Action {
    object Init : CategoryTeamsManagementAction()
    object Dismissed : CategoryTeamsManagementAction()

    /**
     * Carries the CSV as a String reference, not as file contents.
     */
    data class UploadCategoryTeamsCsv(
        val categoryId: String,
        val teamCsvPath: String
    ) : CategoryTeamsManagementAction()
    data class FetchCategoryTeams(val categoryId: String) :
        CategoryTeamsManagementAction()
}
