package com.bravilin.core.presentation.features.follow_team

import com.bravilin.core.domain.redux.Action

/**
 * Sealed class representing actions that can be triggered
 * while following a team.
 *
 * Actions:
 * - [Init]: Initialize the follow team feature.
 * - [Dismissed]: Handle the dismissal of the current state or dialog.
 * - [FollowTeam]: Follow a team by its hash.
 * - [FollowTeamById]: Follow a team by its ID.
 * - [FetchFollowedTeam]: Fetch the followed team by its ID.
 */
sealed class FollowTeamAction : Action {
    /**
     * Init and Dismissed carry no data, so a single shared object serves every dispatch and they
     * compare equal by identity.
     */
    object Init : FollowTeamAction()
    object Dismissed : FollowTeamAction()
    /**
     * Data classes compare by value, so two dispatches with the same hash or ID are equal actions.
     */
    data class FollowTeam(val teamHash: String) : FollowTeamAction()
    data class FollowTeamById(val teamId: String) : FollowTeamAction()
    data class FetchFollowedTeam(val teamId: String) : FollowTeamAction()
}
