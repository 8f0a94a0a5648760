/*
 * Bundles teams, players, followed-team actions and a backend premium flag from one fetch
 * response.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any of these keys is missing.
 */
@Serializable
internal data class CompleteTeamFetchDataEntity(
    @SerialName("teams_info") val teamsInfo: List<TeamDataEntity>,
    @SerialName("players_info") val playersInfo: List<PlayerDataEntity>,
    @SerialName("followed_teams") val followedTeams: List<FollowTeamActionDataEntity>,
    @SerialName("is_user_be_premium") val isUserBackendPremium: Boolean,
)
