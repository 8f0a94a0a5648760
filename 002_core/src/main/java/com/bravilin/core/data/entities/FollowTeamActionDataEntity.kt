/*
 * Serializable record of a team-follow action, pairing its id and nested team with an unparsed
 * created string.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FollowTeamActionDataEntity(
    @SerialName("id")
    val id: String,
    @SerialName("team")
    val team: TeamDataEntity,
    @SerialName("created")
    val created: String
)
