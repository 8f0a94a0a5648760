/*
 * Actions for the team stats screen: Init resets to Idle, FetchTeamStats starts loading.
 */
package com.bravilin.core.presentation.features.team_global_stats

import com.bravilin.core.domain.redux.Action

sealed class TeamGlobalStatsAction : Action {
    object Init : TeamGlobalStatsAction()
    object FetchTeamStats: TeamGlobalStatsAction()

}
