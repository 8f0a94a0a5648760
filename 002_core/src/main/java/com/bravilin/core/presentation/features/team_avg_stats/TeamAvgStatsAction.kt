/*
 * Actions for the team average stats screen: Init resets it to Idle, while FetchTeamAverageStats
 * loads one team's averages, optionally filtered by game type.
 */
package com.bravilin.core.presentation.features.team_avg_stats

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamAvgStatsAction : Action {
    object Init : TeamAvgStatsAction()
    data class FetchTeamAverageStats(val teamLocalId: String, val gameTypeToFilter: GameFilterType?) : TeamAvgStatsAction()
}
