/*
 * Actions for this feature's redux flow: a start signal with no data, and a request to fetch one
 * team's foul and turnover type stats, optionally limited to one game type.
 */
package com.bravilin.core.presentation.features.team_fouls_turnovers_type_stats

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamFoulsTurnoversTypeStatsAction : Action {
    object Init : TeamFoulsTurnoversTypeStatsAction()

    data class FetchTeamFoulsTurnoversTypeStats(
        val teamId: String,
        val gameTypeToFilter: GameFilterType? = null,
    ) : TeamFoulsTurnoversTypeStatsAction()
}
