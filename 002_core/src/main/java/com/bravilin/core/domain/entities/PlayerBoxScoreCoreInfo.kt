package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.helpers.formatMsToMinAndSecs

/**
 * Divides each total by the minutes played, e.g. 20 points over 10 minutes gives 2 per minute.
 */
fun PlayerBoxScoreCoreInfo.toPlayerStatsPerMinute(): PlayerStatsPerMinute{
    // The converted play time is the divisor for every stat below.
    val minutesPlayed = formatMsToMinAndSecs(playerTotalStats.minutes)
    // A player with zero minutes would cause division by zero. Such players fall through to the
    // identity-only branch instead.
    if (minutesPlayed > 0){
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
            oReb = playerTotalStats.offensiveRebounds/minutesPlayed,
            dReb = playerTotalStats.defensiveRebounds/minutesPlayed,
            rebounds = playerTotalStats.rebounds/ minutesPlayed,
            assists = playerTotalStats.assists/ minutesPlayed,
            turnovers = playerTotalStats.turnovers/ minutesPlayed,
            steals = playerTotalStats.steals/minutesPlayed,
            blocks = playerTotalStats.blocks/minutesPlayed,
            shotsRejected = playerTotalStats.shotsRejected/minutesPlayed,
            personalFouls = playerTotalStats.personalFouls/minutesPlayed,
            receivedFouls = playerTotalStats.receivedFouls/minutesPlayed
        )
    }else{
        // Only identity fields are set; every per-minute stat keeps the constructor's default.
        return PlayerStatsPerMinute(
            playerId = playerId,
            playerName = playerName,
            playerNumber = playerNumber
        )
    }
}
