/*
 * Describes one lineup row in a summary list, with its players, one integer stat and a team
 * premium flag.
 */
package com.bravilin.core.presentation.features.team_lineup_stats

import com.bravilin.core.domain.entities.PlayerLineupInfo

data class LineupStatsRow(
    override val itemViewType: TeamLineupsSummaryViewType = TeamLineupsSummaryViewType.LineupRow,
    val lineup: String,
    val lineupPlayers: List<PlayerLineupInfo>,
    val statValue: Int,
    val isTeamPremium: Boolean,
    override val lineupSummaryType: LineupSummaryType,
): TeamLineupsSummaryViewEntity()
