/*
 * Immutable value holder that pairs a player's id, name and number, all kept as strings, with
 * shooting, rebounding, passing, defensive and foul figures.
 */
package com.bravilin.core.domain.entities

/**
 * Every stat is a Float that defaults to zero, so an instance can be built from the three identity
 * fields alone and can hold fractional values.
 */
data class PlayerStatsPerMinute (
    val playerId: String,
    val playerName: String,
    val playerNumber: String,
    val points: Float=0f,
    val fieldGoalsMade: Float = 0f,
    val fieldGoalsAttempted: Float = 0f,
    val threePointersMade: Float = 0f,
    val threePointersAttempted: Float = 0f,
    val twoPointersMade: Float = 0f,
    val twoPointersAttempted: Float = 0f,
    val freeThrowsMade: Float = 0f,
    val freeThrowsAttempted: Float = 0f,
    val totalRebounds: Float = 0f,
    val offensiveRebounds: Float= 0f,
    val defensiveRebounds: Float = 0f,
    val assists: Float = 0f,
    val turnovers: Float = 0f,
    val steals: Float = 0f,
    val blocks: Float = 0f,
    val shotsRejected: Float = 0f,
    val personalFouls: Float = 0f,
    val personalFoulsDrawn: Float = 0f
)
