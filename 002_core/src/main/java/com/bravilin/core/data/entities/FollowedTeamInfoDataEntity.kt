/*
 * Holds one followed team as decoded from snake_case JSON keys; the role and timestamp stay raw
 * strings until toFollowedTeamDomainInfo converts them.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FollowedTeamInfoDataEntity(
    @SerialName("team_info") val teamInfo: TeamDataEntity,
    @SerialName("games_info") val gamesInfo: List<GameDataEntity>,
    @SerialName("players_info") val playersInfo: List<PlayerDataEntity>,
    @SerialName("follower_role") val followerRole: String,
    @SerialName("timestamp") val timestamp: String
)
