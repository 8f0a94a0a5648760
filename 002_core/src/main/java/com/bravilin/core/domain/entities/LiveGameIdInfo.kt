/*
 * Wraps only the identifier of a live game.
 */
package com.bravilin.core.domain.entities

data class LiveGameIdInfo(
    val liveGameId: String
)
