/*
 * Carries one player's new played time in milliseconds and team side.
 */
package com.bravilin.core.presentation.features.edit_player_minutes

data class PlayerMinutesToEdit(
    val playerId: String,
    val playerMsHasPlayed: Long,
    val isHomeTeam: Boolean
)
