/*
 * Deserializes one required boolean from the JSON field is_competition_manager_enabled; decoding
 * fails if the field is missing.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class IsCompetitionEnabledDataEntity(
    @SerialName("is_competition_manager_enabled")
    val isCompetitionManagerEnabled: Boolean,
)
