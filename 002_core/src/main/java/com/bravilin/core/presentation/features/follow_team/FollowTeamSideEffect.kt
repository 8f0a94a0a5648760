package com.bravilin.core.presentation.features.follow_team

import com.bravilin.core.domain.redux.SideEffect

/**
 * Sealed class representing side effects for follow team operations.
 *
 * - [Error]: General error.
 * - [FetchFollowedTeamError]: Error fetching followed team.
 * - [NotLoggedInError]: User not logged in when trying to follow.
 * - [DoNotFollowYourTeamError]: The team cannot be followed by this user.
 */
sealed class FollowTeamSideEffect : SideEffect {
    /**
     * Carries no detail, so every general failure looks the same to the observer.
     */
    object Error : FollowTeamSideEffect()
    object FetchFollowedTeamError : FollowTeamSideEffect()
    /**
     * Keeps the hash that was being followed, so it can be retried once the user has logged in.
     */
    data class NotLoggedInError(val teamHash: String) : FollowTeamSideEffect()
    object DoNotFollowYourTeamError : FollowTeamSideEffect()
}
