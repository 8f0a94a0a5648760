/*
 * Defines the actions this feature dispatches: Init, and a request to fetch one player's games.
 */
package com.bravilin.core.presentation.features.player_game_stats

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class PlayerGameStatsAction : Action {

    object Init : PlayerGameStatsAction()

    /**
     * gameTypeToFilter is nullable, so a fetch can be sent with no game type filter.
     */
    data class FetchPlayerGames(
        val playerId: String,
        val gameTypeToFilter: GameFilterType?
    ) : PlayerGameStatsAction()
}
