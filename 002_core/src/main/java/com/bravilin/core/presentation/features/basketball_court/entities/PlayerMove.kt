package com.bravilin.core.presentation.features.basketball_court.entities

import com.bravilin.core.presentation.helpers.FIELD_GOALS_MADE_ACTIONS
import com.bravilin.core.presentation.helpers.FIELD_GOALS_MISSED_ACTIONS
import com.bravilin.core.presentation.helpers.FIELD_GOAL_ACTIONS
import com.bravilin.core.presentation.helpers.FREE_THROW_ACTIONS
import com.bravilin.core.presentation.helpers.MADE_FIELD_GOALS_ACTIONS
import com.bravilin.core.presentation.helpers.MISSED_SHOTS_ACTIONS
import com.bravilin.core.presentation.helpers.PERSONAL_FOULS_MAIN_ACTIONS
import com.bravilin.core.presentation.helpers.THREE_POINTERS_MAIN_ACTIONS
import com.bravilin.core.presentation.helpers.TURNOVER_VIOLATION_ACTIONS
import com.bravilin.core.presentation.helpers.TURNOVER_WITH_CONTINUATION_ACTIONS
import com.bravilin.core.presentation.helpers.TWO_POINTERS_ACTIONS
import kotlinx.serialization.Serializable

/**
 * Every move that can be tracked on the court. Moves are stored by name (database columns and
 * game JSON), so a constant must never be renamed. The foul and shot subtypes are only used as
 * PlayerAction.actionSubtype or as a post-game shot type.
 */
@Serializable
enum class PlayerMove {
    // Main moves
    FREE_THROW_MADE,
    /**
     * Main moves are the ones a tap on the court tracks; the subtypes further down only refine a
     * stored action.
     */
    FREE_THROW_MISSED,
    FIELD_GOAL_MADE,
    FIELD_GOAL_MISSED,
    THREE_POINTS_MADE,
    THREE_POINTS_MISSED,
    ASSIST,
    OFFENSIVE_REBOUND,
    DEFENSIVE_REBOUND,
    STEAL,
    TURNOVER,
    BLOCK,
    SHOT_REJECTED,
    PERSONAL_FOUL,
    PERSONAL_FOUL_RECEIVED,
    SUB_IN,
    SUB_OUT,
    /**
     * Listed in BASKET_ACTIONS together with the shots, so it takes part in scoring.
     */
    ABA_BONUS_POINT,
    /**
     * isBenchTechnicalFoulAction treats this and the COACH_TECHNICAL_FOUL subtype alike, so either
     * one counts as a bench technical.
     */
    BENCH_TECHNICAL_FOUL,
    SHORT_TIME_OUT,
    LONG_TIME_OUT,
    // Undoes the last move of the player (or team) it is tracked for
    CANCEL,

    // Personal foul subtypes
    DEFENSIVE_FOUL,
    OFFENSIVE_FOUL,
    TECHNICAL_FOUL,
    UNSPORTSMANLIKE_FOUL,
    DISQUALIFYING_FOUL,
    COACH_TECHNICAL_FOUL,

    // Shot subtypes
    LAYUP,
    DRIVING_LAYUP,
    DUNK,
    TIP_IN,
    ALLEY_OOP,
    SHOT,
    HOOK_SHOT,
    FLOATING_JUMP_SHOT,
    FADEAWAY_JUMP_SHOT,
    TURNAROUND_JUMP_SHOT,
    STEP_BACK_JUMP_SHOT,
    PULL_UP_JUMP_SHOT,
    CATCH_AND_SHOOT,

    // Team turnovers (violations)
    THREE_SECONDS_VIOLATION,
    FIVE_SECONDS_VIOLATION,
    EIGHT_SECONDS_VIOLATION,
    SHOT_CLOCK_VIOLATION,
    OUT_OF_BOUNDS_VIOLATION,
    TRAVELLING_VIOLATION,
    DOUBLE_DRIBBLE_VIOLATION,
    BACK_COURT_VIOLATION,
    BAD_PASS_VIOLATION,
    BALL_HANDLING_VIOLATION,
    /**
     * Named without the _VIOLATION suffix but kept with the team violations. Names are stored, so
     * it stays as it is.
     */
    STALLING,
    /**
     * New constants go before this semicolon. The companion object needs it to end the list.
     */
    ;

    /**
     * from trims only surrounding whitespace. Case must match the constant exactly, so "dunk" or
     * an empty string throws.
     */
    companion object {
        /**
         * Reads back a move stored by its name. An unknown name throws IllegalArgumentException.
         */
        fun from(playerMove: String): PlayerMove = valueOf(playerMove.trim())
    }
}

/**
 * Moves that take part in scoring, made or missed, so a caller can pass them all to
 * getPointsOfBasketMoveAction.
 */
val BASKET_ACTIONS: Collection<PlayerMove> = listOf(
    PlayerMove.FREE_THROW_MADE,
    PlayerMove.FREE_THROW_MISSED,
    PlayerMove.FIELD_GOAL_MADE,
    PlayerMove.FIELD_GOAL_MISSED,
    PlayerMove.THREE_POINTS_MADE,
    PlayerMove.THREE_POINTS_MISSED,
    PlayerMove.ABA_BONUS_POINT
)

fun PlayerMove.isCancelAction(): Boolean = this == PlayerMove.CANCEL

/**
 * Tests the whole PERSONAL_FOULS_MAIN_ACTIONS set, whereas isPersonalFoulAction matches
 * PERSONAL_FOUL alone.
 */
fun PlayerMove.isAnyPersonalFoulMainAction(): Boolean = PERSONAL_FOULS_MAIN_ACTIONS.contains(this)

fun PlayerMove.isPersonalFoulAction(): Boolean = this == PlayerMove.PERSONAL_FOUL

fun PlayerMove.isPersonalFoulReceivedAction(): Boolean = this == PlayerMove.PERSONAL_FOUL_RECEIVED

fun PlayerMove.isBenchTechnicalFoulAction(): Boolean =
    this == PlayerMove.BENCH_TECHNICAL_FOUL || this == PlayerMove.COACH_TECHNICAL_FOUL

fun PlayerMove.isMissedShotAction(): Boolean = MISSED_SHOTS_ACTIONS.contains(this)

/**
 * Checks MADE_FIELD_GOALS_ACTIONS, a different set from the FIELD_GOALS_MADE_ACTIONS behind
 * isFieldGoalMadeAction. Compare both sets before using one in place of the other.
 */
fun PlayerMove.isMadeFieldGoalAction(): Boolean = MADE_FIELD_GOALS_ACTIONS.contains(this)

/**
 * Two and three point attempts, made or missed; free throws are not field goals.
 */
fun PlayerMove.isFieldGoalAction(): Boolean = FIELD_GOAL_ACTIONS.contains(this)

fun PlayerMove.isFieldGoalMadeAction(): Boolean = FIELD_GOALS_MADE_ACTIONS.contains(this)

fun PlayerMove.isFieldGoalMissedAction(): Boolean = FIELD_GOALS_MISSED_ACTIONS.contains(this)

fun PlayerMove.isFreeThrowAction(): Boolean = FREE_THROW_ACTIONS.contains(this)

fun PlayerMove.isTwoPointerAction(): Boolean = TWO_POINTERS_ACTIONS.contains(this)

fun PlayerMove.isThreePointerAction(): Boolean = THREE_POINTERS_MAIN_ACTIONS.contains(this)

/**
 * A plain turnover, a bad pass or ball handling loss, or any of the team violations.
 */
fun PlayerMove.isTurnoverAction(): Boolean =
    TURNOVER_WITH_CONTINUATION_ACTIONS.contains(this) || TURNOVER_VIOLATION_ACTIONS.contains(this)

fun PlayerMove.isSubInAction(): Boolean = this == PlayerMove.SUB_IN

fun PlayerMove.isSubOutAction(): Boolean = this == PlayerMove.SUB_OUT
