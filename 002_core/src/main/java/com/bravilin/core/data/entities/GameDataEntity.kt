/*
 * Holds one game record that kotlinx.serialization reads from and writes to JSON, with each
 * property tied to a snake_case key. Properties with defaults may be absent from the input; keys
 * without defaults must be present.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when id, game_id, game_hash, game_data, played or created is missing. A missing
 * status becomes "FIN", round and group become 0, and the other optional keys become null.
 */
@Serializable
data class GameDataEntity(
    @SerialName("id")
    val id: String,
    @SerialName("game_id")
    val gameId : String,
    @SerialName("game_hash")
    val gameHash : String,
    @SerialName("game_data")
    val gameData : String,
    @SerialName("played")
    val gamePlayed : String,
    @SerialName("phase_id")
    val phaseId : String? = null,
    @SerialName("status")
    val status: String = "FIN",
    @SerialName("round")
    val round: Int = 0,
    @SerialName("group")
    val group: Int = 0,
    @SerialName("playoffs_game_type")
    val playoffsGameType: String? = null,
    @SerialName("game_time")
    val gameTime: String? = null,
    @SerialName("venue_address")
    val venueAddress: String? = null,
    @SerialName("venue_address_link")
    val venueAddressLink: String? = null,
    @SerialName("created")
    val created: String
)
