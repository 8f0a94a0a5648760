/*
 * UI states for editing game minutes: Idle, Loading, and EditingMinutesSuccess, with no separate
 * error state.
 */
package com.bravilin.core.presentation.features.edit_player_minutes

import com.bravilin.core.domain.redux.UIState

sealed class EditGameMinutesState : UIState {
    object Idle : EditGameMinutesState()
    object Loading : EditGameMinutesState()
    object EditingMinutesSuccess : EditGameMinutesState()

}
