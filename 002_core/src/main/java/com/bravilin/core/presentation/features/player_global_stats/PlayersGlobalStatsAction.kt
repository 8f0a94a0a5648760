/*
 * Actions the players global stats view model handles: Init resets the screen to Idle, and
 * FetchPlayersStats asks for stats filtered by team and game type and sorted by a chosen filter.
 */
package com.bravilin.core.presentation.features.player_global_stats

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class PlayersGlobalStatsAction: Action {
    object Init: PlayersGlobalStatsAction()

    data class FetchPlayersStats(
        val teamLocalId: String?,
        val gameTypeToFilter: GameFilterType? = null,
        val sortFilter: PlayersGlobalFilter = PlayersGlobalFilter.STATS
    ): PlayersGlobalStatsAction()
}
