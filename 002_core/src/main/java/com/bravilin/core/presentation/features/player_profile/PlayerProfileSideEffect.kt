/*
 * Side effects of the player profile screen; Error is the only one and carries no detail.
 */
package com.bravilin.core.presentation.features.player_profile

import com.bravilin.core.domain.redux.SideEffect

sealed class PlayerProfileSideEffect: SideEffect {
    object Error: PlayerProfileSideEffect()
}
