/*
 * Holds what a dashboard screen shows: default team, login state, items, selectable teams and
 * win-loss tally.
 */
package com.bravilin.core.presentation.features.dashboard.entities

import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

/**
 * Only isUserLoggedIn has no default, so every caller must pass it.
 */
data class DashboardInfo(
    val defaultTeamName: String = "",
    val defaultTeamId: String = "",
    val isUserLoggedIn: Boolean,
    val dashboardItems: List<DashboardCoreItemViewEntity> = emptyList(),
    val availableTeams: List<TeamCoreViewEntity> = emptyList(),
    val teamGamesInfo: GameWinLossViewEntity = GameWinLossViewEntity()
)
