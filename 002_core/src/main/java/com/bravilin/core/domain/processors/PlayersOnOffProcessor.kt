package com.bravilin.core.domain.processors

import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.bravilin.core.presentation.helpers.filterPossessions
import com.bravilin.core.presentation.helpers.getBoxScoreStats

/**
 * On/off stats of every player of one side of the game: the team's and the opponent's actions
 * split by whether the player was on court when they happened (the lineup stored in each action),
 * and the player's minutes on court against the rest of gameTimeMs.
 */
fun GameChartCoreViewEntity.getGamePlayersOnOffStats(isHomeTeam: Boolean, gameTimeMs: Long): List<PlayerOnOffStats> {
    // Empty player slots are dropped, so the result has one entry per non-null player, in list
    // order.
    val teamPlayers = if (isHomeTeam) homePlayers.filterNotNull() else awayPlayers.filterNotNull()
    val teamActions = if (isHomeTeam) homeTeamStats.teamActions else awayTeamStats.teamActions
    val oppTeamActions = if (isHomeTeam) awayTeamStats.teamActions else homeTeamStats.teamActions
    // Read once and used for every box score below.
    val gameModeType = gameStateConfig.getGameModeType()

    return teamPlayers
        .map { player -> getPlayerOnOffActions(player, teamActions, oppTeamActions, isHomeTeam) }
        .map { playerOnOffActions ->
            val playerOnActions = playerOnOffActions.onStats.teamActions
            val playerOffActions = playerOnOffActions.offStats.teamActions
            val opponentOnActions = playerOnOffActions.onStats.opponentActions
            val opponentOffActions = playerOnOffActions.offStats.opponentActions

            // Each side's possessions come from its own actions with the other side's as context,
            // as for the players' compositions.
            val teamPossessionsOn = playerOnActions.filterPossessions(opponentOnActions, 0, true)
            val teamPossessionsOff = playerOffActions.filterPossessions(opponentOffActions, 0, true)
            val opponentPossessionsOn = opponentOnActions.filterPossessions(playerOnActions, 0, true)
            val opponentPossessionsOff = opponentOffActions.filterPossessions(playerOffActions, 0, true)

            // Each accumulator gets both sides: its own side's box score with its own possessions
            // first, then the other side's.
            val onTeamTotals = TeamTotals()
            val offTeamTotals = TeamTotals()
            val onOpponentTeamTotals = TeamTotals()
            val offOpponentTeamTotals = TeamTotals()

            // Every box score and possession value is passed with the other side's possessions as
            // context, so on and off totals can be compared.
            onTeamTotals.updateWithTeamStats(playerOnActions.getBoxScoreStats(gameModeType), teamPossessionsOn, opponentPossessionsOn)
            onTeamTotals.updateWithOpponentTeamStats(opponentOnActions.getBoxScoreStats(gameModeType), opponentPossessionsOn, teamPossessionsOn)
            offTeamTotals.updateWithTeamStats(playerOffActions.getBoxScoreStats(gameModeType), teamPossessionsOff, opponentPossessionsOff)
            offTeamTotals.updateWithOpponentTeamStats(opponentOffActions.getBoxScoreStats(gameModeType), opponentPossessionsOff, teamPossessionsOff)

            // The opponent's totals are the same calculation with the two sides swapped.
            onOpponentTeamTotals.updateWithTeamStats(opponentOnActions.getBoxScoreStats(gameModeType), opponentPossessionsOn, teamPossessionsOn)
            onOpponentTeamTotals.updateWithOpponentTeamStats(playerOnActions.getBoxScoreStats(gameModeType), teamPossessionsOn, opponentPossessionsOn)
            offOpponentTeamTotals.updateWithTeamStats(opponentOffActions.getBoxScoreStats(gameModeType), opponentPossessionsOff, teamPossessionsOff)
            offOpponentTeamTotals.updateWithOpponentTeamStats(playerOffActions.getBoxScoreStats(gameModeType), teamPossessionsOff, opponentPossessionsOff)

            // Time on court is in milliseconds, the same unit as gameTimeMs.
            val minutesOn = playerOnOffActions.player.getMsPlayerHasPlayed()
            // minutesOff is clamped at 0. With gameTimeMs 600,000 and 630,000 ms on court it gives
            // 0, not -30,000.
            PlayerOnOffStats(
                player = playerOnOffActions.player,
                minutesOn = minutesOn,
                minutesOff = maxOf(0L, gameTimeMs - minutesOn),
                teamStatsWhilstPlayerOn = onTeamTotals,
                teamStatsWhilstPlayerOff = offTeamTotals,
                opponentStatsWhilstPlayerOn = onOpponentTeamTotals,
                opponentStatsWhilstPlayerOff = offOpponentTeamTotals,
                teamOnPossessions = teamPossessionsOn,
                teamOffPossessions = teamPossessionsOff,
                oppOnPossessions = opponentPossessionsOn,
                oppOffPossessions = opponentPossessionsOff
            )
        }
}

/**
 * Splits both sides' actions by whether the player was in the lineup stored with each action. The
 * home lineup is kept in playersOnCourt and the away lineup in opponentsOnCourt, whichever side made
 * the action.
 */
private fun getPlayerOnOffActions(
    player: Player,
    teamActions: List<PlayerAction>,
    oppTeamActions: List<PlayerAction>,
    isHomeTeam: Boolean
): PlayerOnOffActions {
    // Splitting on commas matches whole ids only, so "1" is not found in "12,3". An empty lineup
    // splits to [""] and matches no non-empty id. Both sides' actions are judged by this player's
    // own side of the stored lineups.
    val isPlayerOnCourt: (PlayerAction) -> Boolean = { action ->
        val lineup = if (isHomeTeam) action.playersOnCourt else action.opponentsOnCourt
        lineup.split(",").contains(player.playerID)
    }
    // partition keeps the order and puts each action in exactly one of on or off.
    val (teamOnActions, teamOffActions) = teamActions.partition(isPlayerOnCourt)
    val (opponentOnActions, opponentOffActions) = oppTeamActions.partition(isPlayerOnCourt)
    return PlayerOnOffActions(
        player = player,
        onStats = OnOffStats(teamOnActions, opponentOnActions),
        offStats = OnOffStats(teamOffActions, opponentOffActions)
    )
}
