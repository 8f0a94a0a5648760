/*
 * Pairs a game id with that game's post-game shot-type actions, which are held as one serialized
 * string.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostGameShotTypesDataEntity(
    @SerialName("game_id")
    val gameId: String,
    @SerialName("post_game_shot_type_actions")
    val postGameShotTypesData: String
)
