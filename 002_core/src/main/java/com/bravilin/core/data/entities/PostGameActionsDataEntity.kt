/*
 * Pairs a game id with its post-game actions held as one undivided string, serialized under
 * snake_case keys.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostGameActionsDataEntity(
    @SerialName("game_id")
    val gameId: String,
    @SerialName("post_game_actions")
    val postGameActionsData: String
)
