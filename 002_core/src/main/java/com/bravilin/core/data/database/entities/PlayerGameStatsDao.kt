/*
 * Holds one player's box score for one game as a serializable record, and derives two composite
 * ratings from its counting stats. Reading performanceIndexRating returns the stored pir unless it
 * equals DEFAULT_PIR. In that case the rating is rebuilt from shots, rebounds, fouls and
 * turnovers. calculateEfficiency applies a narrower form of the same formula.
 */
package com.bravilin.core.data.database.entities

import com.bravilin.core.data.database.DEFAULT_PIR
import kotlinx.serialization.Serializable

@Serializable
data class PlayerGameStatsDao(
    val statsProdId: String,
    val playerId: String,
    val gameId: String,
    val teamId: String,
    val playerName: String,
    val playerNumber: Int,
    val minutes: Long,
    val points: Int,
    val freeThrowsMade: Int,
    val freeThrowsAttempted: Int,
    val freeThrowsPctg: Int,
    val twoPointersMade: Int,
    val twoPointersAttempted: Int,
    val twoPointersPctg: Int,
    val threePointersMade: Int,
    val threePointersAttempted: Int,
    val threePointersPctg: Int,
    val rebounds: Int,
    val offensiveRebounds: Int,
    val defensiveRebounds: Int,
    val assists: Int,
    val turnovers: Int,
    val steals: Int,
    val blocks: Int,
    val shotsRejected: Int,
    val personalFouls: Int,
    val receivedFouls: Int,
    val pir: Int,
    val efficiency: Int,
    val plusMinus: Int,
    val isBackedUp: Boolean // Indicates whether this record has been backed up
) {
    // Getter to dynamically calculate performanceIndexRating if necessary
    val performanceIndexRating: Int
        get() = if (pir == DEFAULT_PIR) calculatePir() else pir

    /**
     * Misses for each shot type are attempted minus made. Example: 10 points, 5 rebounds, 2
     * assists, 2 received fouls, 4 of 8 two-pointers and 1 personal foul give 19 - (4 + 1) = 14.
     */
    private fun calculatePir(): Int {
        val freeThrowsFailed = freeThrowsAttempted - freeThrowsMade
        val twoPointsFailed = twoPointersAttempted - twoPointersMade
        val threePointsFailed = threePointersAttempted - threePointersMade

        return (points
                + rebounds
                + assists
                + steals
                + blocks
                + receivedFouls -
                (threePointsFailed + twoPointsFailed + freeThrowsFailed + turnovers + personalFouls + shotsRejected))
    }

    /**
     * Never reads the stored efficiency field. It matches calculatePir without receivedFouls,
     * personalFouls and shotsRejected, so the figures above give 17 - 4 = 13.
     */
    fun calculateEfficiency() : Int {
        val freeThrowsFailed = freeThrowsAttempted - freeThrowsMade
        val twoPointsFailed = twoPointersAttempted - twoPointersMade
        val threePointsFailed = threePointersAttempted - threePointersMade

        return (  points
                + rebounds
                + assists
                + steals
                + blocks -
                (threePointsFailed + twoPointsFailed + freeThrowsFailed + turnovers))
    }
}
