package com.bravilin.core.data.database.entities

import com.bravilin.core.utils.toSafePlayerNumber

/**
 * The name a player's stats are shown under: the player's name, or "#<number>" when the name is
 * empty or still one of the default names given to untitled players.
 */
fun getPlayerDisplayName(playerGameStats: PlayerGameStatsDao): String {
    val playerName = playerGameStats.playerName
    // The check uses contains, not startsWith, so any name with "homePlayer" or "awayPlayer"
    // anywhere in it is shown as "#" plus the number.
    return if (playerName.isNotEmpty() &&
        !playerName.contains("homePlayer") &&
        !playerName.contains("awayPlayer")) playerName else "#${playerGameStats.playerNumber.toSafePlayerNumber()}"
}
