/*
 * Ties a numeric action id to a shot type within a game; the gameProdId property serializes under
 * the key game_id.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostGameShotTypesActionDataEntity(
    @SerialName("game_id")
    val gameProdId: String,
    @SerialName("action_id")
    val actionId: Long,
    @SerialName("shot_type")
    val shotType: String
)
