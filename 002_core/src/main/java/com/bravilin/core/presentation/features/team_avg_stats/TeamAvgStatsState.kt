/*
 * The team averages screen moves from Idle to Loading when a fetch starts, then to Success once
 * the stats arrive.
 */
package com.bravilin.core.presentation.features.team_avg_stats

import com.bravilin.core.domain.entities.TeamSeasonAvgInfo
import com.bravilin.core.domain.redux.UIState

sealed class TeamAvgStatsState : UIState {

    object Idle : TeamAvgStatsState()
    object Loading : TeamAvgStatsState()
    /**
     * isUserPremium is set if either of the user's premium flags is on, and the two team flags are
     * copied from the fetched season stats.
     */
    data class Success(
        val teamId: String,
        val teamName: String,
        val teamStats: TeamSeasonAvgInfo,
        val isUserPremium: Boolean,
        val isPremiumTeam: Boolean,
        val isPremiumCategoryTeam: Boolean
    ) : TeamAvgStatsState()
}
