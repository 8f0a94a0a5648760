/*
 * Builds localized play-by-play log lines for basketball actions. Every function is composable
 * because each reads string resources through stringResource, so all of them must run inside a
 * composition. getPlayToPlayActionMessage picks a branch from the logged action. Fouls that carry
 * a subtype are described with toComprehensiveName, and field goals get a shot-type suffix in
 * parentheses. Every other case falls through to populatePlayerPlayToPlayMsg. The two when-tables
 * map PlayerMove values to different resource sets: one gives a standalone name and the other a
 * phrase appended to the player's name, and moves missing from a table map to an empty string
 * instead of failing.
 */
package utils

import androidx.compose.runtime.Composable
import com.bravilin.core.presentation.features.basketball_court.entities.LogAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove.*
import com.bravilin.core.presentation.features.basketball_court.entities.isBenchTechnicalFoulAction
import com.bravilin.core.presentation.features.basketball_court.entities.isFieldGoalAction
import com.bravilin.core.presentation.features.basketball_court.entities.isPersonalFoulAction
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * Personal fouls and bench technical fouls share one branch. When the action carries no subtype,
 * that branch and the field goal branch both fall back to the same per-move message used for all
 * other actions.
 */
@Composable
fun LogAction.getPlayToPlayActionMessage(
    playerName: String,
    postGameShotType: PlayerMove? = null
): String =
    if (playerAction.action.isPersonalFoulAction() || playerAction.action.isBenchTechnicalFoulAction()) {
        // The subtype name is lowercased so it reads as part of the sentence after the generic
        // foul text. For example, subtype UNSPORTSMANLIKE_FOUL yields playerName, then the
        // personal_foul_generic_added text, then the lowercased unsportsmanlike_foul text, with no
        // separators added here.
        playerAction.actionSubtype?.let { foulType ->
            playerName + stringResource(Res.string.personal_foul_generic_added) + foulType.toComprehensiveName()
                .lowercase()
        } ?: populatePlayerPlayToPlayMsg(playerName, playerAction.action)
    } else if (playerAction.action.isFieldGoalAction()) {
        // The logged subtype wins over the caller's postGameShotType, which only matters when the
        // action itself has no subtype. When both are null, no suffix is added.
        val shotType = (playerAction.actionSubtype ?: postGameShotType)
        val shotTypeName = shotType?.toComprehensiveName()
        // Example: FIELD_GOAL_MADE with subtype DUNK yields the field-goal-made message, a space,
        // and the dunk name in parentheses.
        shotTypeName?.let { populatePlayerPlayToPlayMsg(playerName, playerAction.action) + " ($it)" }
            ?: populatePlayerPlayToPlayMsg(playerName, playerAction.action)
    } else {
        populatePlayerPlayToPlayMsg(playerName, playerAction.action)
    }

/**
 * Returns the standalone display name for a move, used both as a foul-type suffix and as a
 * shot-type label. Moves without an entry return an empty string.
 */
@Composable
fun PlayerMove.toComprehensiveName(): String =
    when (this) {
        FREE_THROW_MISSED -> stringResource(Res.string.ft_missed)
        FREE_THROW_MADE -> stringResource(Res.string.ft_scored)
        FIELD_GOAL_MISSED -> stringResource(Res.string.two_pointer_missed)
        FIELD_GOAL_MADE -> stringResource(Res.string.two_pointer_scored)
        THREE_POINTS_MISSED -> stringResource(Res.string.three_pointer_missed)
        THREE_POINTS_MADE -> stringResource(Res.string.three_pointer_scored)
        ASSIST -> stringResource(Res.string.assist_action)
        DEFENSIVE_REBOUND -> stringResource(Res.string.def_rebound)
        OFFENSIVE_REBOUND -> stringResource(Res.string.off_rebound)
        STEAL -> stringResource(Res.string.steal_action)
        TURNOVER -> stringResource(Res.string.turnover_action)
        BLOCK -> stringResource(Res.string.block_action)
        SHOT_REJECTED -> stringResource(Res.string.shot_rejected_action)
        PERSONAL_FOUL -> stringResource(Res.string.personal_foul_action)
        PERSONAL_FOUL_RECEIVED -> stringResource(Res.string.personal_foul_received_action)
        SUB_IN -> stringResource(Res.string.sub_in_action)
        SUB_OUT -> stringResource(Res.string.sub_out_action)
        DEFENSIVE_FOUL -> stringResource(Res.string.defensive_personal_foul)
        OFFENSIVE_FOUL -> stringResource(Res.string.offensive_personal_foul)
        TECHNICAL_FOUL -> stringResource(Res.string.technical_foul)
        UNSPORTSMANLIKE_FOUL -> stringResource(Res.string.unsportsmanlike_foul)
        DISQUALIFYING_FOUL -> stringResource(Res.string.disqualifying_foul)
        BENCH_TECHNICAL_FOUL -> stringResource(Res.string.bench_technical_foul)
        COACH_TECHNICAL_FOUL -> stringResource(Res.string.coach_technical_foul)
        LAYUP -> stringResource(Res.string.layup_action)
        DRIVING_LAYUP -> stringResource(Res.string.driving_layup_action)
        DUNK -> stringResource(Res.string.dunk_action)
        TIP_IN -> stringResource(Res.string.putback_action)
        ALLEY_OOP -> stringResource(Res.string.alley_oop_action)
        SHOT -> stringResource(Res.string.jump_shot_action)
        HOOK_SHOT -> stringResource(Res.string.hook_shot_action)
        FLOATING_JUMP_SHOT -> stringResource(Res.string.floating_jump_shot_action)
        FADEAWAY_JUMP_SHOT -> stringResource(Res.string.fadeaway_jump_shot_action)
        TURNAROUND_JUMP_SHOT -> stringResource(Res.string.turnaround_jump_shot_action)
        STEP_BACK_JUMP_SHOT -> stringResource(Res.string.step_back_jump_shot_action)
        PULL_UP_JUMP_SHOT -> stringResource(Res.string.pull_up_jump_shot_action)
        CATCH_AND_SHOOT -> stringResource(Res.string.catch_and_shoot_action)
        THREE_SECONDS_VIOLATION -> stringResource(Res.string.three_seconds_violation)
        FIVE_SECONDS_VIOLATION -> stringResource(Res.string.five_seconds_violation)
        EIGHT_SECONDS_VIOLATION -> stringResource(Res.string.eight_seconds_violation)
        SHOT_CLOCK_VIOLATION -> stringResource(Res.string.shot_clock_violation_5x5)
        OUT_OF_BOUNDS_VIOLATION -> stringResource(Res.string.out_of_bounds_violation)
        TRAVELLING_VIOLATION -> stringResource(Res.string.travelling_violation)
        DOUBLE_DRIBBLE_VIOLATION -> stringResource(Res.string.double_dribble_violation)
        BACK_COURT_VIOLATION -> stringResource(Res.string.backcourt_violation)
        BAD_PASS_VIOLATION -> stringResource(Res.string.bad_pass_violation)
        BALL_HANDLING_VIOLATION -> stringResource(Res.string.ball_handling_violation)
        STALLING -> stringResource(Res.string.stalling_violation)
        ABA_BONUS_POINT -> stringResource(Res.string.aba_rules_bonus_point)
        SHORT_TIME_OUT -> stringResource(Res.string.short_time_outs_title)
        LONG_TIME_OUT -> stringResource(Res.string.long_time_outs_title)
        else -> ""
    }

/**
 * Appends the move's phrase directly to playerName with no separator, so any spacing comes from
 * the resource text. Only the moves listed here get a phrase. Any other move, including the
 * detailed foul kinds, violations and shot styles named in toComprehensiveName, returns the player
 * name alone.
 */
@Composable
fun populatePlayerPlayToPlayMsg(playerName: String, move: PlayerMove) =
    playerName + when (move) {
        FREE_THROW_MISSED -> stringResource(Res.string.ft_missed_action_added)
        FREE_THROW_MADE -> stringResource(Res.string.free_throw_made_action_added)
        FIELD_GOAL_MISSED -> stringResource(Res.string.field_goal_missed_action_added)
        FIELD_GOAL_MADE -> stringResource(Res.string.field_goal_made_action_added)
        THREE_POINTS_MISSED -> stringResource(Res.string.three_p_missed_action_added)
        THREE_POINTS_MADE -> stringResource(Res.string.three_p_made_action_added)
        ASSIST -> stringResource(Res.string.assist_action_added)
        DEFENSIVE_REBOUND -> stringResource(Res.string.def_rebound_action_added)
        OFFENSIVE_REBOUND -> stringResource(Res.string.off_rebound_action_added)
        STEAL -> stringResource(Res.string.steal_action_added)
        TURNOVER -> stringResource(Res.string.turnover_action_added)
        BLOCK -> stringResource(Res.string.block_action_added)
        SHOT_REJECTED -> stringResource(Res.string.shot_rejected_action_added)
        PERSONAL_FOUL -> stringResource(Res.string.personal_foul_action_added)
        PERSONAL_FOUL_RECEIVED -> stringResource(Res.string.personal_foul_received_action_added)
        SUB_IN -> stringResource(Res.string.sub_in_action_added)
        SUB_OUT -> stringResource(Res.string.sub_out_action_added)
        TECHNICAL_FOUL -> stringResource(Res.string.technical_foul_action_added)
        ABA_BONUS_POINT -> stringResource(Res.string.aba_bonus_point_action_added)
        // Time-outs use team resource strings but are still prefixed with playerName, so the
        // caller decides which name goes in front.
        SHORT_TIME_OUT -> stringResource(Res.string.team_short_time_out_added)
        LONG_TIME_OUT -> stringResource(Res.string.team_long_time_out_added)
        else -> ""
    }
