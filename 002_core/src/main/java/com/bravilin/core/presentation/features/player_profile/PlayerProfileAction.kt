/*
 * Actions for the player profile screen: reset it, or load a profile by the player's local id.
 */
package com.bravilin.core.presentation.features.player_profile

import com.bravilin.core.domain.redux.Action

sealed class PlayerProfileAction : Action {
    object Init : PlayerProfileAction()
    data class FetchPlayerProfile(
        val playerLocalId: String
    ) : PlayerProfileAction()
}
