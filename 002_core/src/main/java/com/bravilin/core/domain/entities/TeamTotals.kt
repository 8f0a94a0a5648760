/*
 * Accumulates a team's and its opponents' basketball counting stats across games, and derives
 * shooting, efficiency, rating and rebound figures from the running sums. Games are folded in
 * through one of three update paths. The first is a single TeamStats call that fills both sides.
 * The second is a BoxScoreStats pair (team, then opponent) plus updateWithMinutesPlayed. The third
 * is a pair of calls that merge other TeamTotals. Every derived property is recomputed from the
 * current counters on each read, and the team and opponent variants swap which side's sums go to
 * the same calculator. getTeamStatsOutOfTotals is the read-out step that turns the counters into a
 * per-game averages object and a totals object.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.domain.processors.calculateAssistTurnoverRatio
import com.bravilin.core.domain.processors.calculateEffectiveFieldGoalsPercentage
import com.bravilin.core.domain.processors.calculateFreeThrowRate
import com.bravilin.core.domain.processors.calculatePointsPerFreeThrows
import com.bravilin.core.domain.processors.calculatePointsPerHundredPossessions
import com.bravilin.core.domain.processors.calculatePointsPerPossession
import com.bravilin.core.domain.processors.calculatePointsPerShotAttempt
import com.bravilin.core.domain.processors.calculatePointsPerThreePointers
import com.bravilin.core.domain.processors.calculatePointsPerTwoPointers
import com.bravilin.core.domain.processors.calculateStealsTurnoverRatio
import com.bravilin.core.domain.processors.calculateTeamAssistRatio
import com.bravilin.core.domain.processors.calculateTeamBlockPercentage
import com.bravilin.core.domain.processors.calculateTeamDefensiveRating
import com.bravilin.core.domain.processors.calculateTeamDefensiveReboundPercentage
import com.bravilin.core.domain.processors.calculateTeamNetRating
import com.bravilin.core.domain.processors.calculateTeamOffensiveRating
import com.bravilin.core.domain.processors.calculateTeamOffensiveReboundPercentage
import com.bravilin.core.domain.processors.calculateTeamStealRatio
import com.bravilin.core.domain.processors.calculateTeamTotalReboundPercentage
import com.bravilin.core.domain.processors.calculateThreePointThrowRate
import com.bravilin.core.domain.processors.calculateTrueShootingAttempts
import com.bravilin.core.domain.processors.calculateTrueShootingPercentage
import com.bravilin.core.domain.processors.calculateTurnoverRatio
import com.bravilin.core.presentation.features.game_box_score.BoxScoreStats
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.helpers.calculateShotsAverage

/**
 * Mutable accumulator: every counter is a var that starts at zero, so a default instance is an
 * empty record and the update methods add to it in place. As a data class, its equals, hashCode,
 * copy and toString cover only these constructor counters, not the getters declared in the body.
 * No method here synchronizes, so callers sharing one instance must order their updates
 * themselves.
 */
data class TeamTotals(
    var totalGames: Int = 0,
    var totalGameMinutes: Long = 0,
    var totalTeamMinutes: Long = 0, // This has to be number multiplied by 5
    var totalPoints: Int = 0,
    var totalOpponentPoints: Int = 0,
    var totalAssists: Int = 0,
    var totalOpponentAssists: Int = 0,
    var totalRebounds: Int = 0,
    var totalOpponentRebounds: Int = 0,
    var totalOffensiveRebounds: Int = 0,
    var totalOpponentOffensiveRebounds: Int = 0,
    var totalDefensiveRebounds: Int = 0,
    var totalOpponentDefensiveRebounds: Int = 0,
    var totalFreeThrowsMade: Int = 0,
    var totalFreeThrowsAttempted: Int = 0,
    var totalOpponentsFreeThrowsMade: Int = 0,
    var totalOpponentsFreeThrowsAttempted: Int = 0,
    var totalTwoPointersMade: Int = 0,
    var totalTwoPointersAttempted: Int = 0,
    var totalOpponentsTwoPointersMade: Int = 0,
    var totalOpponentsTwoPointersAttempted: Int = 0,
    var totalThreePointersMade: Int = 0,
    var totalThreePointersAttempted: Int = 0,
    var totalOpponentsThreePointersMade: Int = 0,
    var totalOpponentsThreePointersAttempted: Int = 0,
    var totalTurnovers: Int = 0,
    var totalOpponentsTurnovers: Int = 0,
    var totalSteals: Int = 0,
    var totalOpponentSteals: Int = 0,
    var totalBlocks: Int = 0,
    var totalOpponentBlocks: Int = 0,
    var totalShotsRejected: Int = 0,
    var totalPersonalFouls: Int = 0,
    var totalReceivedFouls: Int = 0,
    var totalTeamAccuratePossessions: Float = 0F,
    var totalOpponentAccuratePossessions: Float = 0F,
    var totalTeamAccuratePace: Float = 0F
    ) {
        // Field goals are derived rather than stored: made twos plus made threes, for example 25 +
        // 10 = 35. Free throws are not included.
        val totalFieldGoalsMade: Int
            get() = totalTwoPointersMade + totalThreePointersMade
        
        // Same split for attempts, for example 50 twos + 30 threes = 80. This sum is the
        // denominator that most shot-based ratios below receive.
        val totalFieldGoalsAttempted: Int
            get() = totalTwoPointersAttempted + totalThreePointersAttempted

	// Opponent mirror of totalFieldGoalsAttempted. It feeds the opponent shooting rates and the
	// opponent true-shooting attempts.
	val totalOpponentFieldGoalsAttempted: Int
            get() = totalOpponentsTwoPointersAttempted + totalOpponentsThreePointersAttempted

        // Opponent makes, summed the same way from their two- and three-point counters.
        val totalOpponentFieldGoalsMade: Int
            get() = totalOpponentsTwoPointersMade + totalOpponentsThreePointersMade

        // Season ratio built from summed makes and attempts and handed to calculateShotsAverage.
        // It is not a mean of per-game percentages, and it changes as soon as any update method
        // runs.
        val fieldGoalsPctg: Float
            get() = calculateShotsAverage(totalFieldGoalsMade, totalFieldGoalsAttempted)

	// Field-goal percentage allowed, built from the opponent's summed twos and threes.
	val opponentFieldGoalsPctg: Float
            get() = calculateShotsAverage(totalOpponentFieldGoalsMade, totalOpponentFieldGoalsAttempted)

        // Each shot type below gets its own made/attempted pair, so the three-point, two-point and
        // free-throw ratios never mix their counters.
        val threePointersPctg: Float
            get() = calculateShotsAverage(totalThreePointersMade, totalThreePointersAttempted)

	val opponentThreePointersPctg: Float
            get() = calculateShotsAverage(totalOpponentsThreePointersMade, totalOpponentsThreePointersAttempted)

        val twoPointersPctg: Float
            get() = calculateShotsAverage(totalTwoPointersMade, totalTwoPointersAttempted)

	val opponentTwoPointersPctg: Float
            get() = calculateShotsAverage(totalOpponentsTwoPointersMade, totalOpponentsTwoPointersAttempted)

        // Free throws are kept apart from the field-goal counters, so this ratio uses only free
        // throws made and attempted.
        val freeThrowsPctg: Float
            get() = calculateShotsAverage(totalFreeThrowsMade, totalFreeThrowsAttempted)

	val opponentFreeThrowsPctg: Float
            get() = calculateShotsAverage(totalOpponentsFreeThrowsMade, totalOpponentsFreeThrowsAttempted)

        // Season point differential: 850 scored and 812 allowed gives 38. A negative result means
        // the team was outscored over all recorded games.
        val plusMinus: Int
            get() = totalPoints - totalOpponentPoints

	// Adds the positive counting stats, then subtracts every miss plus turnovers. Example: 80 pts
	// + 40 reb + 20 ast + 8 stl + 4 blk = 152. The misses are 5 FT + 25 twos + 20 threes and there
	// are 12 turnovers, for 62. The result is 152 − 62 = 90. Fouls and shots rejected do not
	// enter.
	fun efficiency(): Int {
    	    // Each miss count is attempted minus made for one shot type. Free throws need their
    	    // own term because they are not part of the field-goal counters.
    	    val totalFreeThrowsMisses = totalFreeThrowsAttempted - totalFreeThrowsMade
    	    val totalTwoPointersMisses = totalTwoPointersAttempted - totalTwoPointersMade
    	    val totalThreePointersMisses = totalThreePointersAttempted - totalThreePointersMade
	    // Uses totalRebounds as stored rather than offensive plus defensive, so the result follows
	    // whatever total the update methods recorded.
	    val teamEfficiency = totalPoints + totalRebounds + totalAssists + totalSteals + totalBlocks - (totalFreeThrowsMisses + totalTwoPointersMisses + totalThreePointersMisses + totalTurnovers)
		return teamEfficiency
	}

	// Same formula applied to the opponent counters. The opponent side has no shots-rejected or
	// foul counters, so both results are built from identical terms.
	fun opponentEfficiency(): Int {
	    val totalFreeThrowsMisses = totalOpponentsFreeThrowsAttempted - totalOpponentsFreeThrowsMade
	    val totalTwoPointersMisses = totalOpponentsTwoPointersAttempted - totalOpponentsTwoPointersMade
	    val totalThreePointersMisses = totalOpponentsThreePointersAttempted - totalOpponentsThreePointersMade
	    val opponentTeamEfficiency = totalOpponentPoints + totalOpponentRebounds + totalOpponentAssists + totalOpponentSteals + totalOpponentBlocks - (totalFreeThrowsMisses + totalTwoPointersMisses + totalThreePointersMisses + totalOpponentsTurnovers)
		return opponentTeamEfficiency
	}

	private val minutesPerGame: Long
            get() = if (totalGames == 0) 0L else ((totalTeamMinutes / 5L).div(totalGames))

	// Points over field-goal attempts only; free-throw attempts are not part of the denominator
	// passed.
	private val pointsPerShot: Float
	get() = calculatePointsPerShotAttempt(totalPoints = totalPoints, totalFieldGoalsAttempted = totalFieldGoalsAttempted)

        // Divides by the summed accurate possessions. These grow only through the two
        // updateWithTeamStats overloads, so TeamTotals merges add points here but no possessions.
        private val pointsPerPossession: Float
	get() = calculatePointsPerPossession(totalPoints = totalPoints, totalPossessions = totalTeamAccuratePossessions)

        // Same inputs as pointsPerPossession; the scaling to a hundred possessions happens inside
        // the calculator.
        private val pointsPerHundredPossessions: Float
	get() = calculatePointsPerHundredPossessions(totalPoints = totalPoints, totalPossessions = totalTeamAccuratePossessions)

	// The per-shot-type yields pass made and attempted counts, not points. Turning makes into
	// points is left to each calculator.
	private val pointsPerFreeThrows: Float
	get() = calculatePointsPerFreeThrows(totalFreeThrowsMade = totalFreeThrowsMade, totalFreeThrowsAttempted = totalFreeThrowsAttempted)

	private val pointsPerTwoPointers: Float
	get() = calculatePointsPerTwoPointers(totalTwoPointersMade = totalTwoPointersMade, totalTwoPointersAttempted = totalTwoPointersAttempted)

	private val pointsPerThreePointers: Float
	get() = calculatePointsPerThreePointers(totalThreePointersMade = totalThreePointersMade, totalThreePointersAttempted = totalThreePointersAttempted)

	// Own points against own accurate possessions.
	val offensiveRating: Float
	get() = calculateTeamOffensiveRating(totalPoints = totalPoints, totalPossessions = totalTeamAccuratePossessions)

        // Reuses the offensive calculator with the opponent's points and the opponent's
        // possessions.
        val opponentOffensiveRating: Float
	get() = calculateTeamOffensiveRating(totalPoints = totalOpponentPoints, totalPossessions = totalOpponentAccuratePossessions)

        // Feeds opponent points and opponent possessions, the same inputs as
        // opponentOffensiveRating but through the defensive calculator.
        val defensiveRating: Float
	get() = calculateTeamDefensiveRating(totalOpponentPoints = totalOpponentPoints, totalPossessions = totalOpponentAccuratePossessions)

	// Mirror of defensiveRating: this team's points on this team's possessions, read as the
	// opponent's defense.
	val opponentDefensiveRating: Float
	get() = calculateTeamDefensiveRating(totalOpponentPoints = totalPoints, totalPossessions = totalTeamAccuratePossessions)

	// Combines the two getters above, so every read reruns both rating calculations on the current
	// totals.
	val netRating: Float
	get() = calculateTeamNetRating(offensiveRating = offensiveRating, defensiveRating = defensiveRating)

	// Built from opponentOffensiveRating and opponentDefensiveRating, which are themselves the
	// swapped-input versions of the team ratings.
	val opponentNetRating: Float
	get() = calculateTeamNetRating(offensiveRating = opponentOffensiveRating, defensiveRating = opponentDefensiveRating)
        // ADVANCED STATS
	val effectiveFieldGoalsPctg: Float
	get() = calculateEffectiveFieldGoalsPercentage(totalFieldGoalsAttempted = totalFieldGoalsAttempted, totalFieldGoalsMade = totalFieldGoalsMade, totalThreePointersMade = totalThreePointersMade)

	// Opponent effective field-goal percentage passes their attempts and total makes, plus their
	// made threes as a separate argument.
	val opponentEffectiveFieldGoalsPctg: Float
	get() = calculateEffectiveFieldGoalsPercentage(totalFieldGoalsAttempted = totalOpponentFieldGoalsAttempted, totalFieldGoalsMade = totalOpponentFieldGoalsMade, totalThreePointersMade = totalOpponentsThreePointersMade)

        // Free-throw attempts measured against field-goal attempts, both season sums.
        val freeThrowAttemptRate: Float
	get() = calculateFreeThrowRate(totalFreeThrowsAttempted = totalFreeThrowsAttempted, totalFieldGoalsAttempted = totalFieldGoalsAttempted)

	// Opponent version, using their free-throw and field-goal attempts.
	val opponentFreeThrowAttemptRate: Float
	get() = calculateFreeThrowRate(totalFreeThrowsAttempted = totalOpponentsFreeThrowsAttempted, totalFieldGoalsAttempted = totalOpponentFieldGoalsAttempted)

        // Share of field-goal attempts taken from three; the base is the combined two- and
        // three-point attempts.
        val threePointAttemptRate: Float
	get() = calculateThreePointThrowRate(totalThreePointersAttempted = totalThreePointersAttempted, totalFieldGoalsAttempted = totalFieldGoalsAttempted)

	// Opponent three-point attempt share, built the same way from their counters.
	val opponentThreePointAttemptRate: Float
	get() = calculateThreePointThrowRate(totalThreePointersAttempted = totalOpponentsThreePointersAttempted, totalFieldGoalsAttempted = totalOpponentFieldGoalsAttempted)

	// Combines free-throw and field-goal attempts through the calculator. It is private because
	// only trueShootingPctg and the averages object read it.
	private val trueShootingAttempts: Float
	get() = calculateTrueShootingAttempts(totalFreeThrowsAttempted = totalFreeThrowsAttempted, totalFieldGoalsAttempted = totalFieldGoalsAttempted)

	// Opponent true-shooting attempts, the denominator for opponentTrueShootingPctg.
	private val opponentTrueShootingAttempts: Float
	get() = calculateTrueShootingAttempts(totalFreeThrowsAttempted = totalOpponentsFreeThrowsAttempted, totalFieldGoalsAttempted = totalOpponentFieldGoalsAttempted)

	// Total points, free throws included, over the true-shooting attempts above.
	val trueShootingPctg: Float
	get() = calculateTrueShootingPercentage(totalPoints = totalPoints, trueShootingAttempts = trueShootingAttempts)

	// Opponent points over the opponent's true-shooting attempts.
	val opponentTrueShootingPctg: Float
	get() = calculateTrueShootingPercentage(totalPoints = totalOpponentPoints, trueShootingAttempts = opponentTrueShootingAttempts)

        // Pits own offensive boards against the opponent's defensive boards, the two counts taken
        // on this team's misses.
        val offensiveReboundPctg: Float
	get() = calculateTeamOffensiveReboundPercentage(teamOffensiveRebounds = totalOffensiveRebounds, opponentDefensiveRebounds = totalOpponentDefensiveRebounds)

        // Swapped inputs: opponent offensive boards against this team's defensive boards.
        val opponentOffensiveReboundPctg: Float
	get() = calculateTeamOffensiveReboundPercentage(teamOffensiveRebounds = totalOpponentOffensiveRebounds, opponentDefensiveRebounds = totalDefensiveRebounds)

	// Own defensive boards against the opponent's offensive boards, the same pair as
	// opponentOffensiveReboundPctg seen from this side.
	val defensiveReboundPctg: Float
	get() = calculateTeamDefensiveReboundPercentage(teamDefensiveRebounds = totalDefensiveRebounds, opponentOffensiveRebounds = totalOpponentOffensiveRebounds)

	val opponentDefensiveReboundPctg: Float
	get() = calculateTeamDefensiveReboundPercentage(teamDefensiveRebounds = totalOpponentDefensiveRebounds, opponentOffensiveRebounds = totalOffensiveRebounds)

	// Passes all four split rebound counters rather than totalRebounds, so it stays consistent
	// with the offensive/defensive figures even if totalRebounds came from a box-score total.
	val totalReboundPctg: Float
	get() = calculateTeamTotalReboundPercentage(teamOffensiveRebounds = totalOffensiveRebounds, teamDefensiveRebounds = totalDefensiveRebounds, opponentOffensiveRebounds = totalOpponentOffensiveRebounds, opponentDefensiveRebounds = totalOpponentDefensiveRebounds)

	// Same four counters with the team and opponent roles exchanged.
	val opponentTotalReboundPctg: Float
	get() = calculateTeamTotalReboundPercentage(teamOffensiveRebounds = totalOpponentOffensiveRebounds, teamDefensiveRebounds = totalOpponentDefensiveRebounds, opponentOffensiveRebounds = totalOffensiveRebounds, opponentDefensiveRebounds = totalDefensiveRebounds)

        // Arguments are positional here, so their order (turnovers, FG attempts, FT attempts) must
        // match the calculator's parameter order.
        val turnoverRatio: Float
	get() = calculateTurnoverRatio(totalTurnovers, totalFieldGoalsAttempted, totalFreeThrowsAttempted)

	// Opponent turnovers with the opponent's own attempts, in the same positional order.
	val opponentTurnoverRatio: Float
	get() = calculateTurnoverRatio(totalOpponentsTurnovers, totalOpponentFieldGoalsAttempted, totalOpponentsFreeThrowsAttempted)

        // Passes assists with this team's FG attempts, FT attempts and turnovers, positionally.
        val assistRatio: Float
	get() = calculateTeamAssistRatio(totalAssists, totalFieldGoalsAttempted, totalFreeThrowsAttempted, totalTurnovers)

	// Opponent assists against the opponent's own attempts and turnovers.
	val opponentAssistRatio: Float
	get() = calculateTeamAssistRatio(totalOpponentAssists, totalOpponentFieldGoalsAttempted, totalOpponentsFreeThrowsAttempted, totalOpponentsTurnovers)

        // Own blocks against the opponent's two-point attempts only; three-point attempts are left
        // out of the base.
        val blockPercentage: Float
	get() = calculateTeamBlockPercentage(totalBlocks, totalOpponentsTwoPointersAttempted)

	// Opponent blocks against this team's two-point attempts.
	val opponentBlockPercentage: Float
	get() = calculateTeamBlockPercentage(totalOpponentBlocks, totalTwoPointersAttempted)

        // Given steals with this team's own FG attempts, FT attempts and turnovers, the same base
        // terms assistRatio receives.
        val stealRatio: Float
	get() = calculateTeamStealRatio(totalSteals, totalFieldGoalsAttempted, totalFreeThrowsAttempted, totalTurnovers)

	// Opponent steals with the opponent's own attempts and turnovers.
	val opponentStealRatio: Float
	get() = calculateTeamStealRatio(totalOpponentSteals, totalOpponentFieldGoalsAttempted, totalOpponentsFreeThrowsAttempted, totalOpponentsTurnovers)

        // Plain ratio of own steals to own turnovers; how zero turnovers is handled is up to the
        // calculator.
        val stealTurnoverRatio: Float
	get() = calculateStealsTurnoverRatio(totalSteals, totalTurnovers)

	val opponentStealTurnoverRatio: Float
	get() = calculateStealsTurnoverRatio(totalOpponentSteals, totalOpponentsTurnovers)
        
        // Plain ratio of own assists to own turnovers, again with the zero case left to the
        // calculator.
        val assistTurnoverRatio: Float
	get() = calculateAssistTurnoverRatio(totalAssists, totalTurnovers)

	// Opponent assists over opponent turnovers.
	val opponentAssistTurnoverRatio: Float
	get() = calculateAssistTurnoverRatio(totalOpponentAssists, totalOpponentsTurnovers)


        /**
         * Updates the total stats of the game from the player's team point of view
         * It sums the team stats into the totals ones (player's team and its opponent version)
         */
    fun updateWithTeamStats(
            teamStats: TeamStats,
            oppTeamStats: TeamStats,
            teamGameMinutes: Int,
            gameTeamAccuratePossessions: Int,
            gameOpponentAccuratePossessions: Int,
            gameTeamAccuratePace: Float
    ) {
                // One call counts one whole game for both sides. It bumps totalGames by one and
                // adds the team's and the opponent's figures together, so this path needs no
                // separate opponent call.
                totalGames++
                totalTeamMinutes += teamGameMinutes
                // Each pair of lines below adds the same stat once from teamStats into a team
                // counter and once from oppTeamStats into the matching opponent counter.
                totalPoints += teamStats.teamPoints
                totalOpponentPoints += oppTeamStats.teamPoints
                totalAssists += teamStats.teamAssists
                totalOpponentAssists += oppTeamStats.teamAssists
                totalRebounds += teamStats.teamRebounds
                totalOpponentRebounds += oppTeamStats.teamRebounds
                totalOffensiveRebounds += teamStats.teamOffensiveRebounds
                totalOpponentOffensiveRebounds += oppTeamStats.teamOffensiveRebounds
                totalDefensiveRebounds += teamStats.teamDefensiveRebounds
                totalOpponentDefensiveRebounds += oppTeamStats.teamDefensiveRebounds
                totalFreeThrowsMade += teamStats.freeThrowsMade
                totalFreeThrowsAttempted += teamStats.freeThrowsAttempted
                totalOpponentsFreeThrowsMade += oppTeamStats.freeThrowsMade
                totalOpponentsFreeThrowsAttempted += oppTeamStats.freeThrowsAttempted
                totalTwoPointersMade += teamStats.fieldGoalsMade
                totalTwoPointersAttempted += teamStats.fieldGoalsAttempted
                totalOpponentsTwoPointersMade += oppTeamStats.fieldGoalsMade
                totalOpponentsTwoPointersAttempted += oppTeamStats.fieldGoalsAttempted
                totalThreePointersMade += teamStats.threePointersMade
                totalThreePointersAttempted += teamStats.threePointersAttempted
                totalOpponentsThreePointersMade += oppTeamStats.threePointersMade
                totalOpponentsThreePointersAttempted += oppTeamStats.threePointersAttempted
                totalTurnovers += teamStats.teamTurnovers
                totalOpponentsTurnovers += oppTeamStats.teamTurnovers
                totalSteals += teamStats.teamSteals
                totalOpponentSteals += oppTeamStats.teamSteals
                totalBlocks += teamStats.teamBlocks
                totalOpponentBlocks += oppTeamStats.teamBlocks
                // Shots rejected, personal fouls and fouls received exist only on the team side,
                // so oppTeamStats supplies none of them.
                totalShotsRejected += teamStats.teamShotsRejected
                totalPersonalFouls += teamStats.teamPersonalFouls
                totalReceivedFouls += teamStats.teamPersonalFoulsReceived
                // Possessions arrive as Int per game but are summed into Float counters. The
                // rating calculators and the averages can then divide them without integer
                // truncation.
                totalTeamAccuratePossessions += gameTeamAccuratePossessions
                totalOpponentAccuratePossessions += gameOpponentAccuratePossessions
                // Pace is summed per game only so getTeamStatsOutOfTotals can report its mean; no
                // other getter reads it.
                totalTeamAccuratePace += gameTeamAccuratePace
        }

	/**
         * Builds the average and total info out of the totals
         */
    fun getTeamStatsOutOfTotals(): Pair<TeamSeasonAvgInfo, TeamSeasonTotalsInfo> {


            // Every average starts at 0F and stays there when no game has been recorded, so an
            // empty instance yields all-zero averages instead of dividing by zero.
            var totalPointsReceived = 0F
            var totalAssistsReceived = 0F
            var totalReboundsReceived = 0F
            var totalOffensiveReboundsReceived = 0F
            var totalDefensiveReboundsReceived = 0F
            var totalTurnoversReceived = 0F
            var totalStealsReceived = 0F
            var totalBlocksReceived = 0F
            var totalShotsRejectedReceived = 0F
            var totalPersonalFoulsReceived = 0F
            var totalPersonalFoulsAgainstReceived = 0F
            var totalFreeThrowsMadeReceived = 0F
            var totalTwoPointersMadeReceived = 0F
            var totalThreePointersMadeReceived = 0F
            var totalFieldGoalsMadeReceived = 0F

            // Attempt averages are kept apart from the made averages above; both are filled in the
            // same guarded block.
            var totalFreeThrowAttemptedReceived = 0F
            var totalTwoPointerAttemptedReceived = 0F
            var totalThreePointerAttemptedReceived = 0F
            var totalFieldGoalsAttemptedReceived = 0F

            // Possession and pace totals are already Float, so their guards below compare against
            // 0F.
            var totalTeamAccuratePossessionsAvg = 0F
            var totalOpponentAccuratePossessionsAvg = 0F
            var totalTeamAccuratePaceAvg = 0F

            // Converting the count to Float makes each Int total divided by numberOfGames a Float
            // division: 245 points over 3 games gives about 81.67, not 81.
            val numberOfGames = totalGames.toFloat()

            if (numberOfGames > 0) {
                // Each average is guarded by its own total being positive, so a zero or negative
                // total reports 0F rather than a quotient.
                totalPointsReceived = if (totalPoints > 0) (totalPoints/numberOfGames) else 0F
                totalAssistsReceived = if (totalAssists > 0) (totalAssists/numberOfGames) else 0F
                totalReboundsReceived = if (totalRebounds > 0) (totalRebounds/numberOfGames) else 0F
                totalOffensiveReboundsReceived = if (totalOffensiveRebounds > 0) (totalOffensiveRebounds/numberOfGames) else 0F
                totalDefensiveReboundsReceived = if (totalDefensiveRebounds > 0) (totalDefensiveRebounds/numberOfGames) else 0F
                totalTurnoversReceived = if (totalTurnovers > 0) (totalTurnovers/numberOfGames) else 0F
                totalStealsReceived = if (totalSteals > 0) (totalSteals/numberOfGames) else 0F
                totalBlocksReceived = if (totalBlocks > 0) (totalBlocks/numberOfGames) else 0F
                totalShotsRejectedReceived = if (totalShotsRejected > 0) (totalShotsRejected/numberOfGames) else 0F
                totalPersonalFoulsReceived = if (totalPersonalFouls > 0) (totalPersonalFouls/numberOfGames) else 0F
                totalPersonalFoulsAgainstReceived = if (totalReceivedFouls > 0) (totalReceivedFouls/numberOfGames) else 0F
                totalFreeThrowsMadeReceived = if (totalFreeThrowsMade > 0) (totalFreeThrowsMade/numberOfGames) else 0F
                totalTwoPointersMadeReceived = if (totalTwoPointersMade > 0) (totalTwoPointersMade/numberOfGames) else 0F
                totalThreePointersMadeReceived = if (totalThreePointersMade > 0) (totalThreePointersMade/numberOfGames) else 0F
                // Uses the derived totalFieldGoalsMade, so the field-goal average always equals
                // the two-point average plus the three-point average.
                totalFieldGoalsMadeReceived = if (totalFieldGoalsMade > 0) (totalFieldGoalsMade/numberOfGames) else 0F

                totalFreeThrowAttemptedReceived = if (totalFreeThrowsAttempted > 0) (totalFreeThrowsAttempted/numberOfGames) else 0F
                totalTwoPointerAttemptedReceived = if (totalTwoPointersAttempted > 0) (totalTwoPointersAttempted/numberOfGames) else 0F
                totalThreePointerAttemptedReceived = if (totalThreePointersAttempted > 0) (totalThreePointersAttempted/numberOfGames) else 0F
                totalFieldGoalsAttemptedReceived = if (totalFieldGoalsAttempted > 0) (totalFieldGoalsAttempted/numberOfGames) else 0F

                // Averages possessions per game; 300 possessions over 4 games gives 75.
                totalTeamAccuratePossessionsAvg = if (totalTeamAccuratePossessions > 0F) (totalTeamAccuratePossessions/numberOfGames) else 0F
                totalOpponentAccuratePossessionsAvg = if (totalOpponentAccuratePossessions > 0F) (totalOpponentAccuratePossessions/numberOfGames) else 0F
                totalTeamAccuratePaceAvg = if (totalTeamAccuratePace > 0F) (totalTeamAccuratePace/numberOfGames) else 0F
            }


            // Percentages, ratings and ratios here come straight from the season-wide getters and
            // are not divided by numberOfGames. Only the counting stats above are per-game
            // figures.
            val teamAverageStats = TeamSeasonAvgInfo(
                    points = totalPointsReceived,
                    assists = totalAssistsReceived,
                    rebounds = totalReboundsReceived,
                    offensiveRebounds = totalOffensiveReboundsReceived,
                    defensiveRebounds = totalDefensiveReboundsReceived,
                    freeThrowsMade = totalFreeThrowsMadeReceived,
                    freeThrowsAttempted = totalFreeThrowAttemptedReceived,
                    freeThrowsPctg = freeThrowsPctg,
                    twoPointersMade = totalTwoPointersMadeReceived,
                    twoPointersAttempted = totalTwoPointerAttemptedReceived,
                    twoPointersPctg = twoPointersPctg,
                    threePointersMade = totalThreePointersMadeReceived,
                    threePointersAttempted = totalThreePointerAttemptedReceived,
                    threePointersPctg = threePointersPctg,
                    fieldGoalsMade = totalFieldGoalsMadeReceived,
                    fieldGoalsAttempted = totalFieldGoalsAttemptedReceived,
                    fieldGoalsPctg = fieldGoalsPctg,
                    turnovers = totalTurnoversReceived,
                    steals = totalStealsReceived,
                    blocks = totalBlocksReceived,
                    shotsRejected = totalShotsRejectedReceived,
                    personalFouls = totalPersonalFoulsReceived,
                    receivedFouls = totalPersonalFoulsAgainstReceived,
                    accuratePossessions = totalTeamAccuratePossessionsAvg,
                    accurateOpponentPossessions = totalOpponentAccuratePossessionsAvg,
                    netRating = netRating,
                    offensiveRating = offensiveRating,
                    defensiveRating = defensiveRating,
                    pointsPerShot = pointsPerShot,
                    pointsPerPossession = pointsPerPossession,
                    pointsPerHundredPossessions = pointsPerHundredPossessions,
                    pointsPerFreeThrows = pointsPerFreeThrows,
                    pointsPerTwoPointers = pointsPerTwoPointers,
                    pointsPerThreePointers = pointsPerThreePointers,
                    // ADVANCED STATS
                    accuratePace = totalTeamAccuratePaceAvg,
                    effectiveFieldGoalPctg = effectiveFieldGoalsPctg,
                    freeThrowsAttemptRate = freeThrowAttemptRate,
                    threePointAttemptRate = threePointAttemptRate,
                    trueShootingAttempts = trueShootingAttempts,
                    trueShootingPctg = trueShootingPctg,
                    offensiveReboundPctg = offensiveReboundPctg,
                    defensiveReboundPctg = defensiveReboundPctg,
                    totalReboundPctg = totalReboundPctg,
                    turnoverRatio = turnoverRatio,
                    assistRatio = assistRatio,
                    blockPercentage = blockPercentage,
                    stealRatio = stealRatio,
                    stealTurnoverRatio = stealTurnoverRatio,
                    assistTurnoverRatio = assistTurnoverRatio
                )

            // The totals view reuses the same percentage getters as the averages, since ratios
            // over sums do not depend on the game count. Opponent counters appear in neither
            // object directly. They reach the caller only through the ratings and rebound
            // percentages in the averages.
            val teamTotalStatsInfo = TeamSeasonTotalsInfo(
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
                receivedFouls = totalReceivedFouls
            )

    // First is the averages object, second the raw totals; callers destructure in that order.
    return Pair(teamAverageStats, teamTotalStatsInfo)
	}

    // Minutes for the box-score path come only through here, since
    // updateWithTeamStats(BoxScoreStats) leaves totalTeamMinutes alone. This method does not count
    // a game, so per-game minutes line up only if it runs once for each game the box-score update
    // counts.
    fun updateWithMinutesPlayed(minutesPlayed: Long) {
        totalTeamMinutes += minutesPlayed
    }

    fun updateWithTeamStats(
        boxScoreStats: BoxScoreStats,
        gameTeamAccuratePossessions: Int,
	gameOpponentAccuratePossessions: Int
    ) {
        // Team half of the box-score path, and the only half that counts the game.
        // updateWithOpponentTeamStats must also run for the same game. Otherwise opponent points,
        // rebounds and attempts stay zero for it, which skews defensiveRating and the rebound
        // percentages. Pace is never added on this path.
        totalGames++
        totalPoints += boxScoreStats.points
        totalAssists += boxScoreStats.assists
        totalOffensiveRebounds += boxScoreStats.offensiveRebounds
        totalDefensiveRebounds += boxScoreStats.defensiveRebounds
        // totalRebounds is taken from the box score as given, not summed from the two lines above.
        totalRebounds += boxScoreStats.totalRebounds
        totalFreeThrowsMade += boxScoreStats.freeThrowsMade
        totalFreeThrowsAttempted += boxScoreStats.freeThrowsAttempted
        totalTwoPointersMade += boxScoreStats.twoPointersMade
        totalTwoPointersAttempted += boxScoreStats.twoPointersAttempted
        totalThreePointersMade += boxScoreStats.threePointersMade
        totalThreePointersAttempted += boxScoreStats.threePointersAttempted
        totalTurnovers += boxScoreStats.turnovers
        totalSteals += boxScoreStats.steals
        totalBlocks += boxScoreStats.blocks
        totalShotsRejected += boxScoreStats.shotsRejected
        totalPersonalFouls += boxScoreStats.personalFouls
        // personalFoulsDrawn feeds totalReceivedFouls, the fouls committed against this team.
        totalReceivedFouls += boxScoreStats.personalFoulsDrawn
        // Only this method adds the possession counts; updateWithOpponentTeamStats takes them
        // too but adds nothing, so calling the pair once per game counts each possession once.
        totalTeamAccuratePossessions += gameTeamAccuratePossessions
        totalOpponentAccuratePossessions += gameOpponentAccuratePossessions
    }

    // Fills only opponent counters and never touches totalGames, team minutes, possessions or pace.
    fun updateWithOpponentTeamStats(
        boxScoreStats: BoxScoreStats,
        gameTeamAccuratePossessions: Int,
        gameOpponentAccuratePossessions: Int
    ) {
        // Only the fourteen opponent counters below change. The box score's shots rejected and
        // foul fields are not read, because the opponent side has no counters for them.
        totalOpponentPoints += boxScoreStats.points
        totalOpponentOffensiveRebounds += boxScoreStats.offensiveRebounds
        totalOpponentDefensiveRebounds += boxScoreStats.defensiveRebounds
        // As on the team side, the opponent total is copied from the box score rather than rebuilt
        // from the split counters.
        totalOpponentRebounds += boxScoreStats.totalRebounds
        totalOpponentAssists += boxScoreStats.assists
        totalOpponentsFreeThrowsMade += boxScoreStats.freeThrowsMade
        totalOpponentsFreeThrowsAttempted += boxScoreStats.freeThrowsAttempted
        totalOpponentsTwoPointersMade += boxScoreStats.twoPointersMade
        totalOpponentsTwoPointersAttempted += boxScoreStats.twoPointersAttempted
        totalOpponentsThreePointersMade += boxScoreStats.threePointersMade
        totalOpponentsThreePointersAttempted += boxScoreStats.threePointersAttempted
        totalOpponentsTurnovers += boxScoreStats.turnovers
        totalOpponentSteals += boxScoreStats.steals
        totalOpponentBlocks += boxScoreStats.blocks
    }

/**
 * Updates the total stats of the game from the player's team point of view
 * It sums the team players stats into the player's team totals
 */
    fun updateWithTeamTotals(playerTeamTotals: TeamTotals) {
        // Merges another TeamTotals as a single game: totalGames goes up by one whatever
        // playerTeamTotals.totalGames holds. Possessions, pace and minutes are not carried over,
        // so the possession-based ratings reflect only possessions added by the other update
        // methods.
        totalGames++
        totalPoints += playerTeamTotals.totalPoints
        totalAssists += playerTeamTotals.totalAssists
        totalOffensiveRebounds += playerTeamTotals.totalOffensiveRebounds
        totalDefensiveRebounds += playerTeamTotals.totalDefensiveRebounds
        totalRebounds += playerTeamTotals.totalRebounds
        totalFreeThrowsMade += playerTeamTotals.totalFreeThrowsMade
        totalFreeThrowsAttempted += playerTeamTotals.totalFreeThrowsAttempted
        totalTwoPointersMade += playerTeamTotals.totalTwoPointersMade
        totalTwoPointersAttempted += playerTeamTotals.totalTwoPointersAttempted
        totalThreePointersMade += playerTeamTotals.totalThreePointersMade
        totalThreePointersAttempted += playerTeamTotals.totalThreePointersAttempted
        totalTurnovers += playerTeamTotals.totalTurnovers
        totalSteals += playerTeamTotals.totalSteals
        totalBlocks += playerTeamTotals.totalBlocks
        totalShotsRejected += playerTeamTotals.totalShotsRejected
        totalPersonalFouls += playerTeamTotals.totalPersonalFouls
        totalReceivedFouls += playerTeamTotals.totalReceivedFouls
    }

/**
 * Updates the total stats of the game from the player's team opponent point of view
 * It sums the team players stats into the opponent totals
 */
    fun updateWithOpponentTeamTotals(playerTeamTotals: TeamTotals) {
        // Adds the argument's own-team counters, not its opponent counters, into this instance's
        // opponent side, so one TeamTotals built from a team's players can describe either side.
        // It does not count a game; that is left to updateWithTeamTotals.
        totalOpponentPoints += playerTeamTotals.totalPoints
        totalOpponentOffensiveRebounds += playerTeamTotals.totalOffensiveRebounds
        totalOpponentDefensiveRebounds += playerTeamTotals.totalDefensiveRebounds
        totalOpponentRebounds += playerTeamTotals.totalRebounds
        totalOpponentAssists += playerTeamTotals.totalAssists
        totalOpponentsFreeThrowsMade += playerTeamTotals.totalFreeThrowsMade
        totalOpponentsFreeThrowsAttempted += playerTeamTotals.totalFreeThrowsAttempted
        totalOpponentsTwoPointersMade += playerTeamTotals.totalTwoPointersMade
        totalOpponentsTwoPointersAttempted += playerTeamTotals.totalTwoPointersAttempted
        totalOpponentsThreePointersMade += playerTeamTotals.totalThreePointersMade
        totalOpponentsThreePointersAttempted += playerTeamTotals.totalThreePointersAttempted
        // The argument's shots rejected and fouls have no opponent counterpart here, so they are
        // dropped, just as in updateWithOpponentTeamStats.
        totalOpponentsTurnovers += playerTeamTotals.totalTurnovers
        totalOpponentSteals += playerTeamTotals.totalSteals
        totalOpponentBlocks += playerTeamTotals.totalBlocks
    }

}
