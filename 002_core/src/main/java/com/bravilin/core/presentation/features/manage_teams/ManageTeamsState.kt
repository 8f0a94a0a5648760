/*
 * Lasting screen states: Idle at start or after Init, Loading during a fetch, the fetched team
 * with its players, and success after a store returns true.
 */
package com.bravilin.core.presentation.features.manage_teams

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

sealed class ManageTeamsState : UIState {
    object Idle : ManageTeamsState()
    object Loading : ManageTeamsState()
    data class TeamFetchSuccess(
        val teamInfo: TeamCoreViewEntity,
        val teamPlayers: List<PlayerDomainInfo>
    ) : ManageTeamsState()
    object TeamCreationInsertSuccess : ManageTeamsState()
}
