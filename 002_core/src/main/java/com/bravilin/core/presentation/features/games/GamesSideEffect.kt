/*
 * Declares one games side effect, Error, a single object that carries no details.
 */
package com.bravilin.core.presentation.features.games

import com.bravilin.core.domain.redux.SideEffect

sealed class GamesSideEffect : SideEffect {
    object Error : GamesSideEffect()
}
