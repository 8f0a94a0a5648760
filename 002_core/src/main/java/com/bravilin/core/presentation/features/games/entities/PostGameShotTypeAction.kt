/*
 * Serializable record linking an action in a game, identified by both ids, to the PlayerMove
 * recorded as its shot type.
 */
package com.bravilin.core.presentation.features.games.entities

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import kotlinx.serialization.Serializable

@Serializable
data class PostGameShotTypeAction (
    val gameProdId: String,
    val actionId: Long,
    val shotType: PlayerMove
    )
