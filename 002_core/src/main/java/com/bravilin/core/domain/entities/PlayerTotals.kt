/*
 * Accumulates one player's season line from per-game rows and turns it into per-game averages and
 * season totals. A caller first fills the partial team and opponent counters through the
 * constructor or the var properties. It then feeds every game through updateWithPlayerGameStats
 * for tracked games, or updateWithPlayerStats for competition rows. Finally it calls
 * getPlayerStatsOutOfTotals once all games are in. Nothing is reset between calls, so reusing an
 * instance for another player or season carries the earlier totals along.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.processors.calculateAssistTurnoverRatio
import com.bravilin.core.domain.processors.calculateEffectiveFieldGoalsPercentage
import com.bravilin.core.domain.processors.calculateFreeThrowRate
import com.bravilin.core.domain.processors.calculatePlayerAssistPercentage
import com.bravilin.core.domain.processors.calculatePlayerBlockPercentage
import com.bravilin.core.domain.processors.calculatePlayerDefensiveReboundPercentage
import com.bravilin.core.domain.processors.calculatePlayerOffensiveReboundPercentage
import com.bravilin.core.domain.processors.calculatePlayerStealPercentage
import com.bravilin.core.domain.processors.calculatePlayerTotalReboundPercentage
import com.bravilin.core.domain.processors.calculatePlayerUsage
import com.bravilin.core.domain.processors.calculatePlayersPointsPerShot
import com.bravilin.core.domain.processors.calculatePointsPerFreeThrows
import com.bravilin.core.domain.processors.calculatePointsPerHundredPossessions
import com.bravilin.core.domain.processors.calculatePointsPerPossession
import com.bravilin.core.domain.processors.calculatePointsPerThreePointers
import com.bravilin.core.domain.processors.calculatePointsPerTwoPointers
import com.bravilin.core.domain.processors.calculatePossessions
import com.bravilin.core.domain.processors.calculateStealsTurnoverRatio
import com.bravilin.core.domain.processors.calculateTeamOffensiveRating
import com.bravilin.core.domain.processors.calculateThreePointThrowRate
import com.bravilin.core.domain.processors.calculateTrueShootingAttempts
import com.bravilin.core.domain.processors.calculateTrueShootingPercentage
import com.bravilin.core.domain.processors.calculateTurnoverRatio
import com.bravilin.core.presentation.helpers.calculateShotsAverage

/**
 * Mutable accumulator of a player's season totals. The partialTotal* counters hold the player's
 * team and its opponents over the same games the player played (partialTotalPoints holds the
 * team's field goals made and partialTotalGamesMinutes the team minutes, five per game minute);
 * they feed the advanced stats that compare the player with the team.
 */
data class PlayerTotals(
    var partialTotalGamesMinutes: Long = 0L,
    var partialTotalPoints: Int = 0,
    var partialTotalFieldGoalsAttempted: Int = 0,
    var partialTotalFreeThrowsAttempted: Int = 0,
    var partialTotalTurnovers: Int = 0,
    var partialTotalRebounds: Int = 0,
    var partialTotalOffensiveRebounds: Int = 0,
    var partialTotalDefensiveRebounds: Int = 0,
    var partialTotalOppPoints: Int = 0,
    var partialTotalOppOffensiveRebounds: Int = 0,
    var partialTotalOppDefensiveRebounds: Int = 0,
    var partialTotalOppRebounds: Int = 0,
    var partialTotalOppTurnovers: Int = 0,
    var partialTotalOppTwoPointersAttempted: Int = 0,
    var partialTotalOppThreePointersAttempted: Int = 0,
    var partialTotalOppFreeThrowsAttempted: Int = 0,
) {
    // The player's own totals; minutes in milliseconds
    var totalMinutes: Long = 0L
    /**
     * Summed from each game's points field, not rebuilt from made shots. It therefore equals 2·2PM
     * + 3·3PM + FTM only if the source rows agree.
     */
    var totalPoints: Int = 0
    var totalFreeThrowsMade: Int = 0
    var totalFreeThrowsAttempted: Int = 0
    var totalTwoPointersMade: Int = 0
    var totalTwoPointersAttempted: Int = 0
    var totalThreePointersMade: Int = 0
    var totalThreePointersAttempted: Int = 0
    var totalRebounds: Int = 0
    var totalOffensiveRebounds: Int = 0
    var totalDefensiveRebounds: Int = 0
    var totalAssists: Int = 0
    var totalTurnovers: Int = 0
    var totalSteals: Int = 0
    var totalBlocks: Int = 0
    var totalShotsRejected: Int = 0
    var totalPersonalFouls: Int = 0
    var totalReceivedFouls: Int = 0
    /**
     * Tracked games add their stored performanceIndexRating here, while competition rows add a
     * value computed on the spot.
     */
    var totalPir: Int = 0
    var totalEfficiency: Int = 0
    /**
     * Only updateWithPlayerGameStats adds to this. Games fed through updateWithPlayerStats still
     * count in gamesPlayed, so they lower the plus-minus average.
     */
    var totalPlusMinus: Int = 0

    /**
     * Derived rather than stored, so it can never drift from the two- and three-point counters.
     * For example, 5 two-pointers and 2 threes made give 7.
     */
    val totalFieldGoalsMade: Int get() = totalTwoPointersMade + totalThreePointersMade
    val totalFieldGoalsAttempted: Int get() = totalTwoPointersAttempted + totalThreePointersAttempted

    /**
     * Adds one tracked game's stored line to the player's own totals. The partial team and
     * opponent counters are not touched, so the caller must add those for the same game
     * separately.
     */
    fun updateWithPlayerGameStats(playerGameStats: PlayerGameStatsDao) {
        with(playerGameStats) {
            // Minutes accumulate as a Long in the same unit as the game row, which is milliseconds
            // per the field comment above.
            totalMinutes += minutes
            totalPoints += points
            totalFreeThrowsMade += freeThrowsMade
            totalFreeThrowsAttempted += freeThrowsAttempted
            totalTwoPointersMade += twoPointersMade
            totalTwoPointersAttempted += twoPointersAttempted
            totalThreePointersMade += threePointersMade
            totalThreePointersAttempted += threePointersAttempted
            totalRebounds += rebounds
            totalOffensiveRebounds += offensiveRebounds
            totalDefensiveRebounds += defensiveRebounds
            totalAssists += assists
            totalTurnovers += turnovers
            totalSteals += steals
            totalBlocks += blocks
            totalShotsRejected += shotsRejected
            totalPersonalFouls += personalFouls
            totalReceivedFouls += receivedFouls
            // The performance index rating is read as stored on the game row, not recomputed from
            // the shooting and rebound fields.
            totalPir += performanceIndexRating
            totalEfficiency += efficiency
            totalPlusMinus += plusMinus
        }
    }

    /**
     * Adds one game's line of a competition game, which carries no minutes nor plus-minus.
     * fieldGoals holds only two point shots there.
     */
    fun updateWithPlayerStats(playerStats: PlayerStatsLightDomainInfo) {
        // Routing fieldGoals into the two-point totals lets totalFieldGoalsMade add the threes
        // once. For example, fieldGoals 4/9 and threePointers 2/5 give 6 of 14 field goals.
        with(playerStats) {
            totalPoints += points
            totalFreeThrowsMade += freeThrows.shotsMade
            totalFreeThrowsAttempted += freeThrows.shotsAttempted
            totalTwoPointersMade += fieldGoals.shotsMade
            totalTwoPointersAttempted += fieldGoals.shotsAttempted
            totalThreePointersMade += threePointers.shotsMade
            totalThreePointersAttempted += threePointers.shotsAttempted
            totalRebounds += rebounds
            totalOffensiveRebounds += offensiveRebounds
            totalDefensiveRebounds += defensiveRebounds
            totalAssists += assists
            totalTurnovers += turnovers
            totalSteals += steals
            totalBlocks += blocks
            totalShotsRejected += shotsRejected
            totalPersonalFouls += personalFouls
            totalReceivedFouls += receivedFouls
            // Both ratings come from the row's own calculation methods instead of a field, and
            // this path leaves minutes at whatever tracked games added.
            totalPir += calculatePerformanceIndexRating()
            totalEfficiency += calculateEfficiency()
        }
    }

    /**
     * Lets integer game counts reach the Float version; for example, 3 games become 3f.
     */
    fun getPlayerStatsOutOfTotals(gamesPlayed: Int): Pair<PlayerBoxScoreAverageStats, PlayerBoxScoreTotalStats> =
        getPlayerStatsOutOfTotals(gamesPlayed.toFloat())

    /**
     * Counting stats are divided by gamesPlayed (0 with no games); percentages and advanced stats
     * come from the season totals.
     */
    fun getPlayerStatsOutOfTotals(gamesPlayed: Float): Pair<PlayerBoxScoreAverageStats, PlayerBoxScoreTotalStats> {
        // Accepts any Number so Long minutes and Int counters share one divisor. For example, 45
        // points over 3 games give 15f, while 0 or fewer games give 0f instead of the Infinity or
        // NaN that Float division would yield.
        fun avg(total: Number): Float = if (gamesPlayed > 0f) total.toFloat() / gamesPlayed else 0f

        // Percentages use season totals, not a mean of per-game percentages. Games of 1/1 and 0/9
        // give the ratio of 1 to 10, not the mean of 100% and 0%.
        val fieldGoalsPctg = calculateShotsAverage(totalFieldGoalsMade, totalFieldGoalsAttempted)
        val twoPointersPctg = calculateShotsAverage(totalTwoPointersMade, totalTwoPointersAttempted)
        val threePointersPctg = calculateShotsAverage(totalThreePointersMade, totalThreePointersAttempted)
        val freeThrowsPctg = calculateShotsAverage(totalFreeThrowsMade, totalFreeThrowsAttempted)

        // Team minutes are kept in minutes, the player's in milliseconds
        val teamMsPlayed = partialTotalGamesMinutes * 60_000L
        // Player possessions are estimated from the player's own turnovers, shot attempts and
        // offensive rebounds. They feed points per possession, points per hundred possessions and
        // the offensive rating below.
        val playerPossessions = calculatePossessions(
            turnovers = totalTurnovers,
            fieldGoalsAttempted = totalFieldGoalsAttempted,
            freeThrowAttempted = totalFreeThrowsAttempted,
            offensiveRebounds = totalOffensiveRebounds
        )
        // No combined opponent field-goal counter is kept, so attempts are rebuilt as two plus
        // three; these possessions are used only by the steal ratio.
        val opponentPossessions = calculatePossessions(
            turnovers = partialTotalOppTurnovers,
            fieldGoalsAttempted = partialTotalOppTwoPointersAttempted + partialTotalOppThreePointersAttempted,
            freeThrowAttempted = partialTotalOppFreeThrowsAttempted,
            offensiveRebounds = partialTotalOppOffensiveRebounds
        )

        // Counting fields go through avg, while every rate and advanced stat comes from totals and
        // does not depend on gamesPlayed. Minutes average in milliseconds: for example, 5,400,000
        // ms over 3 games gives 1,800,000, which is 30 minutes. Team time uses the same unit; for
        // example, 200 team minutes become teamMsPlayed = 12,000,000, so the player-to-team minute
        // shares are comparable. pointsPerShot counts only two- and three-point points, leaving
        // free throws out.
        val averageStats = PlayerBoxScoreAverageStats(
            minutes = avg(totalMinutes),
            points = avg(totalPoints),
            fieldGoalsMade = avg(totalFieldGoalsMade),
            fieldGoalsAttempted = avg(totalFieldGoalsAttempted),
            fieldGoalsPctg = fieldGoalsPctg,
            threePointersMade = avg(totalThreePointersMade),
            threePointersAttempted = avg(totalThreePointersAttempted),
            threePointersPctg = threePointersPctg,
            twoPointersMade = avg(totalTwoPointersMade),
            twoPointersAttempted = avg(totalTwoPointersAttempted),
            twoPointersPctg = twoPointersPctg,
            freeThrowsMade = avg(totalFreeThrowsMade),
            freeThrowsAttempted = avg(totalFreeThrowsAttempted),
            freeThrowsPctg = freeThrowsPctg,
            offensiveRebounds = avg(totalOffensiveRebounds),
            defensiveRebounds = avg(totalDefensiveRebounds),
            rebounds = avg(totalRebounds),
            assists = avg(totalAssists),
            turnovers = avg(totalTurnovers),
            steals = avg(totalSteals),
            blocks = avg(totalBlocks),
            shotsRejected = avg(totalShotsRejected),
            personalFouls = avg(totalPersonalFouls),
            receivedFouls = avg(totalReceivedFouls),
            pir = avg(totalPir),
            efficiency = avg(totalEfficiency),
            plusMinus = avg(totalPlusMinus),
            usageRatio = calculatePlayerUsage(
                playerFieldGoalsAttempted = totalFieldGoalsAttempted,
                playerFreeThrowsAttempted = totalFreeThrowsAttempted,
                playerTurnovers = totalTurnovers,
                playerMinutesPlayed = totalMinutes,
                teamFieldGoalsAttempted = partialTotalFieldGoalsAttempted,
                teamFreeThrowsAttempted = partialTotalFreeThrowsAttempted,
                teamTurnovers = partialTotalTurnovers,
                teamMinutesPlayed = teamMsPlayed
            ),
            effectiveFieldGoalPctg = calculateEffectiveFieldGoalsPercentage(
                totalFieldGoalsAttempted = totalFieldGoalsAttempted,
                totalFieldGoalsMade = totalFieldGoalsMade,
                totalThreePointersMade = totalThreePointersMade
            ),
            offensiveReboundPctg = calculatePlayerOffensiveReboundPercentage(
                playerOffensiveRebounds = totalOffensiveRebounds,
                playerMinutesPlayed = totalMinutes,
                teamOffensiveRebounds = partialTotalOffensiveRebounds,
                teamMinutesPlayed = teamMsPlayed,
                opponentDefensiveRebounds = partialTotalOppDefensiveRebounds
            ),
            defensiveReboundPctg = calculatePlayerDefensiveReboundPercentage(
                playerDefensiveRebounds = totalDefensiveRebounds,
                playerMinutesPlayed = totalMinutes,
                teamDefensiveRebounds = partialTotalDefensiveRebounds,
                teamMinutesPlayed = teamMsPlayed,
                opponentOffensiveRebounds = partialTotalOppOffensiveRebounds
            ),
            totalReboundPctg = calculatePlayerTotalReboundPercentage(
                playerTotalRebounds = totalRebounds,
                playerMinutesPlayed = totalMinutes,
                teamTotalRebounds = partialTotalRebounds,
                teamMinutesPlayed = teamMsPlayed,
                opponentTotalRebounds = partialTotalOppRebounds
            ),
            turnoverRatio = calculateTurnoverRatio(totalTurnovers, totalFieldGoalsAttempted, totalFreeThrowsAttempted),
            freeThrowsAttemptRate = calculateFreeThrowRate(totalFreeThrowsAttempted, totalFieldGoalsAttempted),
            threePointAttemptRate = calculateThreePointThrowRate(totalThreePointersAttempted, totalFieldGoalsAttempted),
            trueShootingPctg = calculateTrueShootingPercentage(
                totalPoints,
                calculateTrueShootingAttempts(totalFreeThrowsAttempted, totalFieldGoalsAttempted)
            ),
            pointsPerShot = calculatePlayersPointsPerShot(
                twoPointersPoints = totalTwoPointersMade * 2,
                threePointersPoints = totalThreePointersMade * 3,
                fieldGoalAttempts = totalFieldGoalsAttempted
            ),
            pointsPerPossession = calculatePointsPerPossession(totalPoints, playerPossessions),
            pointsPerHundredPossessions = calculatePointsPerHundredPossessions(totalPoints, playerPossessions),
            pointsPerFreeThrows = calculatePointsPerFreeThrows(totalFreeThrowsMade, totalFreeThrowsAttempted),
            pointsPerTwoPointers = calculatePointsPerTwoPointers(totalTwoPointersMade, totalTwoPointersAttempted),
            pointsPerThreePointers = calculatePointsPerThreePointers(totalThreePointersMade, totalThreePointersAttempted),
            assistTurnoverRatio = calculateAssistTurnoverRatio(totalAssists, totalTurnovers),
            stealTurnoverRatio = calculateStealsTurnoverRatio(totalSteals, totalTurnovers),
            assistRatio = calculatePlayerAssistPercentage(
                playerAssists = totalAssists,
                playerFieldGoalsMade = totalFieldGoalsMade,
                playerMinutesPlayed = totalMinutes,
                teamFieldGoalsMade = partialTotalPoints,
                teamMinutesPlayed = teamMsPlayed
            ),
            stealRatio = calculatePlayerStealPercentage(
                playerSteals = totalSteals,
                playerMinutesPlayed = totalMinutes,
                opponentPossessions = opponentPossessions,
                teamMinutesPlayed = teamMsPlayed
            ),
            blockPercentage = calculatePlayerBlockPercentage(
                playerBlocks = totalBlocks,
                playerMinutesPlayed = totalMinutes,
                opponentTwoPointersAttempted = partialTotalOppTwoPointersAttempted,
                teamMinutesPlayed = teamMsPlayed
            ),
            offensiveRating = calculateTeamOffensiveRating(totalPoints, playerPossessions)
        )

        // Totals reuse the same percentages as the averages, so both views agree. Minutes stay in
        // raw milliseconds here.
        val totalStats = PlayerBoxScoreTotalStats(
            minutes = totalMinutes,
            points = totalPoints,
            assists = totalAssists,
            rebounds = totalRebounds,
            offensiveRebounds = totalOffensiveRebounds,
            defensiveRebounds = totalDefensiveRebounds,
            freeThrowsMade = totalFreeThrowsMade,
            freeThrowsAttempted = totalFreeThrowsAttempted,
            freeThrowsPctg = freeThrowsPctg,
            twoPointersMade = totalTwoPointersMade,
            twoPointersAttempted = totalTwoPointersAttempted,
            twoPointersPctg = twoPointersPctg,
            threePointersMade = totalThreePointersMade,
            threePointersAttempted = totalThreePointersAttempted,
            threePointersPctg = threePointersPctg,
            fieldGoalsMade = totalFieldGoalsMade,
            fieldGoalsAttempted = totalFieldGoalsAttempted,
            fieldGoalsPctg = fieldGoalsPctg,
            turnovers = totalTurnovers,
            steals = totalSteals,
            blocks = totalBlocks,
            shotsRejected = totalShotsRejected,
            personalFouls = totalPersonalFouls,
            receivedFouls = totalReceivedFouls,
            pir = totalPir,
            efficiency = totalEfficiency,
            plusMinus = totalPlusMinus
        )
        // The averages come first and the totals second. Because the counters are left as they
        // are, calling again after more updates includes every game added so far.
        return Pair(averageStats, totalStats)
    }
}
