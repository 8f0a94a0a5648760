/*
 * Declares the teams feature's only side effect, an error signal that carries no data.
 */
package com.bravilin.core.presentation.features.teams

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamsSideEffect : SideEffect {
    object Error : TeamsSideEffect()
}
