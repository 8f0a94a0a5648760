/*
 * Represents states as a sealed UIState hierarchy: Idle and Processing carry no data, while
 * Success holds team info, system stats and two flags.
 */
package com.bravilin.core.presentation.features.team_season_system_stats

import com.bravilin.core.domain.entities.TeamSystemStatsInfo
import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

/**
 * Because the class is sealed, a when over these three states needs no else branch.
 */
sealed class TeamSeasonSystemStatsState: UIState {
    object Idle: TeamSeasonSystemStatsState()
    object Processing: TeamSeasonSystemStatsState()

    data class Success(
        val teamInfo: TeamCoreViewEntity,
        val teamSystemStats: TeamSystemStatsInfo,
        val isSpecificSystemSelected: Boolean,
        val isUserPremium: Boolean
    ): TeamSeasonSystemStatsState()
}
