package com.bravilin.core.presentation.features.follow_team

import com.bravilin.core.domain.redux.UIState

/**
 * Represents the state of follow team operations.
 *
 * - [Idle]: Initial state.
 * - [Loading]: Operation in progress.
 * - [FollowTeamSuccess]: Team follow succeeded.
 * - [FetchFollowedTeamSuccess]: Fetch followed team succeeded.
 */
sealed class FollowTeamState : UIState {
    object Idle : FollowTeamState()
    object Loading : FollowTeamState()
    /**
     * Success holds only the production ID, not the team itself.
     */
    data class FollowTeamSuccess(val teamProdId: String) : FollowTeamState()
    /**
     * Carries no data.
     */
    object FetchFollowedTeamSuccess : FollowTeamState()
}
