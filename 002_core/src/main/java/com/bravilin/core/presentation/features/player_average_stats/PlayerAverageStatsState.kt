/*
 * UI states of the player-average screen: Idle initially or after Init, Loading once a fetch
 * begins, then PlayerStatsRetrieved with the stats and premium flag.
 */
package com.bravilin.core.presentation.features.player_average_stats

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.redux.UIState

sealed class PlayerAverageStatsState : UIState {
    object Idle : PlayerAverageStatsState()
    object Loading : PlayerAverageStatsState()
    data class PlayerStatsRetrieved(
        val playerStatsInfo: PlayerBoxScoreCoreInfo,
        val isUserPremium: Boolean
    ) : PlayerAverageStatsState()
}
