/*
 * Finds, for efficiency, points, rebounds and assists, the highest value among the players and
 * every player who reached it, all in one pass. calculateMvpInfoFromGame stores the full name
 * lists and the values in a GameMvpDao along with the game id and result.
 * calculatePlayerGameLeaders turns the same figures into display strings that show at most two
 * names each. Both start every maximum at 0, so a player with a negative value is never listed,
 * and when every player has 0 they are all listed.
 */
package com.bravilin.core.presentation.helpers

import com.bravilin.core.data.database.entities.GameMvpDao
import com.bravilin.core.domain.entities.GameTeamLeadersSummary
import com.bravilin.core.presentation.features.games.entities.Player

fun calculateMvpInfoFromGame(gameId: String, players: List<Player>, gameResult: String): GameMvpDao {
    // The maxima start at 0 rather than at the first player's value, so the result for an empty
    // player list is 0 with empty name lists.
    var highestEff = 0
    var highestPoints = 0
    var highestRebs = 0
    var highestAssists = 0
    val mvpEff = mutableListOf<String>()
    val mvpPoints = mutableListOf<String>()
    val mvpRebs = mutableListOf<String>()
    val mvpAssists = mutableListOf<String>()
    // Names are added in player-list order, so among tied players the earlier ones come first.
    players.forEach { player ->
        val playerName = player.getPlayerNameOrNumber()
        val playerEff = player.calculateEfficiency()
        val playerPoints = player.points
        val playerRebounds = player.rebounds
        val playerAssists = player.assists
        // A strictly higher value clears the list and starts it again, while an equal value adds
        // to it. Points of 10, 12 and 12 give the list of the second and third players, with 12.
        if (playerEff > highestEff) {
            highestEff = playerEff
            mvpEff.clear()
            mvpEff.add(playerName)
        } else if (playerEff == highestEff) {
            mvpEff.add(playerName)
        }
        if (playerPoints > highestPoints) {
            highestPoints = playerPoints
            mvpPoints.clear()
            mvpPoints.add(playerName)
        } else if (playerPoints == highestPoints) {
            mvpPoints.add(playerName)
        }
        if (playerRebounds > highestRebs) {
            highestRebs = playerRebounds
            mvpRebs.clear()
            mvpRebs.add(playerName)
        } else if (playerRebounds == highestRebs) {
            mvpRebs.add(playerName)
        }
        if (playerAssists > highestAssists) {
            highestAssists = playerAssists
            mvpAssists.clear()
            mvpAssists.add(playerName)
        } else if (playerAssists == highestAssists) {
            mvpAssists.add(playerName)
        }
    }
    // Each name list is copied into an ArrayList before it is stored.
    return GameMvpDao(
        pointsMvp = ArrayList(mvpPoints),
        rebsMvp = ArrayList(mvpRebs),
        assistsMvp = ArrayList(mvpAssists),
        efficiencyMvp = ArrayList(mvpEff),
        points = highestPoints,
        rebounds = highestRebs,
        assists = highestAssists,
        efficiency = highestEff,
        gameResult = gameResult,
        gameId = gameId
    )
}

fun calculatePlayerGameLeaders(players: List<Player>): GameTeamLeadersSummary {
    var highestEff = 0
    var highestPoints = 0
    var highestRebs = 0
    var highestAssists = 0
    val mvpEff = mutableListOf<String>()
    val mvpPoints = mutableListOf<String>()
    val mvpRebs = mutableListOf<String>()
    val mvpAssists = mutableListOf<String>()
    // The four leader checks below match those in calculateMvpInfoFromGame, so a change to one
    // function's ranking rules needs the same change in the other.
    players.filterNotNull().forEach { player ->
        val playerName = player.getPlayerNameOrNumber()
        val playerEff = player.calculateEfficiency()
        val playerPoints = player.points
        val playerRebounds = player.rebounds
        val playerAssists = player.assists
        if (playerEff > highestEff) {
            highestEff = playerEff
            mvpEff.clear()
            mvpEff.add(playerName)
        } else if (playerEff == highestEff) {
            mvpEff.add(playerName)
        }
        if (playerPoints > highestPoints) {
            highestPoints = playerPoints
            mvpPoints.clear()
            mvpPoints.add(playerName)
        } else if (playerPoints == highestPoints) {
            mvpPoints.add(playerName)
        }
        if (playerRebounds > highestRebs) {
            highestRebs = playerRebounds
            mvpRebs.clear()
            mvpRebs.add(playerName)
        } else if (playerRebounds == highestRebs) {
            mvpRebs.add(playerName)
        }
        if (playerAssists > highestAssists) {
            highestAssists = playerAssists
            mvpAssists.clear()
            mvpAssists.add(playerName)
        } else if (playerAssists == highestAssists) {
            mvpAssists.add(playerName)
        }
    }
    // Only the first two tied names are shown, followed by the value: three players tied on 12
    // points give "A, B ( 12 )". With no players, each string is " ( 0 )".
    return GameTeamLeadersSummary(
        points = "${mvpPoints.take(2).joinToString(separator = ", ")} ( ${highestPoints} )",
        assists = "${mvpAssists.take(2).joinToString(separator = ", ")} ( ${highestAssists} )",
        rebounds = "${mvpRebs.take(2).joinToString(separator = ", ")} ( ${highestRebs} )",
        efficiency = "${mvpEff.take(2).joinToString(separator = ", ")} ( ${highestEff} )"
    )
}
