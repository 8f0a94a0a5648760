/*
 * Actions the view model handles: Init returns the screen to Idle, and FetchTeamSortedStats loads
 * one team's stats, optionally filtered by game type.
 */
package com.bravilin.core.presentation.features.team_sorted_stats

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamSortedStatsAction : Action {
    object Init : TeamSortedStatsAction()
    data class FetchTeamSortedStats(
        val teamLocalId: String,
        val gameTypeToFilter: GameFilterType? = null
    ) : TeamSortedStatsAction()
}
