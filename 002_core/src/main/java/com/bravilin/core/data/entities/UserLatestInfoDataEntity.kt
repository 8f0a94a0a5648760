/*
 * Holds one serialized snapshot of teams, games, players, actions to delete and a timestamp, read
 * from snake_case keys.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so a payload missing any of the five keys fails to decode.
 */
@Serializable
data class UserLatestInfoDataEntity(
    @SerialName("teams_info")
    val teamsInfo: List<TeamDataEntity>,
    @SerialName("games_info")
    val gamesInfo: List<GameDataEntity>,
    @SerialName("players_info")
    val playersInfo: List<PlayerDataEntity>,
    @SerialName("actions_to_delete")
    val actionsToDelete: List<ActionsToDeleteDataEntity>,
    @SerialName("timestamp")
    val timestamp: String,
)
