/*
 * Turns a period filter into a short label and into one team's starter ids. Both functions branch
 * with an exhaustive when over the three filter cases, so adding a case means updating both.
 * Starter ids always come from the team's per-quarter starter data, read either across the whole
 * game or for a single period number.
 */
package com.bravilin.core.presentation.features.game_period_filter

import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.helpers.getGameStarterIds
import com.bravilin.core.presentation.helpers.getQuarterStarterIds

/**
 * The number is used as is with no range check, so quarter 2 gives "Q2" and half 1 gives "H1".
 */
fun GamePeriodFilter.toFilterName(): String = when (this) {
    is GamePeriodFilter.Quarter -> "Q${this.selectedQuarter}"
    is GamePeriodFilter.Half -> "H${this.selectedHalf}"
    GamePeriodFilter.All -> "All"
}

fun GamePeriodFilter.getTeamStarterIds(
    teamStats: TeamStats
): List<String> = when (this) {
    // The whole game reads the full per-quarter collection rather than passing one period number.
    GamePeriodFilter.All -> teamStats.startersPerQuarter.getGameStarterIds()
    is GamePeriodFilter.Half -> getQuarterStarterIds(
        startersPerQuarter = teamStats.startersPerQuarter,
        quarterNumber = this.selectedHalf
    )
    is GamePeriodFilter.Quarter -> getQuarterStarterIds(
        startersPerQuarter = teamStats.startersPerQuarter,
        quarterNumber = this.selectedQuarter
    )
}
