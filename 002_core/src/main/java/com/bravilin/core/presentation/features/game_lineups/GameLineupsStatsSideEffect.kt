/*
 * One-shot signal the view model emits when computing lineup stats throws.
 */
package com.bravilin.core.presentation.features.game_lineups

import com.bravilin.core.domain.redux.SideEffect

sealed class GameLineupsStatsSideEffect : SideEffect {
    object Error : GameLineupsStatsSideEffect()
}
