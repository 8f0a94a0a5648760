/*
 * Holds one category record decoded by kotlinx.serialization, mapping the snake_case JSON keys to
 * camelCase properties.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only externalLogo has a default, so it alone may be missing from the payload; logo is nullable
 * yet still expected as a key.
 */
@Serializable
class CategoryDataEntity(
    val id: String,
    val name: String,
    @SerialName("competition_id")
    val competitionId: String,
    @SerialName("age_group")
    val ageGroup: String,
    val gender: String,
    @SerialName("game_mode_type")
    val gameModeType: String,
    @SerialName("num_teams")
    val numTeams: Int,
    val logo: String?,
    @SerialName("external_logo")
    val externalLogo: String? = null
)
