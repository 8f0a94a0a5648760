/*
 * The two inputs the stats view model's dispatch handles: reset to idle, or load one category's
 * phases.
 */
package com.bravilin.core.presentation.features.follow_competitions.stats

import com.bravilin.core.domain.redux.Action

sealed class FollowedCompetitionStatsAction : Action {
    object Init : FollowedCompetitionStatsAction()
    data class FetchCategoryPhases(val categoryId: String) : FollowedCompetitionStatsAction()
}
