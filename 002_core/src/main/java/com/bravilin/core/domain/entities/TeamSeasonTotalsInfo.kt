/*
 * Holds a team's season totals as immutable values, with counting stats as Int and shooting
 * percentages as Float; as a data class it gets value equality and copy().
 */
package com.bravilin.core.domain.entities

/**
 * Each percentage is stored beside its made and attempted counts, and nothing here derives or
 * checks one against the other.
 */
data class TeamSeasonTotalsInfo(
    val points: Int,
    val assists: Int,
    val rebounds: Int,
    val offensiveRebounds: Int,
    val defensiveRebounds: Int,
    val freeThrowsMade: Int,
    val freeThrowsAttempted: Int,
    val freeThrowsPctg: Float,
    val twoPointersMade: Int,
    val twoPointersAttempted: Int,
    val twoPointersPctg: Float,
    val threePointersMade: Int,
    val threePointersAttempted: Int,
    val threePointersPctg: Float,
    val fieldGoalsMade: Int,
    val fieldGoalsAttempted: Int,
    val fieldGoalsPctg: Float,
    val turnovers: Int,
    val steals: Int,
    val blocks: Int,
    val shotsRejected: Int,
    val personalFouls: Int,
    val receivedFouls: Int
)
