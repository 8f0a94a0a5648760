/*
 * UI states for team on/off stats: Idle before any request, Processing while fetching, and Success
 * holding the results.
 */
package com.bravilin.core.presentation.features.team_on_off_data

import com.bravilin.core.domain.processors.PlayerOnOffStats
import com.bravilin.core.domain.redux.UIState

sealed class TeamOnOffStatsState : UIState {
    object Idle : TeamOnOffStatsState()
    object Processing : TeamOnOffStatsState()
    /**
     * isUserPremium is true when either of the two premium checks in AuthPrefsRepository passes.
     */
    data class Success(
        val teamOnOffStats: List<PlayerOnOffStats>,
        val isUserPremium: Boolean
    ) : TeamOnOffStatsState()
}
