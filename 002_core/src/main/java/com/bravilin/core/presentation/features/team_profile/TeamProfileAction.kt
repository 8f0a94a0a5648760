/*
 * Actions that reset the team profile screen or load one team by local id.
 */
package com.bravilin.core.presentation.features.team_profile

import com.bravilin.core.domain.redux.Action

sealed class TeamProfileAction : Action {
    object Init : TeamProfileAction()
    data class FetchTeamProfileData(val teamLocalId: String): TeamProfileAction()
}
