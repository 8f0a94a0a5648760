/*
 * Inputs the followed-competitions view model handles: two resets to Idle, a fetch request, and
 * unfollowing one category by its id.
 */
package com.bravilin.core.presentation.features.follow_competitions.followed

import com.bravilin.core.domain.redux.Action

sealed class FollowedCompetitionsAction : Action {
    object Init : FollowedCompetitionsAction()
    object Dismissed : FollowedCompetitionsAction()
    object FetchFollowedCompetitions : FollowedCompetitionsAction()
    data class UnfollowCompetitionCategory(val categoryId: String) : FollowedCompetitionsAction()

}
