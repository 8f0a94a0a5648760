/*
 * States the view model emits: Idle at start or after Init, Loading while fetching, and Success
 * with the results and premium flags.
 */
package com.bravilin.core.presentation.features.team_sorted_stats

import com.bravilin.core.domain.entities.TeamSortedStats
import com.bravilin.core.domain.redux.UIState

sealed class TeamSortedStatsState : UIState {
    object Idle : TeamSortedStatsState()
    object Loading : TeamSortedStatsState()

    data class Success(
        val teamSortedStats: List<TeamSortedStats>,
        val isUserPremium: Boolean,
        val isTeamPremium: Boolean
    ) : TeamSortedStatsState()
}
