/*
 * Slim player view with just a name, a number and an optional remote picture, and no identifiers.
 */
package com.bravilin.core.domain.entities

data class PlayerLineupInfo(
    val playerName: String,
    val playerNumber: String,
    val remotePlayerPic: String? = null
)
