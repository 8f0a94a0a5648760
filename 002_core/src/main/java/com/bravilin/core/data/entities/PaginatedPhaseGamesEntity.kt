package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of light phase games; next is the URL of the following page ("...?page=N"), null on the
 * last page.
 */
@Serializable
data class PaginatedPhaseGamesEntity(
    @SerialName("next")
    val nextUrl: String? = null,
    @SerialName("results")
    val phaseGames: List<GameLightDataEntity>
)
