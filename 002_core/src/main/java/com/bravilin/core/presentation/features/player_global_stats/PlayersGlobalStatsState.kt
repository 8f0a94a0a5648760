/*
 * Screen states in fetch order: Idle before any request or after Init, Loading while stats are
 * fetched, then PlayersGlobalStatsRetrieved holding the list.
 */
package com.bravilin.core.presentation.features.player_global_stats

import com.bravilin.core.domain.redux.UIState

sealed class PlayersGlobalStatsState: UIState {
    object Idle: PlayersGlobalStatsState()

    object Loading: PlayersGlobalStatsState()

    data class PlayersGlobalStatsRetrieved(
        val playerStats: List<PlayersGlobalStatsCoreViewEntity>
    ): PlayersGlobalStatsState()

}
