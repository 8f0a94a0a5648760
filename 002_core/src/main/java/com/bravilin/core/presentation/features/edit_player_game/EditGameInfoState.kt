/*
 * The edit-game screen moves between three stateless singleton states: Idle, Loading and
 * EditingGameSuccess.
 */
package com.bravilin.core.presentation.features.edit_player_game

import com.bravilin.core.domain.redux.UIState

sealed class EditGameInfoState:UIState{
    object Idle: EditGameInfoState()
    object Loading : EditGameInfoState()
    object EditingGameSuccess : EditGameInfoState()


}
