/*
 * Defines the actions for the team advanced season report.
 */
package com.bravilin.core.presentation.features.team_season_adv_report

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamAdvReportAction : Action {
    object Init : TeamAdvReportAction()
    /**
     * Requests the report for the team with this local id; gameTypeToFilter is null unless a game
     * type is passed.
     */
    data class FetchAdvancedSeasonReport(
        val teamLocalId: String,
        val gameTypeToFilter: GameFilterType? = null
    ) : TeamAdvReportAction()
}
