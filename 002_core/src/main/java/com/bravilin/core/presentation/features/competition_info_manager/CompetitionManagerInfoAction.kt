/*
 * Defines every action the competition info manager can receive as one sealed Action hierarchy.
 * Init and Dismissed carry no data. Create and update pass a whole CompetitionLinksInfo, while
 * delete and fetch name records only by string ids.
 */
package com.bravilin.core.presentation.features.competition_info_manager

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.games.entities.CompetitionLinksInfo

sealed class CompetitionManagerInfoAction: Action {
    object Init: CompetitionManagerInfoAction()
    object Dismissed: CompetitionManagerInfoAction()
    data class CreateCompetitionsInfo(val competitionLinksInfo: CompetitionLinksInfo): CompetitionManagerInfoAction()
    data class UpdateCompetitionsInfo(val competitionLinksInfo: CompetitionLinksInfo): CompetitionManagerInfoAction()
    /**
     * Deletion needs both the competition id and the info entry id, not the entry object itself.
     */
    data class DeleteCompetitionsInfo(val competitionId: String, val competitionInfoId: String): CompetitionManagerInfoAction()
    data class FetchCompetitionsInfo(val competitionId: String): CompetitionManagerInfoAction()
}
