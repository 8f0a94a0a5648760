/*
 * Declares the manage-teams feature's actions as a sealed set of Action types covering
 * initialisation, fetching a team and storing one.
 */
package com.bravilin.core.presentation.features.manage_teams

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.teams.TeamCoreInfo

sealed class ManageTeamsAction : Action {
    object Init : ManageTeamsAction()
    data class FetchTeam(val teamLocalId: String?) : ManageTeamsAction()
    /**
     * Both player-picture maps are keyed by Int and default to empty, so callers can omit
     * pictures.
     */
    data class StoreTeam(val teamCoreInfo: TeamCoreInfo, val teamCategoryId: String?, val localPlayerPicPaths: Map<Int, String> = emptyMap(), val remotePlayerPics: Map<Int, String> = emptyMap(), val isTeamPremiumUser: Boolean) :
        ManageTeamsAction()
}
