/*
 * Immutable player record that ties a player to a team and carries a backup flag and optional
 * local and remote picture references.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

/**
 * Defaulted fields may be missing from decoded input and then take their defaults.
 */
@Serializable
data class PlayerDomainInfo(
     val prodId: String,
    val localId: String,
     val teamLocalId: String,
     val playerHash: String,
     val playerName: String,
     val playerNumber: String,
    val isBackedUp: Boolean = false,
    val localPlayerPic: String? = null,
    val remotePlayerPic: String? = null

)
