/*
 * Holds one tournament phase as decoded from JSON, with snake_case keys mapped to properties;
 * groups_info and playoffs_phases_info stay raw strings until toPhaseDomainInfo parses them.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * groups_info, playoffs_phases_info and external_logo default to null when their keys are absent,
 * while logo has no default value.
 */
@Serializable
class PhaseDataEntity(
    @SerialName("id") val id: String,
    @SerialName("name") val name: String,
    @SerialName("category_id") val categoryId: String,
    @SerialName("tournament_type") val tournamentType: String,
    @SerialName("order") val order: Int,
    @SerialName("groups") val groups: Int,
    @SerialName("rounds") val rounds: Int,
    @SerialName("groups_info") val groupsInfo: String? = null,
    @SerialName("playoffs_phases_info") val playoffsPhasesInfo: String? = null,
    @SerialName("logo") val logo: String?,
    @SerialName("external_logo") val externalLogo: String? = null,
) {
    companion object
}
