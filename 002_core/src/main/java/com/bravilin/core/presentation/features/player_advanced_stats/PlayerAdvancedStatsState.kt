/*
 * Screen states for advanced stats: idle, loading, or retrieved stats with the premium flags
 * worked out when a fetch succeeds.
 */
package com.bravilin.core.presentation.features.player_advanced_stats

import com.bravilin.core.domain.entities.PlayerBoxScoreAverageStats
import com.bravilin.core.domain.redux.UIState

sealed class PlayerAdvancedStatsState : UIState {
    object Idle : PlayerAdvancedStatsState()
    object Loading : PlayerAdvancedStatsState()
    /**
     * Built only when the interactor returns a non-null pair.
     */
    data class PlayerStatsRetrieved (
        val playerId: String,
        val isUserPremium: Boolean,
        val isPremiumTeam: Boolean,
        val playerAdvancedStatsInfo: PlayerBoxScoreAverageStats,
    ) : PlayerAdvancedStatsState()
}
