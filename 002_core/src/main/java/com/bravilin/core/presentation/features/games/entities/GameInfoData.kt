/*
 * Holds both teams' stats and players with an optional game-state config, and derives each side's
 * colour and whether any action was timed.
 */
package com.bravilin.core.presentation.features.games.entities

import kotlinx.serialization.Serializable

@Serializable
data class GameInfoData(
    val homeTeamStats: TeamStats,
    val homePlayers: List<Player>,
    val awayTeamStats: TeamStats,
    val awayPlayers: List<Player>,
    val gameStateConfig: GameStateConfig?,
) {
    /**
     * Without a config the primary colour is requested; a null colour falls back to "BLUE" here
     * and to "RED" for the away side.
     */
    val gameHomeTeamColor: String
        get() =
            homeTeamStats
                .getTeamColour(
                    gameStateConfig?.isHomeTeamUsingPrimaryColor ?: true,
                ) ?: "BLUE"
    val gameAwayTeamColor: String
        get() =
            awayTeamStats
                .getTeamColour(
                    gameStateConfig?.isAwayTeamUsingPrimaryColor ?: true,
                ) ?: "RED"

    /**
     * Home actions are checked first; any positive msActionHappened on either side gives true, and
     * empty lists or all-zero times give false.
     */
    fun isGameTrackedWithMinutes(): Boolean {
        if (homeTeamStats.teamActions.any { it.msActionHappened > 0L }) {
            return true
        }
        return awayTeamStats.teamActions.any { it.msActionHappened > 0L }
    }
}
