/*
 * States AddGameVideoViewModel emits: Idle initially, Loading during a save, Success once it
 * completes.
 */
package com.bravilin.core.presentation.features.add_game_video

import com.bravilin.core.domain.redux.UIState

sealed class AddGameVideoState : UIState {
    object Idle : AddGameVideoState()
    object Loading : AddGameVideoState()
    object Success : AddGameVideoState()
}
