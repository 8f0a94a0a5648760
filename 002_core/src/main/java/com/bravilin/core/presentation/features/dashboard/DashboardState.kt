/*
 * Declares the dashboard UI states: idle and loading carry nothing, while the two success states
 * carry results.
 */
package com.bravilin.core.presentation.features.dashboard

import com.bravilin.core.domain.entities.LiveGameInfo
import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.dashboard.entities.DashboardInfo

sealed class DashboardState : UIState {
    object Idle : DashboardState()
    object Loading : DashboardState()
    data class FetchDashboardSuccess(
        val dashboardInfo: DashboardInfo?,
        val mvps: List<GameMvpsCoreViewEntity>,
        val liveGames: List<LiveGameInfo>,
    ) : DashboardState()

    /**
     * Holds just the dashboard info, without the MVP and live game lists of the full fetch
     * success; the info may be null.
     */
    data class FetchTeamSuccess(
        val dashboardInfo: DashboardInfo?,
    ) : DashboardState()
}
