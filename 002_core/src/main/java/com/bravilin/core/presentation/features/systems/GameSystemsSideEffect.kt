package com.bravilin.core.presentation.features.systems

import com.bravilin.core.domain.redux.SideEffect

/**
 * One-shot events for the systems screen, emitted apart from the state so they are handled once
 * rather than kept.
 */
sealed class GameSystemsSideEffect : SideEffect {
    /**
     * A generic error
     */
    object Error : GameSystemsSideEffect()

    /**
     * New opponent systems saved
     */
    object OpponentSystemsSavedSuccess : GameSystemsSideEffect()
}
