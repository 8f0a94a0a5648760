/*
 * Models the screen as Idle, Loading, or holding the player's retrieved game rows.
 */
package com.bravilin.core.presentation.features.player_game_stats

import com.bravilin.core.domain.redux.UIState

sealed class PlayerGameStatsState : UIState {

    object Idle : PlayerGameStatsState()

    object Loading : PlayerGameStatsState()

    /**
     * An empty list is still a retrieved result, not Idle or Loading.
     */
    data class PlayerGameStatsRetrieved(val playerGames: List<PlayerGameCoreViewEntity>) : PlayerGameStatsState()
}
