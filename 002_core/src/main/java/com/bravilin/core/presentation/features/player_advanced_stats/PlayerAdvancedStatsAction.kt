/*
 * Actions the advanced stats view model handles: resetting to idle, or requesting one player's
 * stats.
 */
package com.bravilin.core.presentation.features.player_advanced_stats

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class PlayerAdvancedStatsAction : Action {
    object Init : PlayerAdvancedStatsAction()
    /**
     * A null filter is passed unchanged to the stats interactor.
     */
    data class FetchPlayerAdvancedStats(
        val playerId: String,
        val gameTypeToFilter: GameFilterType?,
    ) : PlayerAdvancedStatsAction()
}
