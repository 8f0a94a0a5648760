/*
 * Serializable pending delete action: snake_case JSON keys map to nullable target ids, a type
 * string and a timestamp.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so default Json settings require every key, even the nullable ids.
 */
@Serializable
data class ActionsToDeleteDataEntity(
    @SerialName("team_local_id") val teamIdToDelete: String?,
    @SerialName("game_local_id") val gameIdToDelete: String?,
    @SerialName("player_local_id") val playerIdToDelete: String?,
    @SerialName("followed_team_id") val followedTeamIdToDelete: String?,
    @SerialName("category_id") val categoryIdToDelete: String?,
    @SerialName("type") val deleteActionType: String,
    @SerialName("last_updated") val timestamp: String
)
