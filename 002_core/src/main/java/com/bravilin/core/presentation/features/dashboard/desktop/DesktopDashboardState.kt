/*
 * Models the dashboard screen's states: Idle at start or after a reset, Loading once a fetch is
 * requested, and FetchDashboardSuccess holding the loaded data.
 */
package com.bravilin.core.presentation.features.dashboard.desktop

import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.domain.entities.LiveGameInfo
import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.dashboard.entities.DashboardInfo
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsCoreViewEntity

sealed class DesktopDashboardState: UIState {
    object Idle : DesktopDashboardState()
    object Loading: DesktopDashboardState()
    /**
     * dashboardInfo may be null, but every list is non-null, so consumers only need to handle
     * empty lists for games, stats and live games.
     */
    data class FetchDashboardSuccess(
        val dashboardInfo: DashboardInfo?,
        val teamGames: List<GameCoreViewEntity>,
        val playerStats: List<PlayersGlobalStatsCoreViewEntity>,
        val liveGames: List<LiveGameInfo>
    ) : DesktopDashboardState()
}
