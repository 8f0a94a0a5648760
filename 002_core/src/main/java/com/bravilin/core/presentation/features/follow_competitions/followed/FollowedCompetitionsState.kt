/*
 * Screen states: Idle after Init or dismissal, Loading while repository work runs, then the
 * retrieved list together with whether the user was logged in.
 */
package com.bravilin.core.presentation.features.follow_competitions.followed

import com.bravilin.core.domain.entities.FollowedCompetitionDetails
import com.bravilin.core.domain.redux.UIState

sealed class FollowedCompetitionsState : UIState {
    object Idle : FollowedCompetitionsState()
    object Loading : FollowedCompetitionsState()
    data class FollowedCompetitionsRetrieved(
        val isUserLoggedIn: Boolean,
        val followedCompetitions: List<FollowedCompetitionDetails>
    ) : FollowedCompetitionsState()
}
