/*
 * Bundles a phase and its games into one serializable payload.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both properties lack defaults, so decoding fails if either key is missing.
 */
@Serializable
data class CreatePhaseDataEntity(
    @SerialName("phase")
    val phase: PhaseDataEntity,
    @SerialName("phase_games")
    val phaseGames: List<GameDataEntity>
)
