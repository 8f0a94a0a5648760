/*
 * Top-level pure functions that turn box-score totals into basketball advanced statistics, with no
 * shared state. calculatePossessions and calculateTrueShootingAttempts produce Float intermediates
 * meant to be passed back into the rate functions, such as points per possession, the ratings and
 * true shooting percentage. The two net-rating functions just subtract the rating results. Most
 * functions check their divisor, and sometimes the numerator, and return 0f instead of dividing.
 * Percentages come out on a 0–100 scale, while ratios and per-attempt values stay unscaled.
 */
package com.bravilin.core.domain.processors

/**
 * Adds field goal attempts, turnovers and 0.44 of free throw attempts, subtracts offensive
 * rebounds, then scales by 0.96. Example: 80 FGA, 12 TO, 25 FTA and 10 ORB give 80 + 12 + 11 − 10
 * = 93, and then 89.28. There is no guard, so the result can be zero or negative.
 */
fun calculatePossessions(
    turnovers: Int,
    fieldGoalsAttempted: Int,
    freeThrowAttempted: Int,
    offensiveRebounds: Int
): Float {
    val possessions = fieldGoalsAttempted +
            turnovers + .44f * freeThrowAttempted -
            offensiveRebounds
    return .96f * possessions
}

/**
 * A zero or negative possession count, such as a non-positive result from calculatePossessions,
 * gives 0 instead of a division.
 */
fun calculatePointsPerPossession(totalPoints: Int, totalPossessions: Float): Float {
        if(totalPossessions > .0f){
            return totalPoints / totalPossessions
        }
        return .0f
}
fun calculatePointsPerHundredPossessions(totalPoints: Int, totalPossessions: Float) : Float {
    if(totalPossessions > .0f){
        // totalPoints * 100 is an Int product taken before the float division. Example: 95 points
        // over 89.28 possessions gives about 106.4.
        return (totalPoints * 100) / totalPossessions
    }
    return .0f
}
fun calculateStealsTurnoverRatio(totalSteals: Int, totalTurnovers: Int): Float {
    // The result is 0 when there are no turnovers, even if steals exist. Example: 9 steals and 12
    // turnovers give 0.75.
    return if(totalTurnovers > 0) totalSteals.toFloat() / totalTurnovers else .0f
}
fun calculateAssistTurnoverRatio(totalAssists: Int, totalTurnovers: Int): Float {
    return if(totalTurnovers > 0) totalAssists.toFloat() / totalTurnovers else .0f
}
fun calculateEffectiveFieldGoalsPercentage(
    totalFieldGoalsAttempted: Int,
    totalFieldGoalsMade: Int,
    totalThreePointersMade: Int
): Float {
    // .5 is a Double, so the sum and the division run in Double and only the quotient becomes
    // Float before scaling. Example: 36 FGM and 10 threes made on 80 FGA give (36 + 5) / 80 =
    // 51.25.
    return if(totalFieldGoalsAttempted > 0) (((totalFieldGoalsMade + (.5 * totalThreePointersMade)) / totalFieldGoalsAttempted).toFloat() * 100) else .0f
}
fun calculateFreeThrowRate(totalFreeThrowsAttempted: Int, totalFieldGoalsAttempted: Int) : Float {
    // Example: 25 free throw attempts over 80 field goal attempts give 31.25.
    return if(totalFieldGoalsAttempted > 0) (totalFreeThrowsAttempted.toFloat() / totalFieldGoalsAttempted) * 100 else .0f
}
fun calculateThreePointThrowRate(totalThreePointersAttempted: Int, totalFieldGoalsAttempted: Int) : Float {
    return if(totalFieldGoalsAttempted > 0) (totalThreePointersAttempted.toFloat() / totalFieldGoalsAttempted) * 100 else .0f
}
fun calculatePointsPerShotAttempt(totalPoints: Int, totalFieldGoalsAttempted: Int): Float {
    return if(totalFieldGoalsAttempted > 0) totalPoints.toFloat() / totalFieldGoalsAttempted else .0f
}
fun calculatePointsPerFreeThrows(totalFreeThrowsMade: Int, totalFreeThrowsAttempted: Int): Float {
    return if(totalFreeThrowsAttempted > 0) totalFreeThrowsMade.toFloat() / totalFreeThrowsAttempted else .0f
}
fun calculatePointsPerTwoPointers(totalTwoPointersMade: Int, totalTwoPointersAttempted: Int): Float {
    // Made shots are converted to points before dividing. Example: 20 of 40 two-pointers and 10 of
    // 30 three-pointers both yield 1.0 point per attempt.
    return if(totalTwoPointersAttempted > 0) (totalTwoPointersMade.toFloat() * 2) / totalTwoPointersAttempted else .0f
}
fun calculatePointsPerThreePointers(totalThreePointersMade: Int, totalThreePointersAttempted: Int): Float {
    return if(totalThreePointersAttempted > 0) (totalThreePointersMade.toFloat() * 3) / totalThreePointersAttempted else .0f
}
fun calculateTrueShootingAttempts(totalFreeThrowsAttempted: Int, totalFieldGoalsAttempted: Int): Float {
    // Only field goal attempts are checked, so free throws taken with zero field goal attempts
    // still give 0.
    return if(totalFieldGoalsAttempted > 0) totalFieldGoalsAttempted + 0.44f * totalFreeThrowsAttempted else .0f
}
fun calculateTrueShootingPercentage(totalPoints: Int, trueShootingAttempts: Float) : Float {
    // Example: 100 points with 91 true shooting attempts (80 + 0.44 × 25) give 100 / 182 × 100 ≈
    // 54.95.
    return if(trueShootingAttempts > .0f) totalPoints / (2 * trueShootingAttempts) * 100 else .0f
}
fun calculatePace(gameMinutes: Long, teamPossessions: Int, opponentTeamPossessions: Int, teamMinutesPlayed: Long): Float {
    // teamMinutesPlayed is divided by 5 to turn summed player minutes into game minutes. Example:
    // 200 player-minutes gives 40, and 90 + 88 possessions over 2 × 40 is 2.225, times 40 game
    // minutes gives 89.
    return if(teamMinutesPlayed > 0) gameMinutes * ((teamPossessions + opponentTeamPossessions) / (2.0f * (teamMinutesPlayed.toFloat() / 5))) else .0f
}
fun calculateTeamOffensiveRating(totalPoints: Int, totalPossessions: Float): Float {
    // A team with zero points gets 0, just as with zero possessions.
    return if(totalPoints > 0 && totalPossessions > .0f) (100 * (totalPoints / totalPossessions)) else .0f
}
fun calculateTeamDefensiveRating(totalOpponentPoints: Int, totalPossessions: Float): Float {
    return if(totalOpponentPoints > 0 && totalPossessions > .0f) (100 * (totalOpponentPoints / totalPossessions)) else .0f
}
fun calculateTeamNetRating(offensiveRating: Float, defensiveRating: Float): Float {
    return offensiveRating - defensiveRating
}
fun getExactOffRtg(exactTeamPoss: Int, teamPoints: Int) : Float {
    // These variants take integer possession counts and check only that count, so zero points
    // still gives a rating of 0.
    return if(exactTeamPoss > 0) (100.0f * (teamPoints.toFloat() / exactTeamPoss)) else .0f
}
fun getExactDefRtg(exactOppPoss: Int, oppPoints: Int) : Float {
    return if(exactOppPoss > 0) (100.0f * (oppPoints.toFloat() / exactOppPoss)) else .0f
}
fun getExactNetRtg(exactOffRtg: Float, exactDefRtg: Float) : Float{
    return exactOffRtg - exactDefRtg
}
fun calculateOER(totalPoints: Int, totalPossessions: Float) : Float {
    // This is the same quotient as the team ratings without the ×100, so it is points per
    // possession.
    return if(totalPoints > 0 && totalPossessions > .0f) (totalPoints / totalPossessions) else .0f
}
fun calculateDER(totalOppPoints: Int, totalPossessions: Float): Float {
    return if(totalOppPoints > 0 && totalPossessions > .0f) (totalOppPoints / totalPossessions) else .0f
}
fun calculateTeamOffensiveReboundPercentage(teamOffensiveRebounds: Int, opponentDefensiveRebounds: Int): Float {
    // The result is 0 unless both counts are positive. Example: 10 offensive rebounds against 30
    // opponent defensive rebounds give 25.
    return if(teamOffensiveRebounds > 0 && opponentDefensiveRebounds > 0) (teamOffensiveRebounds.toFloat() / (teamOffensiveRebounds + opponentDefensiveRebounds)) * 100 else .0f
}
fun calculateTeamDefensiveReboundPercentage(teamDefensiveRebounds: Int, opponentOffensiveRebounds: Int): Float {
    return if(teamDefensiveRebounds > 0 && opponentOffensiveRebounds > 0) (teamDefensiveRebounds.toFloat() / (teamDefensiveRebounds + opponentOffensiveRebounds)) * 100 else .0f
}
fun calculateTeamTotalReboundPercentage(teamOffensiveRebounds: Int, teamDefensiveRebounds: Int, opponentOffensiveRebounds: Int, opponentDefensiveRebounds: Int): Float {
    val teamTotalRebounds: Int = teamOffensiveRebounds + teamDefensiveRebounds
    val oppTeamTotalRebounds: Int = opponentOffensiveRebounds + opponentDefensiveRebounds
    // Each side's offensive and defensive rebounds are summed first, and both totals must be
    // positive.
    return if(teamTotalRebounds > 0 && oppTeamTotalRebounds > 0) (teamTotalRebounds / (teamTotalRebounds.toFloat() + oppTeamTotalRebounds)) * 100 else .0f
}
fun calculateTeamAssistRatio(teamAssists: Int, fieldGoalsAttempted: Int, freeThrowAttempted: Int, turnovers: Int): Float {
    // teamAssists is divided by a Float, so there is no integer truncation. Example: 20 assists,
    // 80 FGA, 25 FTA and 12 TO give 20 / (80 + 11 + 20 + 12) ≈ 16.26.
    return if(teamAssists > 0) 100 * (teamAssists / (fieldGoalsAttempted + .44f * freeThrowAttempted + teamAssists + turnovers)) else .0f
}

fun calculateTeamStealRatio(teamSteals: Int, fieldGoalsAttempted: Int, freeThrowAttempted: Int, turnovers: Int): Float {
    return if(teamSteals > 0) 100 * (teamSteals / (fieldGoalsAttempted + .44f * freeThrowAttempted + teamSteals + turnovers)) else .0f
}
fun calculateTurnoverRatio(totalTurnovers: Int, fieldGoalsAttempted: Int, freeThrowsAttempted: Int): Float {
    // The check passes if either field goal attempts or turnovers are positive, so the Float
    // denominator is above zero whenever division happens.
    return if(fieldGoalsAttempted > 0 || totalTurnovers > 0) 100 * (totalTurnovers / (fieldGoalsAttempted + .44f * freeThrowsAttempted + totalTurnovers)) else .0f
}
fun calculateTeamBlockPercentage(totalBlocks: Int, opponentTwoPointersAttempted: Int): Float {
    return if(opponentTwoPointersAttempted > 0) 100 * (totalBlocks.toFloat() / opponentTwoPointersAttempted) else .0f
}
fun calculatePlayersPointsPerShot(twoPointersPoints: Int, threePointersPoints: Int, fieldGoalAttempts: Int): Float {
    // Only two- and three-point points are counted, so free throw points are excluded.
    return if(fieldGoalAttempts > 0) (twoPointersPoints + threePointersPoints).toFloat() / fieldGoalAttempts else .0f
}

fun calculatePlayerOffensiveReboundPercentage(
    playerOffensiveRebounds: Int,
    playerMinutesPlayed: Long,
    teamOffensiveRebounds: Int,
    teamMinutesPlayed: Long,
    opponentDefensiveRebounds: Int
) : Float {
    // teamMinutesPlayed / 5 turns summed player minutes into game minutes, so the player's
    // rebounds are scaled up to a full game before being divided by their share of the rebound
    // chances. Example: 4 rebounds, 200 team minutes, 30 player minutes and 10 + 30 available
    // rebounds give 160 / 1200 × 100 ≈ 13.33.
    return if(teamMinutesPlayed > 0 && playerOffensiveRebounds > 0 && playerMinutesPlayed > 0) {
        val dividend = playerOffensiveRebounds * (teamMinutesPlayed.toFloat() / 5)
        // The divisor is a Long, because player minutes times an Int sum is a Long, which is why
        // it is compared with 0L below.
        val divisor = playerMinutesPlayed * (teamOffensiveRebounds + opponentDefensiveRebounds)
        // No rebounds available to either side: avoid dividing by zero
        if (divisor == 0L) .0f else 100 * (dividend / divisor)
    } else .0f
}
fun calculatePlayerDefensiveReboundPercentage(
    playerDefensiveRebounds: Int,
    playerMinutesPlayed: Long,
    teamDefensiveRebounds: Int,
    teamMinutesPlayed: Long,
    opponentOffensiveRebounds: Int
) : Float {
    // This uses the same scaling as the offensive version, applied to the defensive rebounds
    // available to both sides.
    return if(teamMinutesPlayed > 0 && playerDefensiveRebounds > 0 && playerMinutesPlayed > 0) 100 * (
                (playerDefensiveRebounds * (teamMinutesPlayed.toFloat() / 5)) /
                        (playerMinutesPlayed * (teamDefensiveRebounds + opponentOffensiveRebounds))
            ) else .0f
}
fun calculatePlayerTotalReboundPercentage(
    playerTotalRebounds: Int,
    playerMinutesPlayed: Long,
    teamTotalRebounds: Int,
    teamMinutesPlayed: Long,
    opponentTotalRebounds: Int
) : Float {
    // The total rebounds of both sides form the pool of chances here.
    return if(teamMinutesPlayed > 0 && playerTotalRebounds > 0 && playerMinutesPlayed > 0) 100 * (
                (playerTotalRebounds * (teamMinutesPlayed.toFloat() / 5)) /
                        (playerMinutesPlayed * (teamTotalRebounds + opponentTotalRebounds))
            ) else .0f
}
fun calculatePlayerAssistPercentage(
    playerAssists: Int,
    playerFieldGoalsMade: Int,
    playerMinutesPlayed: Long,
    teamFieldGoalsMade: Int,
    teamMinutesPlayed: Long
) : Float {
    // The denominator estimates the team's field goals made while the player was on court, minus
    // the player's own. Example: 30 of 40 game minutes times 36 team FGM is 27, minus 6 own makes
    // is 21, so 5 assists give about 23.81.
    return if(teamMinutesPlayed > 0 && playerAssists > 0 && playerMinutesPlayed > 0) 100 *
            ((playerAssists) /
                    (((playerMinutesPlayed / (teamMinutesPlayed.toFloat() / 5)) * teamFieldGoalsMade) - playerFieldGoalsMade))
    else .0f
}
fun calculatePlayerBlockPercentage(
    playerBlocks: Int,
    playerMinutesPlayed: Long,
    opponentTwoPointersAttempted: Int,
    teamMinutesPlayed: Long
) : Float {
    // Blocks are scaled to a full game and divided by opponent two-point attempts during the
    // player's minutes. All four inputs must be positive.
    return if(teamMinutesPlayed > 0 && playerBlocks > 0 && playerMinutesPlayed > 0 && opponentTwoPointersAttempted > 0) 100 *
            (playerBlocks * (teamMinutesPlayed.toFloat() / 5)) / (playerMinutesPlayed * opponentTwoPointersAttempted)
    else .0f
}
fun calculatePlayerStealPercentage(
    playerSteals: Int,
    playerMinutesPlayed: Long,
    opponentPossessions: Float,
    teamMinutesPlayed: Long
) : Float {
    // opponentPossessions is a Float, so the output of calculatePossessions for the opponent can
    // be passed in directly.
    return if(teamMinutesPlayed > 0 && playerSteals > 0 && playerMinutesPlayed > 0 && opponentPossessions > 0) 100 *
            (playerSteals * (teamMinutesPlayed.toFloat() / 5)) / (playerMinutesPlayed * opponentPossessions)
    else .0f
}
fun calculatePlayerUsage(
    playerFieldGoalsAttempted: Int,
    playerFreeThrowsAttempted: Int,
    playerTurnovers: Int,
    playerMinutesPlayed: Long,
    teamFieldGoalsAttempted: Int,
    teamFreeThrowsAttempted: Int,
    teamTurnovers: Int,
    teamMinutesPlayed: Long
) : Float {
    // Play-ending actions use 0.44 of free throw attempts for both player and team. Example: 15
    // FGA, 5 FTA and 3 TO give 20.2, times 40 is 808; 30 minutes times a team total of 103 is
    // 3090, so usage is about 26.15.
    return if(teamMinutesPlayed > 0 && playerFieldGoalsAttempted > 0 && playerMinutesPlayed > 0) 100 *
            (((playerFieldGoalsAttempted + 0.44f * playerFreeThrowsAttempted + playerTurnovers) * (teamMinutesPlayed.toFloat() / 5)) /
                    (playerMinutesPlayed * (teamFieldGoalsAttempted + 0.44f * teamFreeThrowsAttempted + teamTurnovers)))
    else .0f
}
