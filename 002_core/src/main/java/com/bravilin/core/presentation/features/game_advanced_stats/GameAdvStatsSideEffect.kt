/*
 * Error is the only side effect here, and it carries no detail.
 */
package com.bravilin.core.presentation.features.game_advanced_stats

import com.bravilin.core.domain.redux.SideEffect

sealed class GameAdvStatsSideEffect : SideEffect {
    object Error : GameAdvStatsSideEffect()
}
