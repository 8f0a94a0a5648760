/*
 * Turns both teams' stats for one game into a single summary row seen from my team's side. The
 * myTeamPlayingAtHome flag decides which side is mine. Every team-stat field is copied from that
 * side, while the other side supplies only the opponent name and its points.
 */
@file:JvmName("TeamStatsSummaryRowInfoKt")

package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.games.entities.TeamStats

fun getSummaryRow(
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    gameDate: String,
    myTeamPlayingAtHome: Boolean
): TeamStatsSummaryRowInfo {
    // Chosen once and reused for all the stat fields below.
    val myTeamStats = if (myTeamPlayingAtHome) homeTeamStats else awayTeamStats

    // The comparison is strictly greater, so a tie counts as not won; for example, 80-80 gives
    // false.
    val hasMyTeamWon =
        if (myTeamPlayingAtHome) homeTeamStats.teamPoints > awayTeamStats.teamPoints
        else awayTeamStats.teamPoints > homeTeamStats.teamPoints

    return TeamStatsSummaryRowInfo(
        opponentName = if (myTeamPlayingAtHome) awayTeamStats.teamName else homeTeamStats.teamName,
        gameDate = gameDate,
        myTeamPlayingAtHome = myTeamPlayingAtHome,
        hasMyTeamWon = hasMyTeamWon,
        gameScore =
            if (myTeamPlayingAtHome) "${homeTeamStats.teamPoints}-${awayTeamStats.teamPoints}"
            else "${awayTeamStats.teamPoints}-${homeTeamStats.teamPoints}",

        twoPointers = myTeamStats.teamFieldGoals,
        threePointers = myTeamStats.teamThreePointsGoals,
        freeThrows = myTeamStats.teamFreeThrows,
        points = myTeamStats.teamPoints,
        offRebounds = myTeamStats.teamOffensiveRebounds,
        defRebounds = myTeamStats.teamDefensiveRebounds,
        totalRebounds = myTeamStats.teamRebounds,
        assists = myTeamStats.teamAssists,
        turnovers = myTeamStats.teamTurnovers,
        steals = myTeamStats.teamSteals,
        blocks = myTeamStats.teamBlocks,
        shotsRejected = myTeamStats.teamShotsRejected,
        personalFouls = myTeamStats.teamPersonalFouls,
        personalFoulsDrawn = myTeamStats.teamPersonalFoulsReceived,
    )
}
