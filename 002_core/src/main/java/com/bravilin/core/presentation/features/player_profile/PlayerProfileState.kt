/*
 * States of the player profile screen: idle, loading, a retrieved header, or an empty profile.
 */
package com.bravilin.core.presentation.features.player_profile

import com.bravilin.core.domain.redux.UIState

sealed class PlayerProfileState: UIState {
    object Idle: PlayerProfileState()
    object Loading: PlayerProfileState()

    data class PlayerProfileRetrieved(val profileHeaderInfo: PlayerProfileHeaderInfo): PlayerProfileState()

    object EmptyPlayerProfile: PlayerProfileState()
}
