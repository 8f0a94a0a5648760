/*
 * Serializable record pairing a game's id and data with date and phase.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.Serializable

@Serializable
data class GameToBackUpDataEntity(
    val gameId: String,
    val game: String,
    val date: String,
    val phaseId: String?
)
