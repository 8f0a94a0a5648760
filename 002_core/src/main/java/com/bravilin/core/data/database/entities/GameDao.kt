package com.bravilin.core.data.database.entities

import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PlayoffsGameType
import kotlinx.serialization.Serializable

/**
 * Every property must be serializable, so GameStatus and PlayoffsGameType need serializers;
 * phaseId and playoffsGameType may be null and serialize as such.
 */
@Serializable
data class GameDao(
    val prodId: String,
    val gameId: String,
    val gameData: String,
    val gameHash: String,
    val gamePlayed: String,
    val isBackedUp: Boolean,
    val isViewOnly: Boolean,
    val phaseId: String?,
    val status: GameStatus,
    val round: Int,
    val group: Int,
    val playoffsGameType: PlayoffsGameType?,
)
