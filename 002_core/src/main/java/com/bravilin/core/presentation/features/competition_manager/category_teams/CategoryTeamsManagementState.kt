/*
 * UIState variants for the category teams screen: Idle and Loading carry no data, and only
 * CategoryTeamsRetrieved holds data.
 */
package com.bravilin.core.presentation.features.competition_manager.category_teams

import com.bravilin.core.domain.entities.CategoryTeamInscriptionInfo
import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

sealed class CategoryTeamsManagementState : UIState {
    object Idle : CategoryTeamsManagementState()
    object Loading : CategoryTeamsManagementState()
    /**
     * Its two lists are separate fields with no rule tying them together, so their sizes or order
     * need not match.
     */
    data class CategoryTeamsRetrieved(
        val categoryTeams: List<TeamCoreViewEntity>,
        val categoryTeamInscriptions: List<CategoryTeamInscriptionInfo>
    ) : CategoryTeamsManagementState()
}
