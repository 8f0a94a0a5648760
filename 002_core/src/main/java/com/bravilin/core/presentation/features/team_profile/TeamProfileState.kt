/*
 * States of the team profile screen: idle, loading, a loaded header, or no team found for the
 * requested id.
 */
package com.bravilin.core.presentation.features.team_profile

import com.bravilin.core.domain.redux.UIState

sealed class TeamProfileState: UIState {
    object Idle : TeamProfileState()
    object Loading: TeamProfileState()
    data class TeamProfileRetrieved(val profileHeaderInfo: TeamProfileHeaderInfo): TeamProfileState()
    object EmptyTeamProfile: TeamProfileState()

}
