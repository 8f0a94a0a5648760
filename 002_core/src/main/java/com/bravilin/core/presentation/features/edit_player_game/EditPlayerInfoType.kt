/*
 * Tells whether a player entry in a save request is an edit or a delete.
 */
package com.bravilin.core.presentation.features.edit_player_game

enum class EditPlayerInfoType {
    EDIT_PLAYER_INFO,
    DELETE_PLAYER_INFO,
}
