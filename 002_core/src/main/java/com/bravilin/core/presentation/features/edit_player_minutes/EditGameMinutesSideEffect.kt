/*
 * Side effects for editing game minutes, where Error is the only signal.
 */
package com.bravilin.core.presentation.features.edit_player_minutes

import com.bravilin.core.domain.redux.SideEffect

sealed class EditGameMinutesSideEffect : SideEffect {
    object Error : EditGameMinutesSideEffect()

}
