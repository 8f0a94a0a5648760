/*
 * Computes each player's plus-minus: every scoring action adds its points to each player on the
 * scoring side's court and subtracts them from each player on the other side's court. The result
 * is keyed by player id. calculatePlayerPlusMinusStats decides whether any on-court data is
 * recorded and returns null if not, and getPlayerPlusMinus turns a map entry into display text.
 */
package com.bravilin.core.presentation.helpers

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.TeamStats

object PlusMinusHelper {
    fun calculatePlayerPlusMinusStats(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        gamePeriodFilter: GamePeriodFilter,
        gameQuarters: Int,
        gameModeType: GameModeType
    ): HashMap<String, Int>? {
        // Only the home team's actions are examined. The map is built when at least one of them
        // has a non-empty playersOnCourt or opponentsOnCourt; otherwise the result is null, even
        // if the away team has actions.
        if (homeTeamStats.teamActions.isNullOrEmpty().not()) {

            val playerActionWithPlayersOnCourtSaved =
                homeTeamStats.teamActions?.find { playerAction ->
                    !(playerAction.playersOnCourt.isNullOrEmpty() && playerAction.opponentsOnCourt.isNullOrEmpty())
                }
            if (playerActionWithPlayersOnCourtSaved != null) {
                return generatePlusMinusStatsMap(
                    homeTeamStats,
                    awayTeamStats,
                    gamePeriodFilter,
                    gameQuarters,
                    gameModeType
                )
            }
        }

        return null
    }

    /**
     * Gives the stored value as text, for example "5" or "-3", and "-" when the map is null or the
     * player never appeared on court during a scoring action.
     */
    fun getPlayerPlusMinus(plusMinus: HashMap<String, Int>?, playerId: String): String {
        plusMinus?.let { plusMinusStats ->
           return if (plusMinusStats.containsKey(playerId)) {
                plusMinusStats[playerId].toString()
            } else "-"
        }
        return "-"
    }

    private fun generatePlusMinusStatsMap(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        gamePeriodFilter: GamePeriodFilter,
        gameQuarters: Int,
        gameModeType: GameModeType
    ): HashMap<String, Int> {

        val playersPlusMinus = hashMapOf<String, Int>()

        // Only actions kept by getFilteredGameActions for the chosen period and passing
        // isABasketAction count; misses add 0 through getPointsOfBasketMoveAction.
        for (playerAction in getFilteredGameActions(
            homeTeamStats.teamActions,
            gamePeriodFilter,
            gameQuarters
        ).filter { it.isABasketAction() }) {

            // The on-court fields are comma-separated ids; empty pieces are dropped, so "" yields
            // nobody and "p1,,p2" yields p1 and p2.
            val homePlayersOnCourt = playerAction.playersOnCourt.split(",").filter { it.isNotEmpty() }
            val awayPlayersOnCourt = playerAction.opponentsOnCourt.split(",").filter { it.isNotEmpty() }

            val points = getPointsOfBasketMoveAction(playerAction, gameModeType)

            // Example: a home FIELD_GOAL_MADE in FIVE_VS_FIVE with playersOnCourt "p1,p2" and
            // opponentsOnCourt "o1" gives p1 +2, p2 +2 and o1 -2.
            for (playerId in homePlayersOnCourt) {
                updatePlusMinusStats(playersPlusMinus, playerId, points)
            }
            for (oppId in awayPlayersOnCourt) {
                updatePlusMinusStats(playersPlusMinus, oppId, -points)

            }
        }
        for (playerAction in getFilteredGameActions(
            awayTeamStats.teamActions,
            gamePeriodFilter,
            gameQuarters
        ).filter { it.isABasketAction() }) {

            val homePlayersOnCourt = playerAction.playersOnCourt.split(",").filter { it.isNotEmpty() }
            val awayPlayersOnCourt = playerAction.opponentsOnCourt.split(",").filter { it.isNotEmpty() }

            val points = getPointsOfBasketMoveAction(playerAction, gameModeType)

            // For away actions the sides are reversed: ids in opponentsOnCourt gain the points and
            // ids in playersOnCourt lose them.
            for (awayPlayerId in awayPlayersOnCourt) {
                updatePlusMinusStats(playersPlusMinus, awayPlayerId, points)
            }
            for (homePlayerId in homePlayersOnCourt) {
                updatePlusMinusStats(playersPlusMinus, homePlayerId, -points)

            }
        }
        return playersPlusMinus
    }

    private fun updatePlusMinusStats(
        playersPlusMinus: HashMap<String, Int>,
        playerId: String,
        points: Int
    ) {
        // A player's first entry starts at the given points; later calls add to it.
        if (playersPlusMinus.containsKey(playerId)) {
            playersPlusMinus[playerId] = playersPlusMinus[playerId]!! + points
        } else {
            playersPlusMinus[playerId] = points
        }
    }
}
