/*
 * States the on/off screen moves through: idle, processing while stats are computed, then success
 * carrying per-player stats plus premium flags.
 */
package com.bravilin.core.presentation.features.game_on_off_data

import com.bravilin.core.domain.processors.PlayerOnOffStats
import com.bravilin.core.domain.redux.UIState

sealed class GameOnOffDataState : UIState {
    object Idle : GameOnOffDataState()
    object Processing : GameOnOffDataState()
    data class FetchOnOffDataSuccess(
        val playersOnOffStats: List<PlayerOnOffStats>,
        val isPremiumTeam: Boolean,
        val isUserPremium: Boolean
    ) : GameOnOffDataState()
}
