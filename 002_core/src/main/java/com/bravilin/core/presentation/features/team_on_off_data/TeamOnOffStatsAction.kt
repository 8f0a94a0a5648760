/*
 * Actions for the team on/off stats view model: Init resets the screen to Idle, and
 * FetchTeamOnOffStats loads stats for one team.
 */
package com.bravilin.core.presentation.features.team_on_off_data

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamOnOffStatsAction : Action {
    object Init : TeamOnOffStatsAction()
    data class FetchTeamOnOffStats(
        val teamLocalId: String,
        val gameTypeToFilter: GameFilterType?
    ) : TeamOnOffStatsAction()
}
