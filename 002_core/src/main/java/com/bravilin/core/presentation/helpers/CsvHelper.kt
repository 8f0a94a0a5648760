/*
 * Looks up the name of the player at a given court slot and joins both teams' play-by-play
 * actions, the home team's first and then the away team's.
 */
package com.bravilin.core.presentation.helpers

import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats

fun getCourtPlayerName(index: Int, playerIdsOnCourt: List<String>, playersOnCourt: List<Player>): String {
    val playerID = playerIdsOnCourt.getOrNull(index) ?: ""
    // Gives an empty string when the slot index is out of range, its id is empty, or no player on
    // court has that id.
    return if (playerID.isNotEmpty()) playersOnCourt.firstOrNull { player -> player.playerID == playerID }?.playerName ?: "" else ""
}

fun getGamePlayActions(homeTeamStats: TeamStats, awayTeamStats: TeamStats): List<GamePlayAction> {
    return homeTeamStats.gamePlayActions + awayTeamStats.gamePlayActions
}
