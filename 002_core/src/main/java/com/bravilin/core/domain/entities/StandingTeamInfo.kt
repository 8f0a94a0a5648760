/*
 * Tallies one team's standings; win rate, point difference and per-game averages are recomputed
 * from the mutable counters on every read.
 */
package com.bravilin.core.domain.entities

data class StandingTeamInfo(
    val teamInfo: TeamDomainInfo,
    var wins: Int = 0,
    var losses: Int = 0,
    var pointsFor: Int = 0,
    var pointsAgainst: Int = 0,
    var homeWins: Int = 0,
    var homeLosses: Int = 0,
    var awayWins: Int = 0,
    var awayLosses: Int = 0,
    var directMatches: MutableMap<String, Pair<Int, Int>> = mutableMapOf(),
    var round: Int = 0
) {


    /**
     * Games are wins plus losses; with none it returns 0, otherwise, for example, 3 wins and 1
     * loss give 0.75.
     */
    val winPercentage: Float get() = if ( wins + losses > 0 ) wins.toFloat() / (wins + losses) else 0f

    val pointsDifference: Int get() = pointsFor - pointsAgainst

    val pointsPerGame: Float get() = if ( wins + losses > 0 ) pointsFor.toFloat() / (wins + losses) else 0f

    val opponentsPointsPerGame: Float get() = if ( wins + losses > 0 ) pointsAgainst.toFloat() / (wins + losses) else 0f

}
