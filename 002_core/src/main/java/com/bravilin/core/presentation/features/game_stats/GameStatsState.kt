/*
 * Screen states for game stats: idle, loading, or a retrieved chart with premium flags for both
 * the game and the user.
 */
package com.bravilin.core.presentation.features.game_stats

import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.redux.UIState

sealed class GameStatsState : UIState {
    object Idle : GameStatsState()
    object Loading : GameStatsState()
    data class GameChartInfoRetrieved(
        val game: GameChartCoreViewEntity,
        val isPremiumGame: Boolean,
        val isUserPremium: Boolean,
    ) : GameStatsState()
}
