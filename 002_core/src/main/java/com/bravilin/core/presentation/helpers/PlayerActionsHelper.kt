package com.bravilin.core.presentation.helpers

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.Player

/**
 * The List and Array groups below overlap, for example SUBS_ACTIONS and SUBSTITUTIONS_ACTIONS.
 * Editing a move in one group leaves the other group unchanged.
 */
val SUBS_ACTIONS = listOf(PlayerMove.SUB_IN, PlayerMove.SUB_OUT)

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
 * These are the same moves as MADE_SHOTS_ACTIONS, but held as an Array.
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

/**
 * Moves that are tracked per team as well as per player.
 */
val TEAM_TRACKABLE_ACTIONS = arrayOf(
    PlayerMove.PERSONAL_FOUL,
    PlayerMove.OFFENSIVE_REBOUND,
    PlayerMove.DEFENSIVE_REBOUND,
    PlayerMove.TURNOVER,
    PlayerMove.STEAL
)

val PERSONAL_FOULS_MAIN_ACTIONS = arrayOf(
    PlayerMove.PERSONAL_FOUL
)

/**
 * Points scored by a basket action, depending on the game mode. FIVE_VS_FIVE scores 2 for a field
 * goal and 3 for a three-pointer; any other mode scores 1 and 2. Free throws and ABA_BONUS_POINT
 * always score 1.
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
        // Every other move, including misses, scores 0, so callers may pass all basket actions
        // without filtering out misses.
        PlayerMove.ABA_BONUS_POINT -> 1
        else -> 0
    }
}

/**
 * Returns the first player whose playerID matches, or null when there is no match or the list is
 * empty.
 */
fun getPlayerFromList(players: MutableList<Player>, playerID: String): Player? {
    return getPlayerFromPlayersList(players, playerID)
}

private fun getPlayerFromPlayersList(players: MutableList<Player>, playerID: String): Player?{
    return players.filterNotNull().find { player: Player ->
        player.playerID == playerID
    }
}
