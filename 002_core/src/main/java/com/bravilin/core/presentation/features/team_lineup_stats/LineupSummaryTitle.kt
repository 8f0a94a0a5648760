/*
 * Marks the header item of one summary section; its view type defaults to LineupTitle.
 */
package com.bravilin.core.presentation.features.team_lineup_stats

data class LineupSummaryTitle(
    override val itemViewType: TeamLineupsSummaryViewType = TeamLineupsSummaryViewType.LineupTitle,
    override val lineupSummaryType: LineupSummaryType,
): TeamLineupsSummaryViewEntity()
