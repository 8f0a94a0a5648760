/*
 * Sealed base of list items, each giving view type and category.
 */
package com.bravilin.core.presentation.features.team_lineup_stats

sealed class TeamLineupsSummaryViewEntity {
    abstract val itemViewType: TeamLineupsSummaryViewType
    abstract val lineupSummaryType: LineupSummaryType
}
