/*
 * Screen states: Idle at start or after Init, Loading during a fetch, and Retrieved carrying
 * per-team rows with followed category names.
 */
package com.bravilin.core.presentation.features.team_global_stats

import com.bravilin.core.domain.redux.UIState

sealed class TeamGlobalStatsState: UIState {
    object Idle: TeamGlobalStatsState()
    object Loading: TeamGlobalStatsState()
    data class TeamGlobalStatsRetrieved(val teamStats: ArrayList<TeamGlobalStatsCoreViewEntity>, val followedCategoryNames: Map<String, String>): TeamGlobalStatsState()
}
