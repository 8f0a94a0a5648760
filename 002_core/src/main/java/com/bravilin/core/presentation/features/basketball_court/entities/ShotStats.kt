package com.bravilin.core.presentation.features.basketball_court.entities

import com.bravilin.core.presentation.helpers.calculateShotsAverage
import kotlinx.serialization.Serializable

/**
 * Made and attempted counts of one shot type. Only the two counters are serialized; the rest is
 * derived from them.
 */
@Serializable
data class ShotStats(
    var shotsMade: Int = 0,
    var shotsAttempted: Int = 0
) {
    /**
     * Derived on every read, so it follows the var counters. 13 made of 28 attempted gives 15.
     */
    val shotsMissed: Int get() = shotsAttempted - shotsMade

    /**
     * Percentage from 0 to 100; 0 when nothing was attempted.
     */
    val percentage: Float get() = calculateShotsAverage(shotsMade, shotsAttempted)

    /**
     * "made-attempted", for example "13-28".
     */
    val shotStats: String get() = "$shotsMade-$shotsAttempted"
}
