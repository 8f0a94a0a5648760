package com.bravilin.core.presentation.features.systems

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays

/**
 * Actions for the game systems screen. FetchGameSystems carries both team names and the opponent
 * defaults so one request can fill every field of GameSystemsRetrieved.
 */
sealed class GameSystemsAction : Action {
    /**
     * Initialize the state
     */
    object Init : GameSystemsAction()

    /**
     * Retrieve game systems info
     */
    data class FetchGameSystems(
        val gameProdId: String,
        val homeTeamName: String,
        val awayTeamName: String,
        val defaultOpponentSystems: TeamCustomPlays,
    ) : GameSystemsAction()

    /**
     * Save the new systems that opponent uses
     */
    data class SaveOpponentSystems(
        val newOpponentSystems: TeamCustomPlays,
    ) : GameSystemsAction()
}
