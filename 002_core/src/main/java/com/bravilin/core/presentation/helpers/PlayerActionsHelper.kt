/*
 * Sorts recorded player moves into fixed groups and derives game figures from collections of
 * PlayerAction: points per scoring move by game mode, foul counts and foul-out status, points
 * scored over a recent stretch of game time, and the made-attempted, foul and turnover breakdowns
 * of the game report. The counting and report functions test each action's action or actionSubtype
 * against the move groups declared at the top. getPointsOfBasketMoveAction sets the points of a
 * move in one place, and the plus-minus calculation uses it too. No function changes the actions
 * it is given, so the caller decides which player, team or period they cover.
 */
package com.bravilin.core.presentation.helpers

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.game_report.FoulsReportInfo
import com.bravilin.core.presentation.features.game_report.ShotsReportInfo
import com.bravilin.core.presentation.features.game_report.TurnoversReportInfo
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.Player

val SUBS_ACTIONS = listOf(PlayerMove.SUB_IN, PlayerMove.SUB_OUT)

/**
 * Covers both two-point and three-point attempts, made or missed; free throws are not included.
 */
val FIELD_GOAL_ACTIONS = listOf(
    PlayerMove.FIELD_GOAL_MADE,
    PlayerMove.FIELD_GOAL_MISSED,
    PlayerMove.THREE_POINTS_MADE,
    PlayerMove.THREE_POINTS_MISSED)

val TWO_POINTERS_ACTIONS = listOf(
    PlayerMove.FIELD_GOAL_MADE,
    PlayerMove.FIELD_GOAL_MISSED
)

val FREE_THROW_ACTIONS = listOf(
    PlayerMove.FREE_THROW_MADE,
    PlayerMove.FREE_THROW_MISSED
)

/**
 * Free throws count here as well as field goals, unlike FIELD_GOALS_MISSED_ACTIONS below.
 */
val MISSED_SHOTS_ACTIONS = listOf(
    PlayerMove.FREE_THROW_MISSED,
    PlayerMove.FIELD_GOAL_MISSED,
    PlayerMove.THREE_POINTS_MISSED
)

val MADE_SHOTS_ACTIONS = listOf(
    PlayerMove.FREE_THROW_MADE,
    PlayerMove.FIELD_GOAL_MADE,
    PlayerMove.THREE_POINTS_MADE
)

val MADE_FIELD_GOALS_ACTIONS = listOf(
    PlayerMove.FIELD_GOAL_MADE,
    PlayerMove.THREE_POINTS_MADE
)

val FIELD_GOALS_MADE_ACTIONS = arrayOf(
    PlayerMove.FIELD_GOAL_MADE,
    PlayerMove.THREE_POINTS_MADE)

val FIELD_GOALS_MISSED_ACTIONS = arrayOf(
    PlayerMove.FIELD_GOAL_MISSED,
    PlayerMove.THREE_POINTS_MISSED)

val SUBSTITUTIONS_ACTIONS = arrayOf(
    PlayerMove.SUB_IN,
    PlayerMove.SUB_OUT)

/**
 * Together with TURNOVER_VIOLATION_ACTIONS this forms the set isTurnoverMove accepts, so a move
 * added here is also counted in the turnover report.
 */
val TURNOVER_WITH_CONTINUATION_ACTIONS = arrayOf(
    PlayerMove.TURNOVER,
    PlayerMove.BAD_PASS_VIOLATION,
    PlayerMove.BALL_HANDLING_VIOLATION
)

val TURNOVER_VIOLATION_ACTIONS = arrayOf(
    PlayerMove.THREE_SECONDS_VIOLATION,
    PlayerMove.FIVE_SECONDS_VIOLATION,
    PlayerMove.EIGHT_SECONDS_VIOLATION,
    PlayerMove.SHOT_CLOCK_VIOLATION,
    PlayerMove.OUT_OF_BOUNDS_VIOLATION,
    PlayerMove.TRAVELLING_VIOLATION,
    PlayerMove.DOUBLE_DRIBBLE_VIOLATION,
    PlayerMove.BACK_COURT_VIOLATION,
    PlayerMove.STALLING
)

/**
 * Free throws are included, so any made shot counts here.
 */
val FAST_BREAK_MADE_MAIN_ACTIONS = arrayOf(
    PlayerMove.FREE_THROW_MADE,
    PlayerMove.FIELD_GOAL_MADE,
    PlayerMove.THREE_POINTS_MADE
)

val THREE_POINTERS_MAIN_ACTIONS = arrayOf(
    PlayerMove.THREE_POINTS_MADE,
    PlayerMove.THREE_POINTS_MISSED
)

val TEAM_TRACKABLE_ACTIONS = arrayOf(
    PlayerMove.PERSONAL_FOUL,
    PlayerMove.OFFENSIVE_REBOUND,
    PlayerMove.DEFENSIVE_REBOUND,
    PlayerMove.TURNOVER,
    PlayerMove.STEAL
)

/**
 * This is the single move the personal-foul counts and the foul-out check compare against.
 */
val PERSONAL_FOULS_MAIN_ACTIONS = arrayOf(
    PlayerMove.PERSONAL_FOUL
)

/**
 * In FIVE_VS_FIVE a made field goal is worth 2 and a made three 3; in any other mode they are
 * worth 1 and 2. Free throws and ABA_BONUS_POINT always give 1, and every other move gives 0.
 * Passing a miss therefore adds nothing to a sum.
 */
fun getPointsOfBasketMoveAction(action: PlayerAction, gameModeType: GameModeType): Int {
    return when(action.action) {
        PlayerMove.FREE_THROW_MADE -> 1
        PlayerMove.FIELD_GOAL_MADE -> {
            if (gameModeType == GameModeType.FIVE_VS_FIVE) 2 else 1
        }
        PlayerMove.THREE_POINTS_MADE -> {
            if (gameModeType == GameModeType.FIVE_VS_FIVE) 3 else 2
        }
        PlayerMove.ABA_BONUS_POINT -> 1
        else -> 0
    }
}

/**
 * Returns the first player whose playerID matches, or null when none does; with duplicate ids the
 * earlier one in the list wins.
 */
fun getPlayerFromList(players: List<Player>, playerID: String): Player? {
    return getPlayerFromPlayersList(players, playerID)
}

private fun getPlayerFromPlayersList(players: List<Player>, playerID: String): Player?{
    return players.filterNotNull().find { player: Player ->
        player.playerID == playerID
    }
}

/**
 * Id of the newest personal foul among the actions, or -1 when there is none.
 */
fun Collection<PlayerAction>.getLastPersonalFoulActionId(): Long =
    lastOrNull { PERSONAL_FOULS_MAIN_ACTIONS.contains(it.action) }?.id ?: -1L

/**
 * Actions of the quarter other than substitutions.
 */
fun Collection<PlayerAction>.getNonSubstitutionsActionsCount(quarter: Int): Int =
    count { it.quarter == quarter && !SUBS_ACTIONS.contains(it.action) }

/**
 * Personal fouls committed in the given quarters.
 */
fun getNumberOfFoulsInQuarters(actions: Collection<PlayerAction>, quarters: Set<Int>): Int =
    actions.count { quarters.contains(it.quarter) && PERSONAL_FOULS_MAIN_ACTIONS.contains(it.action) }

/**
 * Points scored in the last partialRunMinutes of game time, up to now. An action's game time is the
 * length of the quarters before its own plus the time elapsed in its quarter; now is the elapsed
 * time of the current quarter, whose clock shows actualRemainingTime.
 */
fun Collection<PlayerAction>.getScoreInLastMinutes(
    actualRemainingTime: Long,
    partialRunMinutes: Int,
    currentQuarter: Int,
    maxQuarterMinutes: Int,
    gameModeType: GameModeType
): Int {
    val msPerQuarter = maxQuarterMinutes * 60_000L
    val gameMsNow = (currentQuarter - 1) * msPerQuarter + (msPerQuarter - actualRemainingTime)
    val runStartGameMs = gameMsNow - partialRunMinutes * 60_000L
    return filter { it.isABasketAction() }
        .filter { playerAction ->
            val actionGameMs = (playerAction.quarter - 1) * msPerQuarter + playerAction.msActionHappened
            actionGameMs in runStartGameMs..gameMsNow
        }
        .sumOf { getPointsOfBasketMoveAction(it, gameModeType) }
}

/**
 * An action that is both a TECHNICAL_FOUL move and passes isTechnicalFoulAction is still counted
 * only once.
 */
private fun PlayerAction.isTechnicalFoul(): Boolean =
    action == PlayerMove.TECHNICAL_FOUL || isTechnicalFoulAction()

/**
 * Fouled out: in FIVE_VS_FIVE on reaching maxFouls personal fouls or two technical fouls; in any
 * mode on a disqualifying foul or two unsportsmanlike fouls.
 */
fun Collection<PlayerAction>.isPlayerFouledOut(maxFouls: Int, gameModeType: GameModeType): Boolean {
    val personalFouls = count { PERSONAL_FOULS_MAIN_ACTIONS.contains(it.action) }
    val technicalFouls = count { it.isTechnicalFoul() }
    val unsportsmanlikeFouls = count { it.isUnsportsmanlikeFoulAction() }
    val isDisqualified = any { it.isDisqualifyingFoulAction() }
    val isFiveVsFiveFoulOut = gameModeType == GameModeType.FIVE_VS_FIVE &&
        (personalFouls >= maxFouls || technicalFouls >= 2)
    return isFiveVsFiveFoulOut || isDisqualified || unsportsmanlikeFouls >= 2
}

private fun Collection<PlayerAction>.getShotTypeStats(shotType: PlayerMove): String {
    // Only field-goal attempts are considered, so a free throw never counts toward a shot type
    // even if it carries the same subtype.
    val shotTypeActions = filter { FIELD_GOAL_ACTIONS.contains(it.action) && it.actionSubtype == shotType }
    val shotTypeMade = shotTypeActions.count { MADE_FIELD_GOALS_ACTIONS.contains(it.action) }
    // Example: three LAYUP attempts of which two are made give "2-3"; a type with no attempts
    // gives "0-0".
    return "$shotTypeMade-${shotTypeActions.size}"
}

/**
 * "made-attempted" of each shot type recorded as the subtype of a field goal.
 */
fun Collection<PlayerAction>.getReportShotsData(): ShotsReportInfo = ShotsReportInfo(
    layups = getShotTypeStats(PlayerMove.LAYUP),
    drivingLayups = getShotTypeStats(PlayerMove.DRIVING_LAYUP),
    dunks = getShotTypeStats(PlayerMove.DUNK),
    tipIns = getShotTypeStats(PlayerMove.TIP_IN),
    alleyOops = getShotTypeStats(PlayerMove.ALLEY_OOP),
    jumpShots = getShotTypeStats(PlayerMove.SHOT),
    hookShots = getShotTypeStats(PlayerMove.HOOK_SHOT),
    floatingShots = getShotTypeStats(PlayerMove.FLOATING_JUMP_SHOT),
    fadeawayShots = getShotTypeStats(PlayerMove.FADEAWAY_JUMP_SHOT),
    turnaroundShots = getShotTypeStats(PlayerMove.TURNAROUND_JUMP_SHOT),
    stepBackShots = getShotTypeStats(PlayerMove.STEP_BACK_JUMP_SHOT),
    pullUpsShots = getShotTypeStats(PlayerMove.PULL_UP_JUMP_SHOT),
    catchAndShoots = getShotTypeStats(PlayerMove.CATCH_AND_SHOOT)
)

/**
 * Fouls by kind, from the subtypes of the fouls among the actions.
 */
fun Collection<PlayerAction>.getReportFoulsData(personalFouls: Int, receivedFouls: Int): FoulsReportInfo = FoulsReportInfo(
    personalFouls = personalFouls,
    personalFoulsDrawn = receivedFouls,
    defensiveFouls = count { it.actionSubtype == PlayerMove.DEFENSIVE_FOUL },
    offensiveFouls = count { it.actionSubtype == PlayerMove.OFFENSIVE_FOUL },
    technicalFouls = count { it.isTechnicalFoul() },
    unsportsmanlikeFouls = count { it.isUnsportsmanlikeFoulAction() },
    disqualifyingFouls = count { it.isDisqualifyingFoulAction() }
)

/**
 * The kind of a turnover: its subtype, or the move itself when it has none.
 */
private fun PlayerAction.getTurnoverType(): PlayerMove = actionSubtype ?: action

private fun Collection<PlayerAction>.countTurnoverType(turnoverType: PlayerMove): Int =
    count { it.getTurnoverType() == turnoverType }

/**
 * Turnovers by kind, from the subtypes of the turnovers among the actions.
 */
fun Collection<PlayerAction>.getReportTurnoversData(turnovers: Int): TurnoversReportInfo {
    // After this filter a plain TURNOVER with no subtype keeps TURNOVER as its kind, which none of
    // the report fields asks for, so it adds to no per-kind count.
    val turnoverActions = filter { it.action.isTurnoverMove() }
    return TurnoversReportInfo(
        turnovers = turnovers,
        threeSecondsViolation = turnoverActions.countTurnoverType(PlayerMove.THREE_SECONDS_VIOLATION),
        fiveSecondsViolation = turnoverActions.countTurnoverType(PlayerMove.FIVE_SECONDS_VIOLATION),
        eightSecondsViolation = turnoverActions.countTurnoverType(PlayerMove.EIGHT_SECONDS_VIOLATION),
        shotClockViolation = turnoverActions.countTurnoverType(PlayerMove.SHOT_CLOCK_VIOLATION),
        outOfBoundsViolation = turnoverActions.countTurnoverType(PlayerMove.OUT_OF_BOUNDS_VIOLATION),
        travellingViolation = turnoverActions.countTurnoverType(PlayerMove.TRAVELLING_VIOLATION),
        doubleDribbleViolation = turnoverActions.countTurnoverType(PlayerMove.DOUBLE_DRIBBLE_VIOLATION),
        backCourtViolation = turnoverActions.countTurnoverType(PlayerMove.BACK_COURT_VIOLATION),
        stallingViolation = turnoverActions.countTurnoverType(PlayerMove.STALLING),
        badPassViolation = turnoverActions.countTurnoverType(PlayerMove.BAD_PASS_VIOLATION),
        ballHandlingViolation = turnoverActions.countTurnoverType(PlayerMove.BALL_HANDLING_VIOLATION)
    )
}

private fun PlayerMove.isTurnoverMove(): Boolean =
    TURNOVER_WITH_CONTINUATION_ACTIONS.contains(this) || TURNOVER_VIOLATION_ACTIONS.contains(this)

/**
 * How many of the fouls are of each kind (the foul's subtype, or the move itself when it has
 * none), most frequent first.
 */
fun Collection<PlayerAction>.getMoveFoulInfoList(): List<FoulsTypeStats> =
    groupingBy { it.actionSubtype ?: it.action }.eachCount()
        .map { (foulType, foulsCount) -> FoulsTypeStats(foulType, foulsCount) }
        .sortedByDescending { it.foulsCount }

/**
 * How many of the turnovers are of each kind, most frequent first.
 */
fun Collection<PlayerAction>.getMoveTurnoverInfoList(): List<TurnoversTypeStats> =
    groupingBy { it.getTurnoverType() }.eachCount()
        .map { (turnoverType, turnoversCount) -> TurnoversTypeStats(turnoverType, turnoversCount) }
        .sortedByDescending { it.turnoversCount }
