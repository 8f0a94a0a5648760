/*
 * The one-off event AddGameVideoViewModel emits when saving the video throws.
 */
package com.bravilin.core.presentation.features.add_game_video

import com.bravilin.core.domain.redux.SideEffect

sealed class AddGameVideoSideEffect : SideEffect {
    object Error : AddGameVideoSideEffect()
}
