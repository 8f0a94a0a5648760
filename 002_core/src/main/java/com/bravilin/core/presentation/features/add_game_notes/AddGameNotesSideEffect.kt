/*
 * One-shot event the view model emits when saving notes throws.
 */
package com.bravilin.core.presentation.features.add_game_notes

import com.bravilin.core.domain.redux.SideEffect

sealed class AddGameNotesSideEffect : SideEffect {
    object Error : AddGameNotesSideEffect()
}
