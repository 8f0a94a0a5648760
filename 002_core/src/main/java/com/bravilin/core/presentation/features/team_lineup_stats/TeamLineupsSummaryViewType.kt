package com.bravilin.core.presentation.features.team_lineup_stats

/**
 * Each subtype needs its own viewType number so rows of different kinds are told apart.
 */
sealed class TeamLineupsSummaryViewType(val viewType: Int) {

    object LineupTitle : TeamLineupsSummaryViewType(127)
    object LineupRow : TeamLineupsSummaryViewType(128)
}
