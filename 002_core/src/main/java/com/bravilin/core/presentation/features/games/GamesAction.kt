/*
 * Redux actions for the games feature: an initial load, a filtered fetch, an update of a game's
 * type and schedule, and a deletion.
 */
package com.bravilin.core.presentation.features.games

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class GamesAction : Action {
    object Init : GamesAction()

    /**
     * Both filters default to null, so FetchGames() can be dispatched without giving either
     * filter.
     */
    data class FetchGames(
        val teamIdToFilter: String? = null,
        val gameTypeToFilter: GameFilterType? = null
    ) : GamesAction()

    data class UpdateGameType(
        val gameId: String,
        val gameType: String,
        val gameSeason: String,
        val isMyTeamPlayingAtHome: Boolean,
        val newGameDate: Long,
        val hasGameFinished: Boolean
    ) : GamesAction()

    data class DeleteGame(
        val gameId: String,
        val isViewOnly: Boolean
    ) : GamesAction()

}
