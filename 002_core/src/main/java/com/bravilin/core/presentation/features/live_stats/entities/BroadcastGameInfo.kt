/*
 * Bundles both teams' stats and players with the game state into one snapshot that can be encoded
 * as a JSON string.
 */
package com.bravilin.core.presentation.features.live_stats.entities

import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field has a default, so decoding input that lacks a key gives null stats or an empty player
 * list instead of failing.
 */
@Serializable
data class BroadcastGameInfo(
    @SerialName("homeTeamStats")
    val homeTeamStats: TeamStats? = null,
    @SerialName("homePlayers")
    val homePlayers: List<Player> = emptyList(),

    @SerialName("awayTeamStats")
    val awayTeamStats: TeamStats? = null,
    @SerialName("awayPlayers")
    val awayPlayers: List<Player> = emptyList(),
    
    @SerialName("gameStateConfig")
    val gameStateConfig: GameStateConfig? = null,
) {
    /**
     * Encodes through the shared AppContext.mainJson instance, so that instance's settings decide
     * the output format.
     */
    fun toDbValue(): String = AppContext.mainJson.encodeToString(serializer(), this)
}
