/*
 * One-off SideEffect outcomes kept apart from UI state: one success and two errors, none carrying
 * a payload, so no failure detail reaches the receiver.
 */
package com.bravilin.core.presentation.features.competition_manager.category_teams

import com.bravilin.core.domain.redux.SideEffect

sealed class CategoryTeamsManagementSideEffect: SideEffect {
    object UploadTeamsCsvSuccess: CategoryTeamsManagementSideEffect()
    object UploadTeamsCsvError: CategoryTeamsManagementSideEffect()
    object FetchCategoryTeamsError: CategoryTeamsManagementSideEffect()
}
