/*
 * Deserializes one group of a phase: its required group number, an optional name and the team IDs,
 * which default to empty.
 */
package com.bravilin.core.presentation.features.games.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhaseGroupInfo(
    @SerialName("group") val group: Int,
    @SerialName("group_name") val groupName: String? = null,
    @SerialName("team_ids") val teamIds: List<String> = emptyList(),
)
