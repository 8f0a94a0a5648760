/*
 * One-off events sent beside the state, reporting whether an unfollow succeeded or failed and
 * whether a fetch failed.
 */
package com.bravilin.core.presentation.features.follow_competitions.followed

import com.bravilin.core.domain.redux.SideEffect

sealed class FollowedCompetitionsSideEffect : SideEffect {
    object CompetitionUnfollowSuccess : FollowedCompetitionsSideEffect()
    object CompetitionUnfollowError : FollowedCompetitionsSideEffect()
    object FetchFollowedCompetitionsError : FollowedCompetitionsSideEffect()
}
