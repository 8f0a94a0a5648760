/*
 * Lists one-off outcomes of the admin operations as data-free SideEffect objects, kept apart from
 * the UI state; add and delete have success and error variants at both competition and category
 * level.
 */
package com.bravilin.core.presentation.features.competition_manager.admins_management

import com.bravilin.core.domain.redux.SideEffect

sealed class CompetitionAdminsSideEffect : SideEffect {
    object AddCompetitionAdminSuccess : CompetitionAdminsSideEffect()
    object AddCompetitionAdminError : CompetitionAdminsSideEffect()
    object DeleteCompetitionAdminSuccess : CompetitionAdminsSideEffect()
    object DeleteCompetitionAdminError : CompetitionAdminsSideEffect()
    /**
     * Fetch has only an error variant, since fetched admin lists are carried by the retrieved
     * states.
     */
    object FetchCompetitionAdminsError : CompetitionAdminsSideEffect()
    object AddCategoryAdminSuccess : CompetitionAdminsSideEffect()
    object AddCategoryAdminError : CompetitionAdminsSideEffect()
    object DeleteCategoryAdminSuccess : CompetitionAdminsSideEffect()
    object DeleteCategoryAdminError : CompetitionAdminsSideEffect()
    object FetchCategoryAdminsError : CompetitionAdminsSideEffect()
}
