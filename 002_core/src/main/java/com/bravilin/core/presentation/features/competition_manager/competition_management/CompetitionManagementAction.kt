/*
 * Defines the inputs for the competition management screen's redux store as one sealed hierarchy,
 * so a `when` over it can cover every case. It has a parameterless Init, create and update
 * requests carrying the full competition form, a fetch by competition id, and deletions of a
 * category or a phase by id.
 */
package com.bravilin.core.presentation.features.competition_manager.competition_management

import com.bravilin.core.domain.redux.Action

sealed class CompetitionManagementAction : Action {
    object Init : CompetitionManagementAction()
    data class CreateCompetition(
        val name: String,
        val season: String,
        val competitionLogoPath: String?,
        val isPrivate: Boolean,
        val password: String,
        val sponsorLogoPath: String?,
        val sponsorName: String?,
        val sponsorLink: String?
    ) : CompetitionManagementAction()

    /**
     * Carries the same fields as CreateCompetition, plus the competitionId of the competition to
     * change; password stays non-null even when isPrivate is false.
     */
    data class UpdateCompetition(
        val competitionId: String,
        val name: String,
        val season: String,
        val competitionLogoPath: String?,
        val isPrivate: Boolean,
        val password: String,
        val sponsorLogoPath: String?,
        val sponsorName: String?,
        val sponsorLink: String?
    ) : CompetitionManagementAction()

    data class FetchCompetitionInfo(val competitionId: String) : CompetitionManagementAction()
    data class DeleteCategory(val categoryId: String) : CompetitionManagementAction()

    data class DeletePhase(val phaseId: String) : CompetitionManagementAction()
}
