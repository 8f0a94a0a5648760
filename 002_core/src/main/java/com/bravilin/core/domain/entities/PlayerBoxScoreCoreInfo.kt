/*
 * Holds a player's season box score, with a default for every field, and turns its totals into
 * per-minute rates. The extension passes the totals' minutes field through formatMsToMinAndSecs
 * and divides each counting stat by that same result. When the result is not positive, it returns
 * only the player's identity.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.helpers.formatMsToMinAndSecs

/**
 * A player's season box score: per-game averages and totals over the games played.
 */
data class PlayerBoxScoreCoreInfo(
    val playerId: String = "",
    val playerName: String = "",
    val playerNumber: String = "",
    val gamesPlayed: Int = 0,
    val playerAvgStats: PlayerBoxScoreAverageStats = PlayerBoxScoreAverageStats(),
    val playerTotalStats: PlayerBoxScoreTotalStats = PlayerBoxScoreTotalStats(),
    val isPremiumTeam: Boolean = false,
    val categoryId: String? = null,
    // Competition stats hold only points scored, by period when known
    val onlyPointsScored: Boolean = false,
    val periodsPointsScored: List<Int>? = null,
)

/**
 * Reads only playerTotalStats and the three identity fields, so gamesPlayed, the averages,
 * premium, category and points-only fields never affect the rates.
 */
fun PlayerBoxScoreCoreInfo.toPlayerStatsPerMinute(): PlayerStatsPerMinute{
    /**
     * The value returned here is the single divisor for every rate below.
     */
    val minutesPlayed = formatMsToMinAndSecs(playerTotalStats.minutes)
    /**
     * Zero or negative minutes skip the divisions, so a player with no recorded minutes never
     * produces a divide-by-zero rate.
     */
    if (minutesPlayed > 0){
        // Each rate is the total over the divisor, for example 120 points over a divisor of 240
        // gives 120/240. Rebounds and receivedFouls are renamed to totalRebounds and
        // personalFoulsDrawn.
        return PlayerStatsPerMinute(
            playerId = this.playerId,
            playerName = this.playerName,
            playerNumber = this.playerNumber,
            points = playerTotalStats.points/minutesPlayed,
            fieldGoalsMade = playerTotalStats.fieldGoalsMade/minutesPlayed,
            fieldGoalsAttempted = playerTotalStats.fieldGoalsAttempted/minutesPlayed,
            threePointersMade = playerTotalStats.threePointersMade/minutesPlayed,
            threePointersAttempted = playerTotalStats.threePointersAttempted/minutesPlayed,
            twoPointersMade = playerTotalStats.twoPointersMade/minutesPlayed,
            twoPointersAttempted = playerTotalStats.twoPointersAttempted/minutesPlayed,
            freeThrowsMade = playerTotalStats.freeThrowsMade/minutesPlayed,
            freeThrowsAttempted = playerTotalStats.freeThrowsAttempted/minutesPlayed,
            offensiveRebounds = playerTotalStats.offensiveRebounds/minutesPlayed,
            defensiveRebounds = playerTotalStats.defensiveRebounds/minutesPlayed,
            totalRebounds = playerTotalStats.rebounds/ minutesPlayed,
            assists = playerTotalStats.assists/ minutesPlayed,
            turnovers = playerTotalStats.turnovers/ minutesPlayed,
            steals = playerTotalStats.steals/minutesPlayed,
            blocks = playerTotalStats.blocks/minutesPlayed,
            shotsRejected = playerTotalStats.shotsRejected/minutesPlayed,
            personalFouls = playerTotalStats.personalFouls/minutesPlayed,
            personalFoulsDrawn = playerTotalStats.receivedFouls/minutesPlayed
        )
    }else{
        // Only the identity fields are set, so every stat keeps whatever default
        // PlayerStatsPerMinute declares.
        return PlayerStatsPerMinute(
            playerId = playerId,
            playerName = playerName,
            playerNumber = playerNumber
        )
    }
}
