/*
 * UI states for the feature: Idle and Processing carry no data, while FetchAdvStatsSuccess holds
 * one team's id, name, team and user premium flags, and season averages.
 */
package com.bravilin.core.presentation.features.game_advanced_stats

import com.bravilin.core.domain.entities.TeamSeasonAvgInfo
import com.bravilin.core.domain.redux.UIState

sealed class GameAdvStatsState : UIState {
    object Idle : GameAdvStatsState()
    object Processing : GameAdvStatsState()
    data class FetchAdvStatsSuccess(
        val teamId: String,
        val teamName: String,
        val isPremiumTeam: Boolean,
        val isUserPremium: Boolean,
        val teamAdvStats: TeamSeasonAvgInfo
    ) : GameAdvStatsState()
}
