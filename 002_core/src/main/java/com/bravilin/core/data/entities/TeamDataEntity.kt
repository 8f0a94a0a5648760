/*
 * Holds one team record decoded by kotlinx.serialization, with each property mapped to its
 * snake_case JSON key through @SerialName.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only teamExternalLogo and categoryId have defaults, so with default Json settings an object
 * lacking any other key, even the nullable team_logo, fails to decode.
 */
@Serializable
class TeamDataEntity(
    @SerialName("id")
    val prodId: String,
    @SerialName("local_id")
    val localId: String,
    @SerialName("team_hash")
    val teamHash: String,
    @SerialName("team_name")
    val teamName: String,
    @SerialName("team_data")
    val teamData: String,
    @SerialName("team_logo")
    val teamLogo: String?,
    @SerialName("team_external_logo")
    val teamExternalLogo: String? = null,
    @SerialName("category_id")
    val categoryId: String? = null,
    @SerialName("is_premium_team")
    val isPremiumTeam: Boolean,
    @SerialName("created")
    val created: String
)
