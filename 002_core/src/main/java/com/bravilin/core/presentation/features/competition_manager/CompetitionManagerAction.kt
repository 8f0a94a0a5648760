/*
 * Actions the competition manager view model accepts: reset to idle, delete a competition by id,
 * or reload the user's competitions.
 */
package com.bravilin.core.presentation.features.competition_manager

import com.bravilin.core.domain.redux.Action

sealed class CompetitionManagerAction : Action {
    object Init : CompetitionManagerAction()
    data class DeleteCompetition(val competitionId: String) : CompetitionManagerAction()
    object FetchUserCompetitions : CompetitionManagerAction()
}
