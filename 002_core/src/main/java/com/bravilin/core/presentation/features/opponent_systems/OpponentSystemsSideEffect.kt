/*
 * One-off events, emitted after a save completes or when a fetch or save throws.
 */
package com.bravilin.core.presentation.features.opponent_systems

import com.bravilin.core.domain.redux.SideEffect

sealed class OpponentSystemsSideEffect : SideEffect {
    object OpponentSystemsSavedSuccess : OpponentSystemsSideEffect()
    object Error : OpponentSystemsSideEffect()
}
