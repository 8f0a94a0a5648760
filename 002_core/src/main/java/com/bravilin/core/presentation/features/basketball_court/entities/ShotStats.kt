package com.bravilin.core.presentation.features.basketball_court.entities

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
    val shotsMissed: Int get() = shotsAttempted - shotsMade

    /**
     * Percentage from 0 to 100; 0 when nothing was attempted.
     */
    val percentage: Float get() = if (shotsAttempted > 0) shotsMade * 100f / shotsAttempted else 0f

    /**
     * "made-attempted", for example "13-28".
     */
    val shotStats: String get() = "$shotsMade-$shotsAttempted"
}
