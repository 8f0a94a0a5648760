/*
 * One-off error event emitted when a game's stats can't be loaded or found.
 */
package com.bravilin.core.presentation.features.game_stats

import com.bravilin.core.domain.redux.SideEffect

sealed class GameStatsSideEffect : SideEffect {
    object Error : GameStatsSideEffect()
}
