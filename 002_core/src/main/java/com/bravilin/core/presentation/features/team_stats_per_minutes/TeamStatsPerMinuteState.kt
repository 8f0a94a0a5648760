/*
 * Screen states: Idle before any fetch, Loading while the interactor runs, and Success carrying
 * the results.
 */
package com.bravilin.core.presentation.features.team_stats_per_minutes

import com.bravilin.core.domain.entities.PlayerStatsPerMinute
import com.bravilin.core.domain.redux.UIState

sealed class TeamStatsPerMinuteState : UIState {
    object Idle : TeamStatsPerMinuteState()
    object Loading : TeamStatsPerMinuteState()
    /**
     * isUserPremium combines two stored flags, while isTeamPremium comes from the interactor.
     */
    data class Success(val teamStatsPerMinute: List<PlayerStatsPerMinute>, val isUserPremium: Boolean, val isTeamPremium: Boolean) : TeamStatsPerMinuteState()
}
