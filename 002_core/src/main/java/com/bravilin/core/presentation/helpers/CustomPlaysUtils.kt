/*
 * Builds per-system tables of offensive and defensive statistics from recorded game actions. Each
 * function sorts the given custom plays by name and finds the play-tagged GamePlayAction entries,
 * drawn from the team's own list plus the post-game tracked systems, that point at each play. It
 * collects their actionIds and picks the matching team actions, then counts successes, failures,
 * shots, turnovers and fouls received and sums points through getPointsOfBasketMoveAction. The two
 * Values functions render each play as a row of strings for a table, while the Stats functions
 * return SystemStats objects. The two Specific functions narrow the match to one selected play of
 * the team crossed with each play of the opponent.
 */
package com.bravilin.core.presentation.helpers

import com.bravilin.core.domain.entities.SystemStats
import com.bravilin.core.domain.processors.calculateDER
import com.bravilin.core.domain.processors.calculateOER
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.isFieldGoalMadeAction
import com.bravilin.core.presentation.features.basketball_court.entities.isFieldGoalMissedAction
import com.bravilin.core.presentation.features.basketball_court.entities.isPersonalFoulReceivedAction
import com.bravilin.core.presentation.features.basketball_court.entities.isThreePointerAction
import com.bravilin.core.presentation.features.basketball_court.entities.isTurnoverAction
import com.bravilin.core.presentation.features.basketball_court.entities.isTwoPointerAction
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay
import com.bravilin.core.presentation.features.games.entities.TeamStats

/**
 * Returns one row per offensive custom play in name order, 15 cells each: name, times played,
 * successes, failures, efficiency, points, two-pointers made, attempted and average,
 * three-pointers made, attempted and average, turnovers, fouls received and the calculateOER
 * result. An empty customPlays gives an empty list. Callers that read cells by position depend on
 * this order.
 */
fun calculateCustomOffensivePlaysValues(
    offTeamStats: TeamStats,
    customPlays: List<TeamCustomPlay>,
    postGameTrackedSystems: List<GamePlayAction>,
    gameModeType: GameModeType
): List<List<String>> {
    val customPlayValues = mutableListOf<List<String>>()

    // sortedBy is stable, so plays that share a name keep their input order, and each copy gets
    // its own row.
    val sortedBases = customPlays.sortedBy { it.name }

    sortedBases.forEach { customPlay ->
        val currentPlayValues = mutableListOf<String>()

        // The tracked systems are appended to the team's own play actions, so a play tagged in
        // either list counts. The combined list is the same on every pass of the loop.
        val offensiveTeamPlayActions = offTeamStats.gamePlayActions+postGameTrackedSystems
        // A GamePlayAction with no offensive play has a null id here, so it never matches a play
        // whose id is not null.
        val offensivePlays = offensiveTeamPlayActions.filter { action -> action.offensivePlay?.id  == customPlay.id}
        val offensivePlaysIds = offensivePlays.map { it.actionId }

        // Team actions are kept by membership in the id list, so a team action counts once even if
        // several play actions carry its id. A team action whose id appears in neither list is
        // ignored.
        val teamOffensiveActions = offTeamStats.teamActions.filter { teamAction -> offensivePlaysIds.contains(teamAction.id) }
        // Every matched team action counts as one run of the play, whatever its move.
        val timesPlayed = teamOffensiveActions.size

        // On offense a made field goal or a drawn personal foul counts as a success. An action
        // that fits neither this predicate nor the failure predicate still counts in timesPlayed.
        val successes = teamOffensiveActions.count {
            it.action.isFieldGoalMadeAction() || it.action.isPersonalFoulReceivedAction()
        }

        val failures = teamOffensiveActions.count {
            it.action.isFieldGoalMissedAction() || it.action.isTurnoverAction()
        }

        // Percentage of runs that ended in success, as a Float. For example, 3 successes in 4 runs
        // gives 3 / 4.0 × 100 = 75.0, printed as "75.0%". Zero runs gives 0f rather than a
        // division by zero.
        val efficiency =
            if(timesPlayed > 0) ((successes / timesPlayed.toFloat()) * 100) else 0f

        // Points per action come from getPointsOfBasketMoveAction with the game mode, so the same
        // moves can score differently across modes.
        val teamPoints = teamOffensiveActions.sumOf { getPointsOfBasketMoveAction(it, gameModeType) }

        // Made two-pointers match only the exact FIELD_GOAL_MADE move, while attempts use the
        // broader isTwoPointerAction check.
        val teamTwoPointersMade =
            teamOffensiveActions.count { action -> action.action == PlayerMove.FIELD_GOAL_MADE }
        val teamTwoPointersAttempted = teamOffensiveActions.count { it.action.isTwoPointerAction() }
        val teamThreePointersMade = teamOffensiveActions.count { it.action == PlayerMove.THREE_POINTS_MADE }
        val teamThreePointersAttempted = teamOffensiveActions.count { it.action.isThreePointerAction() }

        val turnovers = teamOffensiveActions.count { it.action.isTurnoverAction() }
        val foulsReceived = teamOffensiveActions.count { it.action.isPersonalFoulReceivedAction() }

        // The add order below fixes the column order of the row.
        currentPlayValues.add(customPlay.name)
        currentPlayValues.add(timesPlayed.toString())
        currentPlayValues.add(successes.toString())
        currentPlayValues.add(failures.toString())
        currentPlayValues.add("${efficiency}%")
        currentPlayValues.add(teamPoints.toString())
        currentPlayValues.add(teamTwoPointersMade.toString())
        currentPlayValues.add(teamTwoPointersAttempted.toString())
        // The shooting average comes from calculateShotsAverage on made and attempted counts,
        // rendered with toString.
        currentPlayValues.add(calculateShotsAverage(
            teamTwoPointersMade,
            teamTwoPointersAttempted
        ).toString())
        currentPlayValues.add(teamThreePointersMade.toString())
        currentPlayValues.add(teamThreePointersAttempted.toString())
        currentPlayValues.add(calculateShotsAverage(teamThreePointersMade, teamThreePointersAttempted).toString())
        currentPlayValues.add(turnovers.toString())
        currentPlayValues.add(foulsReceived.toString())
        // Points and runs are passed to calculateOER, with runs converted to Float.
        currentPlayValues.add(calculateOER(teamPoints, timesPlayed.toFloat()).toString())

        customPlayValues.add(currentPlayValues)
    }
    return customPlayValues
}

/**
 * Mirrors the offensive rows for defensive plays. It matches on defensivePlay and reverses success
 * and failure, so a run that ends in an opponent miss or turnover is a success. Points is the
 * opponents' total, and the last cell comes from calculateDER.
 */
fun calculateCustomDefensivePlaysValues(
    teamStats: TeamStats,
    customPlays: List<TeamCustomPlay>,
    postGameTrackedSystems: List<GamePlayAction>,
    gameModeType: GameModeType
): List<List<String>> {
    val customPlayValues = mutableListOf<List<String>>()

    val sortedBases = customPlays.sortedBy { it.name }

    sortedBases.forEach { customPlay ->
        val currentPlayValues = mutableListOf<String>()

        val defensiveTeamPlayActions = teamStats.gamePlayActions+postGameTrackedSystems
        // Only actions tagged with a defensive play whose id equals this play's id are kept.
        // Offensive tags are not checked.
        val defensivePlays = defensiveTeamPlayActions.filter { action -> action.defensivePlay?.id  == customPlay.id}
        val defensivePlaysIds = defensivePlays.map { it.actionId }

        val teamDefensiveActions = teamStats.teamActions.filter { teamAction -> defensivePlaysIds.contains(teamAction.id) }
        val timesPlayed = teamDefensiveActions.size

        // On defense an opponent miss or turnover counts as a success.
        val successes = teamDefensiveActions.count {
            it.action.isFieldGoalMissedAction() || it.action.isTurnoverAction()
        }

        val failures = teamDefensiveActions.count {
            it.action.isFieldGoalMadeAction() || it.action.isPersonalFoulReceivedAction()
        }

        // When there are no runs this branch yields the string "0", so the cell reads "0%" instead
        // of a Float such as "0.0%". Otherwise it matches the offensive formula: 1 success in 4
        // runs gives "25.0%".
        val efficiency =
            if(timesPlayed > 0) ((successes / timesPlayed.toFloat()) * 100) else "0"

        // These are the points the opponent scored during runs of this defensive play, summed the
        // same way as on offense.
        val totalOppPoints = teamDefensiveActions.sumOf { getPointsOfBasketMoveAction(it, gameModeType) }

        val teamTwoPointersMade =
            teamDefensiveActions.count { action -> action.action == PlayerMove.FIELD_GOAL_MADE }
        val teamTwoPointersAttempted = teamDefensiveActions.count { it.action.isTwoPointerAction() }
        val teamThreePointersMade = teamDefensiveActions.count { it.action == PlayerMove.THREE_POINTS_MADE }
        val teamThreePointersAttempted = teamDefensiveActions.count { it.action.isThreePointerAction() }

        val turnovers = teamDefensiveActions.count { it.action.isTurnoverAction() }
        val foulsReceived = teamDefensiveActions.count { it.action.isPersonalFoulReceivedAction() }

        currentPlayValues.add(customPlay.name)
        currentPlayValues.add("${timesPlayed}")
        currentPlayValues.add("${successes}")
        currentPlayValues.add("${failures}")
        // The string templates below produce the same text as toString on these counts.
        currentPlayValues.add("${efficiency}%")
        currentPlayValues.add("${totalOppPoints}")
        currentPlayValues.add("${teamTwoPointersMade}")
        currentPlayValues.add("${teamTwoPointersAttempted}")
        currentPlayValues.add("${calculateShotsAverage(
            teamTwoPointersMade,
            teamTwoPointersAttempted
        )}")
        currentPlayValues.add("${teamThreePointersMade}")
        currentPlayValues.add("${teamThreePointersAttempted}")
        currentPlayValues.add("${calculateShotsAverage(teamThreePointersMade, teamThreePointersAttempted)}")
        currentPlayValues.add("${turnovers}")
        currentPlayValues.add("${foulsReceived}")
        // Conceded points and runs go to calculateDER, in the same cell position that OER holds in
        // the offensive rows.
        currentPlayValues.add("${calculateDER(totalOppPoints, timesPlayed.toFloat())}")

        customPlayValues.add(currentPlayValues)
    }
    return customPlayValues
}

/**
 * Computes the same offensive counts as calculateCustomOffensivePlaysValues but returns them as
 * SystemStats, one per play in name order. It has no efficiency or ratio fields, so any derived
 * numbers must come from the consumer.
 */
fun calculateCustomOffensivePlaysStats(
    offTeamStats: TeamStats,
    customPlays: List<TeamCustomPlay>,
    postGameTrackedSystems: List<GamePlayAction>,
    gameModeType: GameModeType
): List<SystemStats> {
    val customPlayValues = mutableListOf<SystemStats>()

    val sortedBases = customPlays.sortedBy { it.name }

    sortedBases.forEach { customPlay ->
        val offensiveTeamPlayActions = offTeamStats.gamePlayActions+postGameTrackedSystems
        val offensivePlays = offensiveTeamPlayActions.filter { action -> action.offensivePlay?.id  == customPlay.id}
        val offensivePlaysIds = offensivePlays.map { it.actionId }

        // Matching uses the same rule as the row version: a team action is in when its id is among
        // the ids of play actions tagged with this play.
        val teamOffensiveActions = offTeamStats.teamActions.filter { teamAction -> offensivePlaysIds.contains(teamAction.id) }
        val timesPlayed = teamOffensiveActions.size

        val successes = teamOffensiveActions.count {
            it.action.isFieldGoalMadeAction() || it.action.isPersonalFoulReceivedAction()
        }

        val failures = teamOffensiveActions.count {
            it.action.isFieldGoalMissedAction() || it.action.isTurnoverAction()
        }

        val teamPoints = teamOffensiveActions.sumOf { getPointsOfBasketMoveAction(it, gameModeType) }

        val teamTwoPointersMade =
            teamOffensiveActions.count { action -> action.action == PlayerMove.FIELD_GOAL_MADE }
        val teamTwoPointersAttempted = teamOffensiveActions.count { it.action.isTwoPointerAction() }
        val teamThreePointersMade = teamOffensiveActions.count { it.action == PlayerMove.THREE_POINTS_MADE }
        val teamThreePointersAttempted = teamOffensiveActions.count { it.action.isThreePointerAction() }

        val turnovers = teamOffensiveActions.count { it.action.isTurnoverAction() }
        val foulsReceived = teamOffensiveActions.count { it.action.isPersonalFoulReceivedAction() }

        // Every sorted play produces an entry, including plays with zero runs, so the output is as
        // long as customPlays.
        customPlayValues.add(SystemStats(
            systemName = customPlay.name,
            timesPlayed = timesPlayed,
            timesSuccess = successes,
            timesFailed = failures,
            points = teamPoints,
            twoPointersMade = teamTwoPointersMade,
            twoPointersAttempted = teamTwoPointersAttempted,
            threePointersMade = teamThreePointersMade,
            threePointersAttempted = teamThreePointersAttempted,
            turnovers = turnovers,
            foulsReceived = foulsReceived
        ))
    }
    return customPlayValues
}

/**
 * Defensive counterpart of calculateCustomOffensivePlaysStats that accepts null entries in the
 * play list. Successes are opponent misses and turnovers, and points are those conceded. Null
 * entries produce no SystemStats, so the result can be shorter than the input.
 */
fun calculateCustomDefensivePlaysStats(
    teamStats: TeamStats,
    customPlays: List<TeamCustomPlay?>,
    postGameTrackedSystems: List<GamePlayAction>,
    gameModeType: GameModeType
): List<SystemStats> {
    val customPlayValues = mutableListOf<SystemStats>()

    // Null plays have a null name. Kotlin's comparison orders null before any string, so they sort
    // first.
    val sortedBases = customPlays.sortedBy { it?.name }

    sortedBases.forEach { customPlay ->
        val defensiveTeamPlayActions = teamStats.gamePlayActions+postGameTrackedSystems
        // For a null play this compares against null, so it picks up actions with no defensive
        // tag. The counts built from those actions are discarded at the let below.
        val defensivePlays = defensiveTeamPlayActions.filter { action -> action.defensivePlay?.id  == customPlay?.id}
        val defensivePlaysIds = defensivePlays.map { it.actionId }

        val teamDefensiveActions = teamStats.teamActions.filter { teamAction -> defensivePlaysIds.contains(teamAction.id) }
        val timesPlayed = teamDefensiveActions.size

        val successes = teamDefensiveActions.count {
            it.action.isFieldGoalMissedAction() || it.action.isTurnoverAction()
        }

        val failures = teamDefensiveActions.count {
            it.action.isFieldGoalMadeAction() || it.action.isPersonalFoulReceivedAction()
        }

        val totalOppPoints = teamDefensiveActions.sumOf { getPointsOfBasketMoveAction(it, gameModeType) }

        val teamTwoPointersMade =
            teamDefensiveActions.count { action -> action.action == PlayerMove.FIELD_GOAL_MADE }
        val teamTwoPointersAttempted = teamDefensiveActions.count { it.action.isTwoPointerAction() }
        val teamThreePointersMade = teamDefensiveActions.count { it.action == PlayerMove.THREE_POINTS_MADE }
        val teamThreePointersAttempted = teamDefensiveActions.count { it.action.isThreePointerAction() }

        val turnovers = teamDefensiveActions.count { it.action.isTurnoverAction() }
        val foulsReceived = teamDefensiveActions.count { it.action.isPersonalFoulReceivedAction() }

        // The entry is added only when the play is not null, and the smart cast lets
        // customPlay.name be read inside.
        customPlay?.let {
            customPlayValues.add(SystemStats(
                systemName = customPlay.name,
                timesPlayed = timesPlayed,
                timesSuccess = successes,
                timesFailed = failures,
                points = totalOppPoints,
                twoPointersMade = teamTwoPointersMade,
                twoPointersAttempted = teamTwoPointersAttempted,
                threePointersMade = teamThreePointersMade,
                threePointersAttempted = teamThreePointersAttempted,
                turnovers = turnovers,
                foulsReceived = foulsReceived
            ))
        }
    }
    return customPlayValues
}

/**
 * Cross-tab of one selected offensive play against each opponent defensive play, in name order. A
 * run counts only when the play action carries both the selected offensive play's id and that
 * defensive play's id. Offensive success rules apply, and points are those the offense scored.
 */
fun calculateSpecificOffPlayVsOppDefensiveStats(
    offTeamStats: TeamStats,
    opponentDefensivePlays: List<TeamCustomPlay>,
    postGameTrackedSystems: List<GamePlayAction>,
    offPlaySelected: TeamCustomPlay,
    gameModeType: GameModeType
): List<SystemStats> {
    val customPlayValues = mutableListOf<SystemStats>()

    val sortedBases = opponentDefensivePlays.sortedBy { it.name }

    sortedBases.forEach { customPlay ->
        val offensiveTeamPlayActions = offTeamStats.gamePlayActions+postGameTrackedSystems
        // Both tags must match. An action with a null on either side is left out, so the
        // per-defense counts can sum to fewer runs than the selected play has overall.
        val offensivePlays = offensiveTeamPlayActions.filter { action ->
            action.offensivePlay?.id  == offPlaySelected.id &&
                    action.defensivePlay?.id == customPlay.id}
        val offensivePlaysIds = offensivePlays.map { it.actionId }

        val teamOffensiveActions = offTeamStats.teamActions.filter { teamAction -> offensivePlaysIds.contains(teamAction.id) }
        val timesPlayed = teamOffensiveActions.size

        val successes = teamOffensiveActions.count {
            it.action.isFieldGoalMadeAction() || it.action.isPersonalFoulReceivedAction()
        }

        val failures = teamOffensiveActions.count {
            it.action.isFieldGoalMissedAction() || it.action.isTurnoverAction()
        }

        val teamPoints = teamOffensiveActions.sumOf { getPointsOfBasketMoveAction(it, gameModeType) }

        val teamTwoPointersMade =
            teamOffensiveActions.count { action -> action.action == PlayerMove.FIELD_GOAL_MADE }
        val teamTwoPointersAttempted = teamOffensiveActions.count { it.action.isTwoPointerAction() }
        val teamThreePointersMade = teamOffensiveActions.count { it.action == PlayerMove.THREE_POINTS_MADE }
        val teamThreePointersAttempted = teamOffensiveActions.count { it.action.isThreePointerAction() }

        val turnovers = teamOffensiveActions.count { it.action.isTurnoverAction() }
        val foulsReceived = teamOffensiveActions.count { it.action.isPersonalFoulReceivedAction() }

        // One entry per opponent defensive play, named after that defense, so an unused defense
        // shows zero runs.
        customPlayValues.add(SystemStats(
            systemName = customPlay.name,
            timesPlayed = timesPlayed,
            timesSuccess = successes,
            timesFailed = failures,
            points = teamPoints,
            twoPointersMade = teamTwoPointersMade,
            twoPointersAttempted = teamTwoPointersAttempted,
            threePointersMade = teamThreePointersMade,
            threePointersAttempted = teamThreePointersAttempted,
            turnovers = turnovers,
            foulsReceived = foulsReceived
        ))
    }
    return customPlayValues
}

/**
 * Cross-tab of one selected defensive play against each opponent offensive play, in name order. A
 * run counts only when both tags match. Defensive rules apply: a miss or turnover is a success,
 * and points are those the opponent scored.
 */
fun calculateSpecificDefPlayVsOppOffensiveStats(
    defTeamStats: TeamStats,
    opponentOffensivePlays: List<TeamCustomPlay>,
    postGameTrackedSystems: List<GamePlayAction>,
    defPlaySelected: TeamCustomPlay,
    gameModeType: GameModeType
): List<SystemStats> {
    val customPlayValues = mutableListOf<SystemStats>()

    val sortedBases = opponentOffensivePlays.sortedBy { it.name }

    sortedBases.forEach { customPlay ->
        val defensiveTeamPlayActions = defTeamStats.gamePlayActions+postGameTrackedSystems
        // The selected defense is fixed and the opponent offense varies per row, the reverse of
        // the pairing in calculateSpecificOffPlayVsOppDefensiveStats.
        val defensivePlays = defensiveTeamPlayActions.filter { action ->
            action.defensivePlay?.id  == defPlaySelected.id &&
                    action.offensivePlay?.id == customPlay.id}
        val defensivePlaysIds = defensivePlays.map { it.actionId }

        val teamDefensiveActions = defTeamStats.teamActions.filter { teamAction -> defensivePlaysIds.contains(teamAction.id) }
        val timesPlayed = teamDefensiveActions.size

        val successes = teamDefensiveActions.count {
            it.action.isFieldGoalMissedAction() || it.action.isTurnoverAction()
        }

        val failures = teamDefensiveActions.count {
            it.action.isFieldGoalMadeAction() || it.action.isPersonalFoulReceivedAction()
        }

        // These are opponent points conceded while this defense faced this particular offense.
        val totalOppPoints = teamDefensiveActions.sumOf { getPointsOfBasketMoveAction(it, gameModeType) }

        val teamTwoPointersMade =
            teamDefensiveActions.count { action -> action.action == PlayerMove.FIELD_GOAL_MADE }
        val teamTwoPointersAttempted = teamDefensiveActions.count { it.action.isTwoPointerAction() }
        val teamThreePointersMade = teamDefensiveActions.count { it.action == PlayerMove.THREE_POINTS_MADE }
        val teamThreePointersAttempted = teamDefensiveActions.count { it.action.isThreePointerAction() }

        val turnovers = teamDefensiveActions.count { it.action.isTurnoverAction() }
        val foulsReceived = teamDefensiveActions.count { it.action.isPersonalFoulReceivedAction() }

        // Each entry takes the name of the opponent's offensive play, not the selected defense, so
        // rows are labelled by the play being defended.
        customPlayValues.add(SystemStats(
            systemName = customPlay.name,
            timesPlayed = timesPlayed,
            timesSuccess = successes,
            timesFailed = failures,
            points = totalOppPoints,
            twoPointersMade = teamTwoPointersMade,
            twoPointersAttempted = teamTwoPointersAttempted,
            threePointersMade = teamThreePointersMade,
            threePointersAttempted = teamThreePointersAttempted,
            turnovers = turnovers,
            foulsReceived = foulsReceived
        ))
    }
    return customPlayValues
}
