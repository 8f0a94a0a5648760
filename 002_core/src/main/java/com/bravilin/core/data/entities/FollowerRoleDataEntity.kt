/*
 * Pairs a team's numeric team_prod_id with a role string, serialized under snake_case JSON keys.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FollowerRoleDataEntity(
    @SerialName("team_prod_id") val teamProdId: Int,
    @SerialName("role") val role: String
)
