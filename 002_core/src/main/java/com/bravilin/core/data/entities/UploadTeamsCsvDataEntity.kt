package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The teams and players created from an uploaded CSV.
 */
@Serializable
data class UploadTeamsCsvDataEntity(
    @SerialName("teams")
    val teamsInfo: List<TeamDataEntity>,
    @SerialName("players")
    val playersInfo: List<PlayerDataEntity>
)
