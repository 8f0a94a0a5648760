/*
 * Serializable pairing of an action id with optional offensive and defensive plays, both null by
 * default.
 */
package com.bravilin.core.presentation.features.games.entities

import kotlinx.serialization.Serializable

@Serializable
data class GamePlayAction(
    val id: Long,
    val actionId: Long,
    val offensivePlay: TeamCustomPlay? = null,
    val defensivePlay: TeamCustomPlay? = null,
)
