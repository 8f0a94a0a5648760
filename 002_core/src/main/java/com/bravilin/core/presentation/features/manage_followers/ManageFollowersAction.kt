/*
 * Sealed set of inputs the manage-followers feature accepts as redux Action values, so a `when`
 * over them can be exhaustive.
 */
package com.bravilin.core.presentation.features.manage_followers

import com.bravilin.core.domain.entities.FollowerRole
import com.bravilin.core.domain.redux.Action

sealed class ManageFollowersAction : Action {
    object Init : ManageFollowersAction()
    data class FetchTeamFollowers(val teamId: Int) : ManageFollowersAction()
    data class UpdateTeamFollowerRole(val teamId: Int, val followerId: Int, val role: FollowerRole) : ManageFollowersAction()
    data class DeleteFollower(val teamId: Int, val followerId: Int) : ManageFollowersAction()
    /**
     * Unlike the other team cases, this names the team by a String local id, not an Int teamId.
     */
    data class ShareFollowTeamAction(val teamLocalId: String): ManageFollowersAction()
}
