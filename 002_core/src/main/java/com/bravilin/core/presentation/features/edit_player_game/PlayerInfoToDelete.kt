/*
 * One player change, found by id and team side, where type chooses between edit and delete.
 */
package com.bravilin.core.presentation.features.edit_player_game

data class PlayerInfoToDelete(
    val playerId: String,
    val playerName: String,
    val playerNumber: Int,
    val isHomeTeam: Boolean,
    val type: EditPlayerInfoType,
)
