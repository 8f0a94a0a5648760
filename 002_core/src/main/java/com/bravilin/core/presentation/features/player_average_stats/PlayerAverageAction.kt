/*
 * Actions for the player-average view model: Init resets it to Idle, and a fetch loads one
 * player's stats.
 */
package com.bravilin.core.presentation.features.player_average_stats

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class PlayerAverageAction : Action {
    object Init : PlayerAverageAction()
    data class FetchPlayerAverageStats(val playerId: String, val gameTypeToFilter: GameFilterType?) :
        PlayerAverageAction()
}
