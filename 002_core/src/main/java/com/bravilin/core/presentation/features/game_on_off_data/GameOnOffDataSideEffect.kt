/*
 * The single one-off event the view model emits when fetching fails.
 */
package com.bravilin.core.presentation.features.game_on_off_data

import com.bravilin.core.domain.redux.SideEffect

sealed class GameOnOffDataSideEffect : SideEffect {
    object Error: GameOnOffDataSideEffect()
}
