package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One follower of a team; the role is the raw code ("A" or "F").
 */
@Serializable
data class TeamFollowerDataEntity(
    @SerialName("team_prod_id")
    val teamProdId: Int,
    @SerialName("follower_id")
    val followerId: Int,
    @SerialName("follower_name")
    val followerName: String,
    @SerialName("follower_email")
    val followerEmail: String,
    @SerialName("role")
    val role: String
)
