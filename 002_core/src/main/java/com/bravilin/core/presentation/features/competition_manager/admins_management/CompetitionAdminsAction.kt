/*
 * Lists, as a sealed Action hierarchy, every input the competition admins feature accepts, so a
 * when over it can be exhaustive; Init and Dismissed carry no data.
 */
package com.bravilin.core.presentation.features.competition_manager.admins_management

import com.bravilin.core.domain.redux.Action

sealed class CompetitionAdminsAction : Action {
    object Init : CompetitionAdminsAction()
    object Dismissed : CompetitionAdminsAction()
    /**
     * Competition variants are keyed by competitionId and category variants by categoryId; add and
     * delete also name the admin by email.
     */
    data class AddCompetitionAdmin(val competitionId: String, val adminEmail: String) :
        CompetitionAdminsAction()

    data class DeleteCompetitionAdmin(val competitionId: String, val adminEmail: String) :
        CompetitionAdminsAction()

    data class FetchCompetitionAdmins(val competitionId: String) : CompetitionAdminsAction()
    data class AddCategoryAdmin(val categoryId: String, val adminEmail: String) :
        CompetitionAdminsAction()

    data class DeleteCategoryAdmin(val categoryId: String, val adminEmail: String) :
        CompetitionAdminsAction()

    data class FetchCategoryAdmins(val categoryId: String) : CompetitionAdminsAction()
}
