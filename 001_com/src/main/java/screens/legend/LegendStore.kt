/*
 * Builds the label-and-explanation rows that glossary legends display for box scores, player and
 * team reports, lineups, on/off, systems and game reports. Private builders each return one fixed
 * section of rows, such as common box score stats, efficiency, team extras, shot types, foul types
 * or turnover types. Public functions join these sections, either with `+` or by copying into a
 * new list and appending, so row order follows join order. Every function is @Composable because
 * `stringResource` resolves text inside composition, so these can only be called from composable
 * code.
 */
package screens.legend

import androidx.compose.runtime.Composable
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * Returns 17 team advanced-stat rows. `getPlayerAdvancedStatsRows` extends this list and
 * `getTeamLineupsLegendRows` appends it after the common box score rows, so adding or removing a
 * row here changes all three legends.
 */
@Composable
fun getTeamAdvancedStatsLegendRows(): List<LegendRowInfo> = mutableListOf(
    LegendRowInfo(stringResource(Res.string.ft_attempt_rate_label), stringResource(Res.string.legend_free_throw_attempt_rate_expl)),
    LegendRowInfo(stringResource(Res.string.three_point_attempt_rate_label), stringResource(Res.string.legend_three_point_attempt_rate_expl)),
    LegendRowInfo(stringResource(Res.string.effective_fg_pctg_label), stringResource(Res.string.legend_efg_expl)),
    LegendRowInfo(stringResource(Res.string.true_shooting_pctg_label), stringResource(Res.string.legend_ts_expl)),
    LegendRowInfo(stringResource(Res.string.ppfreethrow_label), stringResource(Res.string.legend_ppfreethrow_expl)),
    LegendRowInfo(stringResource(Res.string.pptwopointer_label), stringResource(Res.string.legend_pptwopointer_expl)),
    LegendRowInfo(stringResource(Res.string.ppthreepointer_label), stringResource(Res.string.legend_ppthreepointer_expl)),
    LegendRowInfo(stringResource(Res.string.offensive_reb_pctg_label), stringResource(Res.string.legend_oreb_pctg_expl)),
    LegendRowInfo(stringResource(Res.string.defensive_reb_pctg_label), stringResource(Res.string.legend_dreb_pctg_expl)),
    LegendRowInfo(stringResource(Res.string.total_reb_pctg_label), stringResource(Res.string.legend_treb_pctg_expl)),
    LegendRowInfo(stringResource(Res.string.ast_tov_ratio_label), stringResource(Res.string.legend_ast_tov_expl)),
    LegendRowInfo(stringResource(Res.string.stl_tov_ratio_label), stringResource(Res.string.legend_stl_tov_ratio_expl)),
    LegendRowInfo(stringResource(Res.string.assist_pct_label), stringResource(Res.string.legend_assist_pct_expl)),
    LegendRowInfo(stringResource(Res.string.steal_pct_label), stringResource(Res.string.legend_steal_pct_expl)),
    LegendRowInfo(stringResource(Res.string.blk_pct_label), stringResource(Res.string.legend_block_pct_expl)),
    LegendRowInfo(stringResource(Res.string.turnover_pct_label), stringResource(Res.string.legend_turnover_pct_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_possessions), stringResource(Res.string.possessions_label)),
)

@Composable
fun getPlayerAdvancedStatsRows(): List<LegendRowInfo> {
    // `toMutableList` gives a separate list to append to, and the usage row is added last. With
    // the 17 team rows, this yields 18 rows.
    val result = getTeamAdvancedStatsLegendRows().toMutableList()
    result.addAll(
        mutableListOf(
            LegendRowInfo(stringResource(Res.string.usage_pct_label), stringResource(Res.string.legend_usage_pct_expl)),
        )
    )
    return result
}

/**
 * Common (25) plus efficiency (3) gives 28 rows, the same composition as the player report legend.
 */
@Composable
fun getBoxScoreGlossaryLegendRows(): List<LegendRowInfo> =
    getCommonLegendRows() + getEfficiencyLegendRows()

@Composable
fun getPlayerReportLegendRows(): List<LegendRowInfo> = getCommonLegendRows() + getEfficiencyLegendRows()

/**
 * Common (25) plus team extras (4) gives 29 rows. The team-extra eFG and TS rows reuse the same
 * explanation strings as the team advanced-stat rows.
 */
@Composable
fun getTeamReportLegendRows(): List<LegendRowInfo> = getCommonLegendRows() + getTeamExtraLegendRows()

/**
 * Common (25) plus team advanced stats (17) gives 42 rows.
 */
@Composable
fun getTeamLineupsLegendRows(): List<LegendRowInfo> = getCommonLegendRows() + getTeamAdvancedStatsLegendRows()

/**
 * Starts from the 28 common and efficiency rows, then appends optional sections in a fixed order:
 * shot types (12), foul types (5) and turnover types (10). It then drops the first two rows by
 * position. With all three flags true: 28 + 12 + 5 + 10 = 55, minus 2 = 53 rows. With all flags
 * false: 28 - 2 = 26 rows.
 */
@Composable
fun getGameReportLegendRows(showShotTypes: Boolean, showFoulTypes: Boolean, showTurnoverTypes: Boolean, gameModeType: GameModeType): List<LegendRowInfo> {
    // `var` is needed because `+=` on a read-only `List` builds a new list and reassigns it,
    // rather than mutating the existing one.
    var result = getCommonLegendRows() + getEfficiencyLegendRows()

    if (showShotTypes) {
        result += getShotTypesRows()
    }
    if (showFoulTypes) {
        result += getFoulTypeRows()
    }
    if (showTurnoverTypes) {
        // Only `FIVE_VS_FIVE` selects the 5x5 turnover rows. Every other `GameModeType` value
        // falls through to the 3x3 rows.
        result += if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            getTurnoverType5x5Rows()
        } else {
            getTurnoverType3x3Rows()
        }
    }
    // A mutable copy is needed because `removeAt` is not available on the read-only result of `+`.
    val gameReportRows = result.toMutableList()
    // Two `removeAt(0)` calls remove what were positions 0 and 1, because the second call acts on
    // the shifted list. These are always the minutes and points rows, since common rows come
    // first. The list always holds at least 26 rows at this point, so neither call can run out of
    // elements. Reordering `getCommonLegendRows` would silently change which rows are dropped.
    gameReportRows.removeAt(0)
    gameReportRows.removeAt(0)

    return gameReportRows
}

/**
 * Returns seven section-level title and description pairs. The lineups and on/off builders append
 * all of them after their own header row.
 */
@Composable
fun getAdvancedStatsExpandableRows(): List<LegendRowInfo> {
    return mutableListOf(
        LegendRowInfo(stringResource(Res.string.four_factors_glossary_title), stringResource(Res.string.four_factors_glossary_description)),
        LegendRowInfo(stringResource(Res.string.ratings_glossary_title), stringResource(Res.string.ratings_glossary_description)),
        LegendRowInfo(stringResource(Res.string.scoring_glossary_title), stringResource(Res.string.scoring_glossary_description)),
        LegendRowInfo(stringResource(Res.string.game_pace_glossary_title), stringResource(Res.string.game_pace_glossary_description)),
        LegendRowInfo(stringResource(Res.string.shooting_glossary_title), stringResource(Res.string.shooting_glossary_description)),
        LegendRowInfo(stringResource(Res.string.rebounds_glossary_title), stringResource(Res.string.rebounds_glossary_description)),
        LegendRowInfo(stringResource(Res.string.ball_handling_glossary_title), stringResource(Res.string.ball_handling_glossary_description)),
        )
}

@Composable
fun getLineupsExpandableRows(): List<LegendRowInfo> {
    // Result is the lineups header row followed by the seven advanced-stat section rows, giving 8
    // rows.
    val mutableRows = mutableListOf<LegendRowInfo>()
    mutableRows.addAll(listOf(
        LegendRowInfo(stringResource(Res.string.lineups_glossary_title), stringResource(Res.string.lineups_glossary_description)),
    ))
    mutableRows.addAll(getAdvancedStatsExpandableRows())
    return mutableRows
}

@Composable
fun getOnOffExpandableRows(): List<LegendRowInfo> {
    // Same shape as the lineups list: the on/off header row comes first, then the seven
    // advanced-stat section rows, giving 8 rows.
    val mutableRows = mutableListOf<LegendRowInfo>()
    mutableRows.addAll(listOf(
        LegendRowInfo(stringResource(Res.string.on_off_glossary_title), stringResource(Res.string.on_off_glossary_description)),
    ))
    mutableRows.addAll(getAdvancedStatsExpandableRows())
    return mutableRows
}

/**
 * A one-row list holding only the systems title and description.
 */
@Composable
fun getSystemsExpandableRows(): List<LegendRowInfo> {
    return mutableListOf(
        LegendRowInfo(stringResource(Res.string.systems_glossary_title), stringResource(Res.string.systems_glossary_description)),
    )
}

/**
 * Returns 25 basic box score rows, used as the first section of every combined legend. Its first
 * two entries, minutes and points, are the ones `getGameReportLegendRows` removes by index, so
 * their position here must stay fixed for that function to keep its current output.
 */
@Composable
private fun getCommonLegendRows(): List<LegendRowInfo> = mutableListOf(
    LegendRowInfo(stringResource(Res.string.boxscore_min), stringResource(Res.string.legend_min_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_pts), stringResource(Res.string.legend_pts_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_pf_pa), stringResource(Res.string.legend_ptsfa_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_fgm), stringResource(Res.string.legend_fgm_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_fga), stringResource(Res.string.legend_fga_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_fg_pctg), stringResource(Res.string.legend_fg_pct_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_3pm), stringResource(Res.string.legend_threepm_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_3pa), stringResource(Res.string.legend_threepa_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_3p_pctg), stringResource(Res.string.legend_three_pct_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_2pm), stringResource(Res.string.legend_twopm_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_2pa), stringResource(Res.string.legend_twopa_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_2p_pctg), stringResource(Res.string.legend_two_pct_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_ftm), stringResource(Res.string.legend_ftm_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_fta), stringResource(Res.string.legend_fta_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_ft_pctg), stringResource(Res.string.legend_ftp_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_oreb), stringResource(Res.string.legend_oreb_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_dreb), stringResource(Res.string.legend_dreb_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_reb), stringResource(Res.string.legend_treb_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_ast), stringResource(Res.string.legend_ast_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_tov), stringResource(Res.string.legend_tov_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_stl), stringResource(Res.string.legend_stl_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_blk), stringResource(Res.string.legend_blk_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_sr), stringResource(Res.string.legend_sr_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_pf), stringResource(Res.string.legend_pf_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_pfd), stringResource(Res.string.legend_pfd_expl)),
)

/**
 * Returns 3 efficiency rows, appended directly after the common rows in the box score, player
 * report and game report legends.
 */
@Composable
private fun getEfficiencyLegendRows(): List<LegendRowInfo> = mutableListOf(
    LegendRowInfo(stringResource(Res.string.boxscore_pir), stringResource(Res.string.legend_pir_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_eff), stringResource(Res.string.legend_eff_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_plus_minus), stringResource(Res.string.legend_plus_minus_expl)),
)

/**
 * Returns 4 team-only shooting rows, used only by the team report legend.
 */
@Composable
private fun getTeamExtraLegendRows(): List<LegendRowInfo> = mutableListOf(
    LegendRowInfo(stringResource(Res.string.advanced_stats_efg_label), stringResource(Res.string.legend_efg_expl)),
    LegendRowInfo(stringResource(Res.string.advanced_stats_tsa_label), stringResource(Res.string.legend_tsa_expl)),
    LegendRowInfo(stringResource(Res.string.advanced_stats_ts_pctg_label), stringResource(Res.string.legend_ts_expl)),
    LegendRowInfo(stringResource(Res.string.advanced_stats_ts_ftr_label), stringResource(Res.string.legend_ftr_expl)),
)

/**
 * Returns 5 foul-type rows, included in the game report only when `showFoulTypes` is true.
 */
@Composable
private fun getFoulTypeRows(): List<LegendRowInfo> = mutableListOf(
    LegendRowInfo(stringResource(Res.string.boxscore_foul_type_df), stringResource(Res.string.defensive_personal_foul)),
    LegendRowInfo(stringResource(Res.string.boxscore_foul_type_of), stringResource(Res.string.offensive_personal_foul)),
    LegendRowInfo(stringResource(Res.string.boxscore_foul_type_tf), stringResource(Res.string.technical_foul)),
    LegendRowInfo(stringResource(Res.string.boxscore_foul_type_uf), stringResource(Res.string.unsportsmanlike_foul)),
    LegendRowInfo(stringResource(Res.string.boxscore_foul_type_dqf), stringResource(Res.string.disqualifying_foul)),
)

/**
 * Returns 12 shot-type rows, included in the game report only when `showShotTypes` is true. In the
 * game report they come before the foul rows.
 */
@Composable
private fun getShotTypesRows(): List<LegendRowInfo> = mutableListOf(
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_layup), stringResource(Res.string.layup_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_driving_layup), stringResource(Res.string.driving_layup_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_dunk), stringResource(Res.string.dunk_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_putback), stringResource(Res.string.putback_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_alley_oop), stringResource(Res.string.alley_oop_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_jump_shot), stringResource(Res.string.jump_shot_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_hook_shot), stringResource(Res.string.hook_shot_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_floating_jump_shot), stringResource(Res.string.floating_jump_shot_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_fadeaway_jump_shot), stringResource(Res.string.fadeaway_jump_shot_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_turnaround_jump_shot), stringResource(Res.string.turnaround_jump_shot_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_step_back_jump_shot), stringResource(Res.string.step_back_jump_shot_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_pull_up_jump_shot), stringResource(Res.string.pull_up_jump_shot_action)),
)

/**
 * Returns 10 turnover rows for `FIVE_VS_FIVE`. Compared with the 3x3 list, position 3 uses the 24s
 * shot-clock row instead of 12s, and position 7 uses the backcourt row instead of stalling. All
 * other positions share the same resources.
 */
@Composable
private fun getTurnoverType5x5Rows(): List<LegendRowInfo> = mutableListOf(
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_3s), stringResource(Res.string.three_seconds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_5s), stringResource(Res.string.five_seconds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_8s), stringResource(Res.string.eight_seconds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_24s), stringResource(Res.string.shot_clock_violation_5x5)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_ofb), stringResource(Res.string.out_of_bounds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_tv), stringResource(Res.string.travelling_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_dd), stringResource(Res.string.double_dribble_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_bc), stringResource(Res.string.backcourt_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_bp), stringResource(Res.string.bad_pass_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_bh), stringResource(Res.string.ball_handling_violation)),
)

/**
 * Returns 10 turnover rows for any non-`FIVE_VS_FIVE` mode. It mirrors the 5x5 list row for row
 * except for the 12s shot-clock row and the stalling row. A shared row changed in one list usually
 * needs the same change in the other.
 */
@Composable
private fun getTurnoverType3x3Rows(): List<LegendRowInfo> = mutableListOf(
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_3s), stringResource(Res.string.three_seconds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_5s), stringResource(Res.string.five_seconds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_8s), stringResource(Res.string.eight_seconds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_12s), stringResource(Res.string.shot_clock_violation_3x3)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_ofb), stringResource(Res.string.out_of_bounds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_tv), stringResource(Res.string.travelling_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_dd), stringResource(Res.string.double_dribble_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_st), stringResource(Res.string.stalling_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_bp), stringResource(Res.string.bad_pass_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_bh), stringResource(Res.string.ball_handling_violation)),
)
