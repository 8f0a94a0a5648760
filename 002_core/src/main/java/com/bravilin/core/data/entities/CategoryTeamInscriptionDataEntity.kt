/*
 * Holds one team's inscription in a category, decoded by kotlinx.serialization; @SerialName binds
 * each property to its JSON key, and the "id" key fills prodId.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryTeamInscriptionDataEntity(
    @SerialName("id")
    val prodId: String,
    @SerialName("team_id")
    val teamId: String,
    @SerialName("team_name")
    val teamName: String,
    @SerialName("password")
    val password: String,
    @SerialName("is_active")
    val isActive: Boolean,
    @SerialName("created")
    val created: String
)
