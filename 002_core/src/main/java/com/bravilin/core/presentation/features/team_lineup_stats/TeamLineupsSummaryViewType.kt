/*
 * Tags lineup summary list items, title or row, with an integer view type.
 */
package com.bravilin.core.presentation.features.team_lineup_stats

sealed class TeamLineupsSummaryViewType(val viewType: Int) {

    object LineupTitle : TeamLineupsSummaryViewType(TEAM_LINEUPS_SUMMARY_TITLE_TYPE)
    object LineupRow : TeamLineupsSummaryViewType(TEAM_LINEUPS_SUMMARY_ROW_TYPE)
}
