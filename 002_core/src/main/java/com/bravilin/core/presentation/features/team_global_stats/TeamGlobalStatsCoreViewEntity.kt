/*
 * One screen row that pairs a team's identity, colour, season, logos and category with its
 * computed win/loss summary.
 */
package com.bravilin.core.presentation.features.team_global_stats

import com.bravilin.core.presentation.features.dashboard.entities.GameWinLossViewEntity

data class TeamGlobalStatsCoreViewEntity (
    val teamLocalId: String,
    val teamName: String,
    val teamColor: String,
    val teamSeason: String,
    val localTeamLogo: String?,
    val remoteTeamLogo: String?,
    val categoryId: String?,
    val teamAverage: GameWinLossViewEntity
)
