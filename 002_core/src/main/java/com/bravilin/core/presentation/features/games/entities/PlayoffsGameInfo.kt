/*
 * Serializable record of one scheduled playoff game, giving its order, its two team ids and its
 * playoff game type.
 */
package com.bravilin.core.presentation.features.games.entities

import com.bravilin.core.domain.entities.PlayoffsGameType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlayoffsGameInfo (
    @SerialName("game_order")
    val gameOrder: Int,
    @SerialName("home_team_id")
    val homeTeamId: String,
    @SerialName("away_team_id")
    val awayTeamId: String,
    @SerialName("playoffs_game_type")
    val playoffsGameType: PlayoffsGameType,
)
