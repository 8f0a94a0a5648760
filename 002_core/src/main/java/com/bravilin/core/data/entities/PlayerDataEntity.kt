/*
 * Declares the serialized form of a player record and converts it into the domain PlayerDomainInfo
 * through a single extension function.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.PlayerDomainInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlayerDataEntity(
    @SerialName(value = "id")
    val playerId: String,
    @SerialName(value = "team_local_id")
    val teamLocalId: String,
    @SerialName(value = "local_id")
    val localId: String,
    @SerialName(value = "name")
    val name: String,
    @SerialName(value = "number")
    val number: String,
    @SerialName(value = "hash")
    val hash: String,
    @SerialName(value = "player_picture")
    val playerPic: String?,
    @SerialName(value = "player_external_picture")
    val playerExternalPic: String? = null,
    @SerialName(value = "created")
    val created: String,
)

/**
 * The picture prefers playerPic and falls back to playerExternalPic. Both null gives null. created
 * is not carried over.
 */
fun PlayerDataEntity.toPlayerDomainInfo(): PlayerDomainInfo = PlayerDomainInfo(
    prodId = playerId,
    localId = localId,
    teamLocalId = teamLocalId,
    playerHash = hash,
    playerName = name,
    playerNumber = number,
    remotePlayerPic = playerPic ?: playerExternalPic,
)
