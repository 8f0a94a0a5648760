/*
 * Sealed set of UIState values for the manage-followers screen; only FetchSuccess and
 * ShareTeamSuccess carry data.
 */
package com.bravilin.core.presentation.features.manage_followers

import com.bravilin.core.domain.entities.TeamFollowerDomainInfo
import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

sealed class ManageFollowersState : UIState {
    object Idle : ManageFollowersState()
    object Loading : ManageFollowersState()
    data class FetchSuccess(val teamFollowers: List<TeamFollowerDomainInfo>) : ManageFollowersState()
    object UpdateRoleSuccess : ManageFollowersState()
    object DeleteFollowerSuccess: ManageFollowersState()
    /**
     * Holds a presentation TeamCoreViewEntity, whereas FetchSuccess holds domain entities.
     */
    data class ShareTeamSuccess(val teamInfo: TeamCoreViewEntity): ManageFollowersState()
}
