/*
 * Computes on-court and off-court statistics for a chosen group of players in one game.
 * getPlayerCombinationsOnOffStats matches the selection against the team's roster. It then asks
 * getPlayerCombinationsOnOffActions to split both teams' actions by whether every selected player
 * was on court and to sum the group's time on court, and turns each split into box-score totals
 * and possession counts. shouldDisplayComposition decides afterwards whether a result holds
 * anything worth showing. All intermediate maps and lists are local, so no state carries over
 * between calls.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.isSubInAction
import com.bravilin.core.presentation.features.basketball_court.entities.isSubOutAction
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.bravilin.core.presentation.helpers.OVERTIME_MINUTES
import com.bravilin.core.presentation.helpers.filterPossessions
import com.bravilin.core.presentation.helpers.getBoxScoreStats

/**
 * A null receiver returns false; otherwise any on-court time, or any field-goal or free-throw
 * attempt by either side while the group was on court, is enough to show it.
 */
fun CompositionOnOffStats?.shouldDisplayComposition(): Boolean {
    return (((this?.minutesOn?: 0L) > 0L) ||
            (this?.teamStatsWhileCompositionOn?.totalFreeThrowsAttempted?: 0) > 0
            || (this?.teamStatsWhileCompositionOn?.totalFieldGoalsAttempted?: 0) > 0
            || (this?.teamStatsWhileCompositionOn?.totalOpponentsFreeThrowsAttempted?: 0) > 0
            || (this?.teamStatsWhileCompositionOn?.totalOpponentFieldGoalsAttempted?: 0) > 0)
}

fun getPlayerCombinationsOnOffStats(playersSelected: List<PlayerDomainInfo>, gameInfo: GameChartCoreViewEntity, isHomeTeam: Boolean, gameMinutes: Long): List<CompositionOnOffStats> {
    val teamPlayers = if (isHomeTeam) {
        gameInfo.homePlayers.filterNotNull()
    } else {
        gameInfo.awayPlayers.filterNotNull()
    }
    // Selected player numbers are strings; any that are not integers are dropped here, so such a
    // player can never match a roster entry.
    val playersSelectedNumbers = playersSelected.mapNotNull { it.playerNumber.toIntOrNull() }
    val gameSelectedPlayers = teamPlayers.filter { playersSelectedNumbers.contains(it.playerNumber) }
    // True only when every selected player matched a roster entry and the selection is not empty;
    // when false, the helper returns empty action lists and zero time, and off time below is zero
    // as well.
    val allSelectedPlayersHavePlayedGame =
        playersSelected.size == gameSelectedPlayers.size && playersSelected.isNotEmpty()

    val comboStats = mutableListOf<CompositionOnOffStats>()

    val combos =
        getPlayerCombinationsOnOffActions(gameSelectedPlayers, gameInfo, isHomeTeam, allSelectedPlayersHavePlayedGame)

    val gameModeType = gameInfo.gameStateConfig.getGameModeType()

    // The helper returns a list holding exactly one entry, so this loop runs once.
    for (combo in combos) {
        // we handle all action cases
        val playerOnActions = combo.onActions.teamActions
        val playerOffActions = combo.offActions.teamActions
        val opponentOnActions = combo.onActions.opponentActions
        val opponentOffActions = combo.offActions.opponentActions

        // Each side's possessions are counted from its own actions, with the other side's actions
        // passed alongside, separately for the on and off splits.
        val teamPossessionsOn: Int = playerOnActions.filterPossessions(opponentOnActions, 0, true)
        val teamPossessionsOff: Int = playerOffActions.filterPossessions(opponentOffActions, 0, true)
        val opponentPossessionsOn: Int = opponentOnActions.filterPossessions(playerOnActions, 0, true)
        val opponentPossessionsOff: Int = opponentOffActions.filterPossessions(playerOffActions, 0, true)


        // Four totals: the team and its opponent, each while the group is on court and while it is
        // off.
        val onTeamTotals = TeamTotals()
        val offTeamTotals = TeamTotals()
        val onOpponentTeamTotals = TeamTotals()
        val offOpponentTeamTotals = TeamTotals()

        val onTime = combo.minutesOn
        // The combo's minutesOn is built from millisecond differences, so gameMinutes must be in
        // the same unit for off time to be meaningful; e.g. 2,400,000 minus 540,000 gives
        // 1,860,000.
        val offTime = if (allSelectedPlayersHavePlayedGame) gameMinutes - onTime else 0L

        // The game counts as played for this group only if the team made at least one action while
        // the group was on court.
        val actualGamesPlayed = if (playerOnActions.isNotEmpty()) 1 else 0

        // Team totals take the team's box score with its own possessions first and the opponent's
        // second, then the opponent's box score with that order swapped.
        onTeamTotals.updateWithTeamStats(playerOnActions.getBoxScoreStats(gameModeType), teamPossessionsOn, opponentPossessionsOn)
        onTeamTotals.updateWithOpponentTeamStats(opponentOnActions.getBoxScoreStats(gameModeType), opponentPossessionsOn, teamPossessionsOn)

        offTeamTotals.updateWithTeamStats(playerOffActions.getBoxScoreStats(gameModeType), teamPossessionsOff, opponentPossessionsOff)
        offTeamTotals.updateWithOpponentTeamStats(opponentOffActions.getBoxScoreStats(gameModeType), opponentPossessionsOff, teamPossessionsOff)

        // for the opponent we invert the stat calculation
        onOpponentTeamTotals.updateWithTeamStats(opponentOnActions.getBoxScoreStats(gameModeType), opponentPossessionsOn, teamPossessionsOn)
        onOpponentTeamTotals.updateWithOpponentTeamStats(playerOnActions.getBoxScoreStats(gameModeType), teamPossessionsOn, opponentPossessionsOn)

        offOpponentTeamTotals.updateWithTeamStats(opponentOffActions.getBoxScoreStats(gameModeType), opponentPossessionsOff, teamPossessionsOff)
        offOpponentTeamTotals.updateWithOpponentTeamStats(playerOffActions.getBoxScoreStats(gameModeType), teamPossessionsOff, opponentPossessionsOff)

        // The stored composition is the caller's selection, not the matched roster players.
        comboStats.add(
            CompositionOnOffStats(
                playersComposition = playersSelected,
                minutesOn = onTime,
                minutesOff = offTime,
                teamStatsWhileCompositionOn = onTeamTotals,
                teamStatsWhileCompositionOff = offTeamTotals,
                opponentStatsWhileCompositionOn = onOpponentTeamTotals,
                opponentStatsWhileCompositionOff = offOpponentTeamTotals,
                gamesPlayed = actualGamesPlayed,
                teamOnPossessions = teamPossessionsOn,
                teamOffPossessions = teamPossessionsOff,
                oppOnPossessions = opponentPossessionsOn,
                oppOffPossessions = opponentPossessionsOff
            )
        )
    }
    return comboStats
}

/**
 * Splits both teams' actions into on-court and off-court sets for one composition and sums its
 * time on court. Team actions are walked quarter by quarter so entries and exits can be timed,
 * while opponent actions are only classified. Every map is keyed by the single composition passed
 * in, so each holds at most one list.
 */
private fun getPlayerCombinationsOnOffActions(
    playersComposition: List<Player>,
    gameInfo: GameChartCoreViewEntity,
    isHomeTeam: Boolean,
    allSelectedPlayersHavePlayedGame: Boolean
): List<PlayersCompositionOnOffActions> {
    val playersActions = mutableListOf<PlayersCompositionOnOffActions>()
    val teamActions =
        if (isHomeTeam) gameInfo.homeTeamStats.teamActions else gameInfo.awayTeamStats.teamActions
    val oppTeamActions =
        if (isHomeTeam) gameInfo.awayTeamStats.teamActions else gameInfo.homeTeamStats.teamActions
    val playersActionsOnCourt = mutableMapOf<List<Player>, MutableList<PlayerAction>>()
    val playersActionsOffCourt = mutableMapOf<List<Player>, MutableList<PlayerAction>>()
    val opponentActionsOnCourt = mutableMapOf<List<Player>, MutableList<PlayerAction>>()
    val opponentActionsOffCourt = mutableMapOf<List<Player>, MutableList<PlayerAction>>()
    val combinationPlayerIds = playersComposition.map { it.playerID }
    val teamStats: TeamStats = if (isHomeTeam) gameInfo.homeTeamStats else gameInfo.awayTeamStats

    var minutesOn = 0L
    // we sort team actions and composition in quarters
    // this is the game mode actual number of quarters (game mode = 4x10 not OT)
    val maxNumQuarters = gameInfo.gameStateConfig?.maxQuarters ?: 4
    // groupBy keeps quarters in the order their first action appears and keeps action order within
    // each quarter, which the entry and exit timing relies on.
    val teamActionsPerQuarter = teamActions.groupBy { it.quarter }
    // first iteration per quarter to fetch compositions on court
    for (singleQuarterActions in teamActionsPerQuarter) {
        val actualQuarter = singleQuarterActions.key

        // used to compute minutes played for this composition
        var msCompositionOnCourtStart = 0L
        var msCompositionOnCourtEnd = 0L
        var playersCompositionOnCourt = false
        var lastStatePlayersCompositionOnCourt = false
        // if normal game mode we add actual game minutes, if OT we add 5 minutes
        val maxGameTime =
            if (actualQuarter <= maxNumQuarters) (gameInfo.gameStateConfig?.maxMinutes
                ?: 10) * 60 * 1000L else OVERTIME_MINUTES * 60 * 1000L

        // Starters come as a comma-separated id string; if it holds every composition id, the
        // group counts as on court from 0 ms, so its start time stays 0. An empty composition also
        // passes containsAll here, but no later action can match it and the final gate zeroes its
        // result.
        val quarterStarters = getQuarterStarters(teamStats, actualQuarter)
        val startingPlayersPerQuarter = quarterStarters.split(",")
        if (startingPlayersPerQuarter.containsAll(combinationPlayerIds)) {
            playersCompositionOnCourt = true
            lastStatePlayersCompositionOnCourt = true
        }
        // Substitutions stamped at 0 ms are skipped, so the lineup at the quarter start comes only
        // from the starters list.
        for (singleTeamAction in singleQuarterActions.value.filterNot { it.isSubAction() && it.msActionHappened == 0L }) {
            val playersOnCourt = if (isHomeTeam) {
                singleTeamAction.playersOnCourt.split(",")
            } else {
                singleTeamAction.opponentsOnCourt.split(",")
            }
            val hasActionCompositionOnCourt =
                playersOnCourt.containsAll(combinationPlayerIds) && combinationPlayerIds.isNotEmpty()

            // we need to account for the scenario where this composition is fully on court from
            // the quarter start but then one of them leaves for instance
            if (hasActionCompositionOnCourt) {
                // The start time is taken only on the off-to-on change, so later actions by the
                // same group don't move it.
                if (!playersCompositionOnCourt) {
                    msCompositionOnCourtStart = singleTeamAction.msActionHappened
                    playersCompositionOnCourt = true
                }
                playersActionsOnCourt.getOrPut(playersComposition) { mutableListOf() }
                    .add(singleTeamAction)
            } else {
                // the composition leaves the court, so we record when its time on court ended
                if (playersCompositionOnCourt) {
                    msCompositionOnCourtEnd = singleTeamAction.msActionHappened
                    playersCompositionOnCourt = false
                }
                playersActionsOffCourt.getOrPut(playersComposition) { mutableListOf() }
                    .add(singleTeamAction)
            }

            // Time is added only on the on-to-off change; e.g. a group that starts the quarter and
            // leaves at 240,000 ms adds 240,000 - 0.
            if (!playersCompositionOnCourt &&
                (playersCompositionOnCourt != lastStatePlayersCompositionOnCourt)
            ) {
                // first case: The composition has been in court but starts the sub process out
                minutesOn += (msCompositionOnCourtEnd - msCompositionOnCourtStart)
            }

            // A group still on court at the quarter's last action is credited up to the quarter
            // length, treating msActionHappened as time elapsed in the quarter; e.g. re-entering
            // at 300,000 ms in a 600,000 ms quarter adds 300,000, making 540,000 with the earlier
            // stint.
            if (playersCompositionOnCourt && singleTeamAction == singleQuarterActions.value.last()) {
                minutesOn += (maxGameTime - msCompositionOnCourtStart)
            }

            // Keeping the previous state is what lets the exit check above fire once per exit
            // rather than on every off-court action.
            lastStatePlayersCompositionOnCourt = playersCompositionOnCourt
        }

    }

    // split opponent actions by whether the composition was on court
    for (oppSingleTeamAction in oppTeamActions) {
        val playersOnCourt = if (isHomeTeam) {
            // Every action keeps the home five in playersOnCourt and the away five in
            // opponentsOnCourt, whichever side made it, so the field choice is the team loop's.
            oppSingleTeamAction.playersOnCourt.split(",")
        } else {
            oppSingleTeamAction.opponentsOnCourt.split(",")
        }

        // Opponent actions are checked one by one against the lineup stored on each action, across
        // the whole game, with no quarter grouping and no substitution filter.
        if (playersOnCourt.containsAll(combinationPlayerIds) && combinationPlayerIds.isNotEmpty()) {
            opponentActionsOnCourt.getOrPut(playersComposition) { mutableListOf() }
                .add(oppSingleTeamAction)
        } else {
            opponentActionsOffCourt.getOrPut(playersComposition) { mutableListOf() }
                .add(oppSingleTeamAction)
        }

    }

    // When the selection did not fully match the roster, all four lists come back empty and the
    // time is zero, whatever was collected above.
    val onCourtTeamActions =
        if (allSelectedPlayersHavePlayedGame) playersActionsOnCourt[playersComposition]
            ?: mutableListOf() else mutableListOf()
    val onCourtOpponentActions = if (allSelectedPlayersHavePlayedGame) opponentActionsOnCourt[playersComposition]
        ?: mutableListOf() else mutableListOf()
    val onCourtActions = OnOffActions(onCourtTeamActions, onCourtOpponentActions)
    val offCourtTeamActions =
        if (allSelectedPlayersHavePlayedGame) playersActionsOffCourt[playersComposition]
            ?: mutableListOf() else mutableListOf()
    val offCourtOpponentActions = if (allSelectedPlayersHavePlayedGame) opponentActionsOffCourt[playersComposition]
        ?: mutableListOf() else mutableListOf()
    val offCourtActions = OnOffActions(offCourtTeamActions, offCourtOpponentActions)
    val compositionMinutesOn = if (allSelectedPlayersHavePlayedGame) minutesOn else 0L
    playersActions.add(
        PlayersCompositionOnOffActions(
            playersComposition = playersComposition,
            onActions = onCourtActions,
            offActions = offCourtActions,
            minutesOn = compositionMinutesOn
        )
    )
    // The list always holds exactly this one entry.
    return playersActions
}

/**
 * True for either a substitution out or a substitution in.
 */
private fun PlayerAction.isSubAction(): Boolean {
    return action.isSubOutAction() || action.isSubInAction()
}
