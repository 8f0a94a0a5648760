/*
 * Holds one game's id together with its GameInfoData as a serializable record.
 */
package com.bravilin.core.data.database.entities

import com.bravilin.core.presentation.features.games.entities.GameInfoData
import kotlinx.serialization.Serializable

/**
 * The serialization plugin requires GameInfoData to be serializable too.
 */
@Serializable
data class GameDetailsDao(
    val gameId: String,
    val gameInfoData: GameInfoData,
)
