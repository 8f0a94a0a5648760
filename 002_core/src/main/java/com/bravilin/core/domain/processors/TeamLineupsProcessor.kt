/*
 * Builds per-lineup statistics for one team of a game into a caller-supplied map, keyed by a
 * readable lineup string. The public entry checks that the team has actions carrying on-court
 * data. The private pass then groups both teams' actions by lineup and folds box-score stats and
 * possessions into each lineup's TeamTotals. Only after that does it walk every regulation quarter
 * and overtime to add time on court per lineup. This order matters because time is added only to
 * lineup keys the stats pass already created. For live games, time stops at the current quarter's
 * remaining clock.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.isSubInAction
import com.bravilin.core.presentation.features.basketball_court.entities.isSubOutAction
import com.bravilin.core.presentation.features.game_box_score.BoxScoreStats
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.bravilin.core.presentation.helpers.filterPossessions
import com.bravilin.core.presentation.helpers.getBoxScoreStats
import com.bravilin.core.presentation.helpers.hasGameOvertime

/**
 * Calculates team lineups statistics
 */
fun calculateGameLineupTotalStats(
    teamLineupTotals: HashMap<String, TeamTotals>,
    gameInfo: GameInfoData,
    calculatingHomeTeam: Boolean,
    isLiveGame: Boolean
) {
    val teamStats: TeamStats = if (calculatingHomeTeam) gameInfo.homeTeamStats else gameInfo.awayTeamStats
    // A null or empty action list leaves the map untouched.
    if (teamStats.teamActions.isNullOrEmpty()) {
        return
    }
    //  Search for team lineup actions with players on court on it
    val playerActionWithPlayersOnCourtSaved: PlayerAction? = teamStats.teamActions.firstOrNull {
        // True when at least one of the two on-court fields is non-empty; if no action has either,
        // nothing is calculated.
        !(it.playersOnCourt.isNullOrEmpty() && it.opponentsOnCourt.isNullOrEmpty())
    }

    if (playerActionWithPlayersOnCourtSaved != null) {
        generateGameLineupTotalStats(teamLineupTotals, gameInfo, calculatingHomeTeam, isLiveGame)
    }
}

private fun generateGameLineupTotalStats(
    teamLineupTotalStats: HashMap<String, TeamTotals>,
    gameInfo: GameInfoData,
    calculatingHomeTeam: Boolean,
    isLiveGame: Boolean
) {
    // Worked example: maxMinutes 10 gives 10 * 60 * 1000 = 600000 ms per quarter; a missing config
    // also falls back to 10 minutes. Overtimes use this same length.
    val msPerQuarter: Long = (gameInfo.gameStateConfig?.maxMinutes ?: 10) * 60 * 1000L
    // A finished game uses a full quarter as the remaining-time basis; the live value applies only
    // to the current quarter, earlier quarters having no time left and later ones all of it.
    val timeRemaining = if (isLiveGame) gameInfo.gameStateConfig?.timeRemaining ?: 0L else msPerQuarter
    val teamStats: TeamStats = if (calculatingHomeTeam) gameInfo.homeTeamStats else gameInfo.awayTeamStats
    val oppTeamStats: TeamStats = if (calculatingHomeTeam) gameInfo.awayTeamStats else gameInfo.homeTeamStats
    val teamPlayers: List<Player> = if (calculatingHomeTeam) gameInfo.homePlayers else gameInfo.awayPlayers
    val gameModeType = gameInfo.gameStateConfig.getGameModeType()

    // Both teams' actions are grouped with the same selector, so an opponent group shares the key
    // of the team lineup that was on court.
    val teamActionsByLineup = teamStats.teamActions.groupBy {
        if (calculatingHomeTeam) it.getPlayersOnCourtSorted() else it.getOpponentsOnCourtSorted()
    }
    val opponentActionsByLineup = oppTeamStats.teamActions.groupBy {
        if (calculatingHomeTeam) it.getPlayersOnCourtSorted() else it.getOpponentsOnCourtSorted()
    }

    teamActionsByLineup.forEach { lineupEntry ->
        val rawLineup: String = lineupEntry.key
        val lineupMadeActions: List<PlayerAction> = lineupEntry.value
        // A lineup with no matching opponent actions is measured against an empty list.
        val opponentLineupMadeActions : List<PlayerAction> = opponentActionsByLineup[rawLineup] ?: emptyList()

        // The map key is the enhanced string, which is sorted by player number, so different raw
        // orderings of the same players collapse into one entry.
        val enhancedLineup: String = teamLineupToEnhancedLineup(rawLineup, teamPlayers)
        val madeBoxScoreStats: BoxScoreStats = lineupMadeActions.getBoxScoreStats(gameModeType)
        val opponentMadeBoxScoreStats = opponentLineupMadeActions.getBoxScoreStats(gameModeType)
        // The same call is made twice with the two action lists swapped, giving each side's count
        // measured against the other.
        val gameTeamAccuratePossessions =
            lineupMadeActions.filterPossessions(opponentLineupMadeActions, 1, true)
        val gameOpponentAccuratePossessions =
            opponentLineupMadeActions.filterPossessions(lineupMadeActions, 1, true)

        updateTeamLineupTotalStats(
            teamLineupTotalStats,
            enhancedLineup,
            madeBoxScoreStats,
            opponentMadeBoxScoreStats,
            gameTeamAccuratePossessions,
            gameOpponentAccuratePossessions
        )
    }

    // This must run after the loop above, because updateTeamLineupMinutes only adds time to
    // lineups already present in the map.
    calculateTeamLineupsMinutesPlayedPerQuarter(
        gameInfo,
        teamStats,
        calculatingHomeTeam,
        teamPlayers,
        teamLineupTotalStats,
        timeRemaining,
        msPerQuarter,
        isLiveGame
    )
}

private fun calculateTeamLineupsMinutesPlayedPerQuarter(
    gameInfo: GameInfoData,
    teamStats: TeamStats,
    calculatingHomeTeam: Boolean,
    teamPlayers: List<Player>,
    teamLineupTotalStats: HashMap<String, TeamTotals>,
    timeRemaining: Long,
    msPerQuarter: Long,
    isLiveGame: Boolean
) {
    val gameSubOutActions = teamStats.teamActions.filter { it.action.isSubOutAction() }
    val gameSubInActions = teamStats.teamActions.filter { it.action.isSubInAction() }
    val substitutionActions = teamStats.teamActions.filter { it.action.isSubInAction() || it.action.isSubOutAction() }
    // Missing config defaults to four regulation quarters with the game in quarter 1.
    val gameNumQuarters = gameInfo.gameStateConfig?.maxQuarters ?: 4
    val currentQuarter = gameInfo.gameStateConfig?.currentQuarter ?: 1
    // Worked example: with currentQuarter 3 and timeRemaining 240000, quarters 1 and 2 get 0,
    // quarter 3 gets 240000 and quarter 4 gets msPerQuarter.
    val quarterTimeRemaining = { quarter: Int ->
        if (quarter < currentQuarter) 0L else if (quarter > currentQuarter) msPerQuarter else timeRemaining
    }

    //  Calculate quarters lineups stats
    for (quarter in 1..gameNumQuarters) {
        processLineupQuarterMinutes(
            teamStats,
            teamPlayers,
            calculatingHomeTeam,
            teamLineupTotalStats,
            gameSubOutActions,
            gameSubInActions,
            substitutionActions,
            msPerQuarter,
            quarterTimeRemaining(quarter),
            quarter,
            isLiveGame
        )
    }
    //  Calculate overtimes lineups stats
    var overtime = 1
    // Overtime periods are numbered after regulation, so with four quarters the first overtime is
    // period 5.
    while (hasGameOvertime(teamStats, overtime, gameNumQuarters)) {
        processLineupQuarterMinutes(
            teamStats,
            teamPlayers,
            calculatingHomeTeam,
            teamLineupTotalStats,
            gameSubOutActions,
            gameSubInActions,
            substitutionActions,
            msPerQuarter,
            quarterTimeRemaining(gameNumQuarters + overtime),
            gameNumQuarters + overtime,
            isLiveGame
        )
        overtime++
    }
}

private fun processLineupQuarterMinutes(
    teamStats: TeamStats,
    teamPlayers: List<Player>,
    calculatingHomeTeam: Boolean,
    teamLineupTotalStats: HashMap<String, TeamTotals>,
    gameSubOutActions: List<PlayerAction>,
    gameSubInActions: List<PlayerAction>,
    substitutionActions: List<PlayerAction>,
    msPerQuarter: Long,
    timeRemaining: Long,
    quarterToCalculate: Int,
    isLiveGame: Boolean
) {
    // A quarter with no starters entry yields an empty lineup key, which only receives time if
    // that key already exists.
    val starters = getQuarterStarters(teamStats, quarterToCalculate)
    val enhancedStartersLineup = teamLineupToEnhancedLineup(starters, teamPlayers)
    val quarterSubOutActions = gameSubOutActions.filter { it.quarter == quarterToCalculate }
    val quarterSubInActions = gameSubInActions.filter { it.quarter == quarterToCalculate }
    val quarterSubActions = substitutionActions.filter { it.quarter == quarterToCalculate }

    // Without substitutions the starters hold the whole period. Live example: 600000 - 240000 =
    // 360000 ms in the current quarter, a full quarter for earlier ones, and 0 for later ones.
    if (quarterSubOutActions.isEmpty()) {
        if (isLiveGame)
            updateTeamLineupMinutes(
                teamLineupTotalStats,
                enhancedStartersLineup,
                msPerQuarter - timeRemaining
            )
        else
            updateTeamLineupMinutes(teamLineupTotalStats, enhancedStartersLineup, msPerQuarter)
    } else {
        // last() throws if the quarter has sub-out actions but no sub-in action.
        val quarterLastSubInAction = quarterSubInActions.last()
        // groupBy keeps keys in first-appearance order, so stints follow action order.
        // Substitutions sharing a timestamp count as one lineup change.
        val setsOfSubActions = quarterSubActions.groupBy { it.msActionHappened }

        var lineupStartTime = 0L
        var lineup = enhancedStartersLineup
        setsOfSubActions.forEach { (msSubActionsHappened, subActions) ->
            if (msSubActionsHappened > 0) {
                // Changes at 0 ms are skipped, so the starters stay the opening lineup. Each later
                // change closes the running stint, whose length is the elapsed ms since the
                // previous change.
                val lineupMinutes = msSubActionsHappened - lineupStartTime
                updateTeamLineupMinutes(teamLineupTotalStats, lineup, lineupMinutes)

                // The new lineup is read from the last action of the simultaneous group, which is
                // expected to hold the final on-court state.
                val actualRawLineup = if (calculatingHomeTeam) {
                    subActions.last().playersOnCourt
                } else {
                    subActions.last().opponentsOnCourt
                }
                val actualEnhancedLineup = teamLineupToEnhancedLineup(actualRawLineup, teamPlayers)

                lineupStartTime = msSubActionsHappened
                lineup = actualEnhancedLineup
            }
        }
        // Worked example for a finished 600000 ms quarter with changes at 120000 and 300000:
        // starters get 120000 ms, the next lineup 180000 ms, and this final stint 300000 ms. The
        // value passed is in milliseconds.
        val lineupMinutes = if (isLiveGame) {
            msPerQuarter - timeRemaining - quarterLastSubInAction.msActionHappened
        }else {
            msPerQuarter - quarterLastSubInAction.msActionHappened
        }
        updateTeamLineupMinutes(teamLineupTotalStats, lineup, lineupMinutes)
    }
}

/**
 * Gives the first matching entry's ids joined by commas, or an empty string when the quarter has
 * no entry.
 */
fun getQuarterStarters(teamStats: TeamStats, quarter: Int): String =
    teamStats.startersPerQuarter.firstOrNull { it.quarter == quarter }?.starterIds?.joinToString(",") { it } ?: ""

private fun updateTeamLineupTotalStats(
    lineupTotalStats: HashMap<String, TeamTotals>,
    enhancedLineup: String,
    gameBoxScoreStats: BoxScoreStats,
    gameOpponentBoxScoreStats: BoxScoreStats,
    gameTeamAccuratePossessions: Int,
    gameOpponentAccuratePossessions: Int
) {
    // Existing totals are updated in place; opponent stats are added with zero possessions, since
    // possessions go through the team-stats call.
    if (lineupTotalStats.containsKey(enhancedLineup)) {
        val lineupCurrentStats = lineupTotalStats[enhancedLineup]
        lineupCurrentStats?.apply {
            updateWithTeamStats(
                gameBoxScoreStats,
                gameTeamAccuratePossessions,
                gameOpponentAccuratePossessions
            )
            updateWithOpponentTeamStats(gameOpponentBoxScoreStats, 0, 0)
            lineupTotalStats[enhancedLineup] = this
        }
    } else {
        val lineupInitialStats = TeamTotals().apply {
            updateWithTeamStats(
                gameBoxScoreStats,
                gameTeamAccuratePossessions,
                gameOpponentAccuratePossessions
            )
            updateWithOpponentTeamStats(gameOpponentBoxScoreStats, 0, 0)
        }
        lineupTotalStats[enhancedLineup] = lineupInitialStats
    }
}

private fun updateTeamLineupMinutes(
    lineupTotalStats: HashMap<String, TeamTotals>,
    enhancedLineup: String,
    minutesHavePlayed: Long
) {
    // Time for a lineup that is not in the map is dropped rather than creating an entry.
    if (lineupTotalStats.containsKey(enhancedLineup)) {
        val lineupCurrentStats = lineupTotalStats[enhancedLineup]
        lineupCurrentStats?.apply {
            updateWithMinutesPlayed(minutesHavePlayed)
        }
    }
}

/**
 * Splits on commas, drops empty pieces such as the middle of "a,,b" and skips ids not found in
 * players. It then orders by player number and joins the labels with ";; ". A blank input gives an
 * empty string.
 */
fun teamLineupToEnhancedLineup(rawLineup: String, players: List<Player>): String {
    return if (rawLineup.isBlank()) {
        ""
    } else {
        rawLineup.split(",")
            .filterNot { it.isEmpty() }
            .mapNotNull { playerID ->
                players.firstOrNull { it.playerID == playerID }
            }
            .sortedBy { it.playerNumber }
            .joinToString(";; ") { it.getPlayerNameAndNumber() }
    }
}
