/*
 * Sealed UIState hierarchy for the competition search screen: idle, loading, or a loaded result.
 */
package com.bravilin.core.presentation.features.follow_competitions.search

import com.bravilin.core.domain.entities.FollowedCompetitionDetails
import com.bravilin.core.domain.redux.UIState

sealed class SearchCompetitionState : UIState {
    object Idle : SearchCompetitionState()
    object Loading : SearchCompetitionState()
    /**
     * Pairs the competitions offered for following with the followedCategoryIds list.
     */
    data class CompetitionsToFollow(
        val competitionsToFollow: List<FollowedCompetitionDetails>,
        val followedCategoryIds: List<String>
    ) : SearchCompetitionState()
}
