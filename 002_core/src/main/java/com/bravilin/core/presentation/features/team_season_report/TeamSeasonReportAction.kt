/*
 * Defines the actions the team season report accepts: a bare Init signal and a fetch request keyed
 * by the team's local id.
 */
package com.bravilin.core.presentation.features.team_season_report

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamSeasonReportAction : Action {
    object Init : TeamSeasonReportAction()
    /**
     * Callers may omit gameTypeToFilter, which defaults to null, but must pass isPremiumUser.
     */
    data class FetchTeamSeasonReport(
        val teamLocalId: String,
        val gameTypeToFilter: GameFilterType? = null,
        val isPremiumUser: Boolean
    ) : TeamSeasonReportAction()
}
