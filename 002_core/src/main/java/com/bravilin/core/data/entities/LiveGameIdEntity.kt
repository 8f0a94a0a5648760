/*
 * Carries one live game id, serialized by kotlinx.serialization under the JSON key live_game_id.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class LiveGameIdEntity(
    @SerialName("live_game_id")
    val liveGameId: String
)
