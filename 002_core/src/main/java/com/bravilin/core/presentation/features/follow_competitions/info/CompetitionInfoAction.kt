/*
 * Actions a view sends to the competition info view model: reset to idle, fetch a competition's
 * link info, or delete one entry.
 */
package com.bravilin.core.presentation.features.follow_competitions.info

import com.bravilin.core.domain.redux.Action

sealed class CompetitionInfoAction: Action {
    object Init : CompetitionInfoAction()
    object Dismissed : CompetitionInfoAction()
    data class FetchCompetitionsInfo(val competitionId: String) : CompetitionInfoAction()
    data class DeleteCompetitionsInfo(
        val competitionId: String,
        val competitionInfoId: String
    ) : CompetitionInfoAction()
}
