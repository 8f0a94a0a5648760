package com.bravilin.core.presentation.features.call_up_players

import com.bravilin.core.domain.redux.SideEffect

sealed class CallUpPlayersSideEffect : SideEffect {

    /**
     * A single object carries no error detail, so every failure is reported the same way.
     */
    object Error : CallUpPlayersSideEffect() // Represents an error side effect.
}
