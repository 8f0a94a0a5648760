/*
 * Holds one live game decoded from JSON, with id mapped to liveGameId; id and created are required
 * strings, while either team may be null.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiveGameDataEntity(
    @SerialName("id")
    val liveGameId: String,

    @SerialName("home_team")
    val homeTeam: TeamDataEntity?,

    @SerialName("away_team")
    val awayTeam: TeamDataEntity?,

    @SerialName("created")
    val created: String,
)
