package com.bravilin.core.presentation.features.basketball_court.entities

import com.bravilin.core.presentation.helpers.calculateShotsAverage

/**
 * Made and attempted shots of one group of actions (a shot type, fast breaks, the paint) and the
 * points they scored.
 */
data class ShotStatsSummary(
    val shotsMade: Int = 0,
    val shotsAttempted: Int = 0,
    val points: Int = 0
) {
    /**
     * Same derivation as ShotStats. points is given by the caller, not derived from the counters.
     */
    val shotsMissed: Int get() = shotsAttempted - shotsMade

    /**
     * Uses calculateShotsAverage, as ShotStats does, so equal counts give equal figures.
     */
    val percentage: Float get() = calculateShotsAverage(shotsMade, shotsAttempted)
}
