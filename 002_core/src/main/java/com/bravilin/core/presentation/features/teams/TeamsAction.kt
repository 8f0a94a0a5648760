/*
 * Defines the teams feature's actions: initialising, fetching teams or game-selection teams,
 * deleting a team by both its ids, and unfollowing a team by its local id.
 */
package com.bravilin.core.presentation.features.teams

import com.bravilin.core.domain.redux.Action

sealed class TeamsAction : Action {
    object Init : TeamsAction()

    object FetchTeams : TeamsAction()

    object FetchGameSelectionTeams : TeamsAction()

    data class DeleteTeam(
        val teamProdId: String,
        val teamLocalId: String,
    ) : TeamsAction()

    data class UnfollowTeam(
        val teamLocalId: String,
    ) : TeamsAction()

}
