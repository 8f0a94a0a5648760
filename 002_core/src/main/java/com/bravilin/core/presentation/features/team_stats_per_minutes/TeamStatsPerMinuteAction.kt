/*
 * Actions handled by TeamStatsPerMinuteViewModel: Init returns the screen to idle, and the fetch
 * loads one team's stats.
 */
package com.bravilin.core.presentation.features.team_stats_per_minutes

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamStatsPerMinuteAction : Action {
    object Init : TeamStatsPerMinuteAction()
    /**
     * A null filter is forwarded unchanged.
     */
    data class FetchTeamStatsPerMinute(
        val teamLocalId: String,
        val gameTypeToFilter: GameFilterType? = null
    ) : TeamStatsPerMinuteAction()
}
