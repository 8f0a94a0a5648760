/*
 * Serializable record holding a player's local id, hash, name and number, plus the team's local id
 * and admin flag.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
data class PlayerBackUpEntity(
    val localId: String,
    val teamLocalId: String,
    val playerHash: String,
    val playerName: String,
    val playerNumber: String,
    val isAdminTeam: Boolean
)
