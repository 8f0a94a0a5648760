/*
 * Bundles the data a game report needs: both teams' stats and players, the report's player list,
 * optional plus-minus values keyed by string, the logged game actions and the game date. The two
 * colour properties have no backing field, so each read recomputes them from the team stats and
 * the optional game state config.
 */
package com.bravilin.core.presentation.features.game_report

import com.bravilin.core.presentation.features.basketball_court.entities.LogAction
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats

data class GameReportInfo(
    val gameStateConfig: GameStateConfig?,
    val homeTeamStats: TeamStats,
    val awayTeamStats: TeamStats,
    val reportPlayers: List<Player>,
    val homePlayers: List<Player>,
    val awayPlayers: List<Player>,
    val plusMinus: Map<String, Int>?,
    val gameActions: List<LogAction>,
    val gameDate: String,
    val isPremiumTeamGame: Boolean,
){
    /**
     * A null gameStateConfig makes the home team count as using its primary colour, and "BLUE" is
     * the fallback when no colour comes back.
     */
    val gameHomeTeamColor:String
        get() = homeTeamStats?.getTeamColour(isTeamUsingPrimaryColor = gameStateConfig?.isHomeTeamUsingPrimaryColor ?: true) ?: "BLUE"

    /**
     * The away team reads isAwayTeamUsingPrimaryColor. "RED" is the fallback when no colour comes
     * back.
     */
    val gameAwayTeamColor: String
        get() = awayTeamStats?.getTeamColour(isTeamUsingPrimaryColor = gameStateConfig?.isAwayTeamUsingPrimaryColor ?: true) ?: "RED"
}
