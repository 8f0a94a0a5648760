/*
 * Screen states: Idle before saving, Loading while the save runs, Success after it returns.
 */
package com.bravilin.core.presentation.features.add_game_notes

import com.bravilin.core.domain.redux.UIState

sealed class AddGameNotesState : UIState {
    object Idle : AddGameNotesState()
    object Loading : AddGameNotesState()
    object Success : AddGameNotesState()
}
