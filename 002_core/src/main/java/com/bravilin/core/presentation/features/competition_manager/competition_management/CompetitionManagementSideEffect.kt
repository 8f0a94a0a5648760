/*
 * Lists the one-off outcomes the competition management flow can emit. Create, update and both
 * deletions each have a success and an error object, while fetching categories has only an error.
 */
package com.bravilin.core.presentation.features.competition_manager.competition_management

import com.bravilin.core.domain.redux.SideEffect

sealed class CompetitionManagementSideEffect : SideEffect {
    object CreateCompetitionSuccess : CompetitionManagementSideEffect()
    object CreateCompetitionError : CompetitionManagementSideEffect()

    object UpdateCompetitionSuccess : CompetitionManagementSideEffect()
    object UpdateCompetitionError : CompetitionManagementSideEffect()

    /**
     * Unlike the other operations, category fetching has no success object in this hierarchy.
     */
    object FetchCategoriesError : CompetitionManagementSideEffect()

    object DeleteCategorySuccess : CompetitionManagementSideEffect()
    object DeleteCategoryError : CompetitionManagementSideEffect()

    object DeletePhaseSuccess : CompetitionManagementSideEffect()
    object DeletePhaseError : CompetitionManagementSideEffect()
}
