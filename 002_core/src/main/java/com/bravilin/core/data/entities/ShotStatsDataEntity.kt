/*
 * Serializable shot counts that convert into the presentation-layer ShotStats model.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.presentation.features.basketball_court.entities.ShotStats
import kotlinx.serialization.Serializable

@Serializable
data class ShotStatsDataEntity(
    val made: Int,
    val attempted: Int,
)

/**
 * Copies both counts unchanged, without checking made against attempted.
 */
fun ShotStatsDataEntity.toShotStats() = ShotStats(
    shotsMade = made,
    shotsAttempted = attempted
)
