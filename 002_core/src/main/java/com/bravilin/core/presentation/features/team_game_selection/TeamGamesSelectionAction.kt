/*
 * Actions sent to the team game selection store: Init, or a request to fetch games by team ID or
 * by player ID.
 */
package com.bravilin.core.presentation.features.team_game_selection

import com.bravilin.core.domain.redux.Action

sealed class TeamGamesSelectionAction : Action {
    data class FetchTeamGames(val teamId: String) : TeamGamesSelectionAction()
    data class FetchTeamPlayerGames(val playerId: String) : TeamGamesSelectionAction()
    object Init : TeamGamesSelectionAction()
}
