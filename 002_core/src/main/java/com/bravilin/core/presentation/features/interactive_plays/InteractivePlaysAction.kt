/*
 * Declares the closed set of interactive plays messages sent through the shared redux Action type:
 * a start signal, two load requests built from both teams' stats and players, quarter count,
 * period filter and game mode, and two inserts that each add one post-game entry to the game named
 * by gameProdId.
 */
package com.bravilin.core.presentation.features.interactive_plays

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.features.games.entities.TeamStats

/**
 * Because the class is sealed, a when over its subclasses can be exhaustive without an else
 * branch.
 */
sealed class InteractivePlaysAction : Action {
    object Init : InteractivePlaysAction()
    data class FetchGameActions(
        val homeTeamStats: TeamStats,
        val awayTeamStats: TeamStats,
        val homePlayers: List<Player>,
        val awayPlayers: List<Player>,
        val gameQuarters: Int,
        val filterSelected: GamePeriodFilter,
        val gameModeType: GameModeType
    ) : InteractivePlaysAction()

    /**
     * Takes the same inputs as FetchGameActions, plus the game's gameProdId and the default
     * opponent systems as TeamCustomPlays.
     */
    data class FetchDesktopGameActions(
        val gameProdId: String,
        val homeTeamStats: TeamStats,
        val awayTeamStats: TeamStats,
        val homePlayers: List<Player>,
        val awayPlayers: List<Player>,
        val gameQuarters: Int,
        val filterSelected: GamePeriodFilter,
        val gameModeType: GameModeType,
        val defaultOpponentSystems: TeamCustomPlays
    ) : InteractivePlaysAction()

    data class InsertPostGamePlayAction(
        val gameProdId: String,
        val newGamePlayAction: GamePlayAction
    ) : InteractivePlaysAction()

    data class InsertPostGameShotTypeAction(
        val gameProdId: String,
        val newShotTypeAction: PostGameShotTypeAction
    ) : InteractivePlaysAction()
}
