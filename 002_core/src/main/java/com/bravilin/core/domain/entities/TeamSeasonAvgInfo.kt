/*
 * Holds one flat, immutable record of team statistics as Float values, with no logic of its own.
 * Every field is filled at construction, and nothing here ties made, attempted and percentage
 * figures together, so keeping them consistent is up to whoever builds it.
 */
package com.bravilin.core.domain.entities

/**
 * As a data class, its equality, hashCode and copy cover every field, so two instances differ if
 * any single value differs. Copy is the way to change one statistic and keep the rest. No
 * parameter has a default, so each one must be passed.
 */
data class TeamSeasonAvgInfo(
    val points: Float,
    val assists: Float,
    val rebounds: Float,
    val offensiveRebounds: Float,
    val defensiveRebounds: Float,
    val freeThrowsMade: Float,
    val freeThrowsAttempted: Float,
    val freeThrowsPctg: Float,
    val twoPointersMade: Float,
    val twoPointersAttempted: Float,
    val twoPointersPctg: Float,
    val threePointersMade: Float,
    val threePointersAttempted: Float,
    val threePointersPctg: Float,
    val fieldGoalsMade: Float,
    val fieldGoalsAttempted: Float,
    val fieldGoalsPctg: Float,
    val turnovers: Float,
    val steals: Float,
    val blocks: Float,
    val shotsRejected: Float,
    val personalFouls: Float,
    val receivedFouls: Float,
    val accuratePossessions: Float,
    val accurateOpponentPossessions: Float,
    val netRating: Float,
    val offensiveRating: Float,
    val defensiveRating: Float,
    val pointsPerShot: Float,
    val pointsPerPossession: Float,
    val pointsPerHundredPossessions: Float,
    val pointsPerFreeThrows: Float,
    val pointsPerTwoPointers: Float,
    val pointsPerThreePointers: Float,
    val accuratePace: Float,
    val effectiveFieldGoalPctg: Float,
    val freeThrowsAttemptRate: Float,
    val threePointAttemptRate: Float,
    val trueShootingAttempts: Float,
    val trueShootingPctg: Float,
    val offensiveReboundPctg: Float,
    val defensiveReboundPctg: Float,
    val totalReboundPctg: Float,
    val turnoverRatio: Float,
    val assistRatio: Float,
    val blockPercentage: Float,
    val stealRatio: Float,
    val stealTurnoverRatio: Float,
    val assistTurnoverRatio: Float
)
