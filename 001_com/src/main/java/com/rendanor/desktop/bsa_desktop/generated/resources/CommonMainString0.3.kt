package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource accessor per key. Each value is built on first read and then reused, so
 * only keys that are actually read pay the cost of construction.
 */
internal class CommonMainString0 {
  /**
   * The delegates live in the companion rather than on each instance, so every CommonMainString0
   * instance reads the same cached StringResource objects. Creating more instances never rebuilds
   * them.
   */
  companion object {
    /**
     * Kotlin's lazy with no mode argument uses synchronized initialization. If two threads read
     * the same key at once, init_boxscore_ft_label still runs only once, and both threads get that
     * one result.
     */
    private val boxscore_ft_label_delegate: Lazy<StringResource> = lazy { init_boxscore_ft_label() }

    private val boxscore_ft_pctg_delegate: Lazy<StringResource> = lazy { init_boxscore_ft_pctg() }

    private val boxscore_fta_delegate: Lazy<StringResource> = lazy { init_boxscore_fta() }

    private val boxscore_ftm_delegate: Lazy<StringResource> = lazy { init_boxscore_ftm() }

    private val boxscore_ftm_fta_delegate: Lazy<StringResource> = lazy { init_boxscore_ftm_fta() }

    /**
     * The wrapped lines follow the same pattern as the one-line entries. A new key needs both a
     * private delegate here and a public getter below that reads it, or the value cannot be
     * reached from outside the class.
     */
    private val boxscore_games_label_delegate: Lazy<StringResource> = lazy {
        init_boxscore_games_label() }

    private val boxscore_min_delegate: Lazy<StringResource> = lazy { init_boxscore_min() }

    private val boxscore_opponent_label_delegate: Lazy<StringResource> = lazy {
        init_boxscore_opponent_label() }

    private val boxscore_oreb_delegate: Lazy<StringResource> = lazy { init_boxscore_oreb() }

    private val boxscore_ot_label_delegate: Lazy<StringResource> = lazy { init_boxscore_ot_label() }

    private val boxscore_pf_delegate: Lazy<StringResource> = lazy { init_boxscore_pf() }

    private val boxscore_pf_pa_delegate: Lazy<StringResource> = lazy { init_boxscore_pf_pa() }

    private val boxscore_pfd_delegate: Lazy<StringResource> = lazy { init_boxscore_pfd() }

    private val boxscore_pir_delegate: Lazy<StringResource> = lazy { init_boxscore_pir() }

    private val boxscore_player_label_delegate: Lazy<StringResource> = lazy {
        init_boxscore_player_label() }

    private val boxscore_player_number_delegate: Lazy<StringResource> = lazy {
        init_boxscore_player_number() }

    private val boxscore_plus_minus_delegate: Lazy<StringResource> = lazy {
        init_boxscore_plus_minus() }

    private val boxscore_possessions_delegate: Lazy<StringResource> = lazy {
        init_boxscore_possessions() }

    private val boxscore_pts_delegate: Lazy<StringResource> = lazy { init_boxscore_pts() }

    private val boxscore_quarter_label_delegate: Lazy<StringResource> = lazy {
        init_boxscore_quarter_label() }

    private val boxscore_reb_delegate: Lazy<StringResource> = lazy { init_boxscore_reb() }

    private val boxscore_rebounds_label_delegate: Lazy<StringResource> = lazy {
        init_boxscore_rebounds_label() }

    /**
     * The shot-type keys share the boxscore_shot_type_ prefix. Renaming one delegate means
     * renaming its init function and its getter together, because the getter refers to the
     * delegate by name.
     */
    private val boxscore_shot_type_alley_oop_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_alley_oop() }

    private val boxscore_shot_type_catch_and_shoot_shot_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_catch_and_shoot_shot() }

    private val boxscore_shot_type_driving_layup_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_driving_layup() }

    private val boxscore_shot_type_dunk_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_dunk() }

    private val boxscore_shot_type_fadeaway_jump_shot_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_fadeaway_jump_shot() }

    private val boxscore_shot_type_floating_jump_shot_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_floating_jump_shot() }

    private val boxscore_shot_type_hook_shot_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_hook_shot() }

    private val boxscore_shot_type_jump_shot_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_jump_shot() }

    private val boxscore_shot_type_layup_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_layup() }

    private val boxscore_shot_type_pull_up_jump_shot_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_pull_up_jump_shot() }

    private val boxscore_shot_type_putback_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_putback() }

    private val boxscore_shot_type_step_back_jump_shot_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_step_back_jump_shot() }

    private val boxscore_shot_type_title_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_title() }

    private val boxscore_shot_type_turnaround_jump_shot_delegate: Lazy<StringResource> = lazy {
        init_boxscore_shot_type_turnaround_jump_shot() }

    private val boxscore_site_label_delegate: Lazy<StringResource> = lazy {
        init_boxscore_site_label() }

    private val boxscore_sr_delegate: Lazy<StringResource> = lazy { init_boxscore_sr() }

    private val boxscore_stats_label_delegate: Lazy<StringResource> = lazy {
        init_boxscore_stats_label() }

    private val boxscore_stl_delegate: Lazy<StringResource> = lazy { init_boxscore_stl() }

    private val boxscore_teams_label_delegate: Lazy<StringResource> = lazy {
        init_boxscore_teams_label() }

    private val boxscore_total_label_delegate: Lazy<StringResource> = lazy {
        init_boxscore_total_label() }

    private val boxscore_tov_delegate: Lazy<StringResource> = lazy { init_boxscore_tov() }

    /**
     * The turnover-type keys follow the same rule as the shot types: the delegate, the init
     * function and the getter must keep matching names.
     */
    private val boxscore_turnover_type_12s_delegate: Lazy<StringResource> = lazy {
        init_boxscore_turnover_type_12s() }

    private val boxscore_turnover_type_24s_delegate: Lazy<StringResource> = lazy {
        init_boxscore_turnover_type_24s() }

    private val boxscore_turnover_type_3s_delegate: Lazy<StringResource> = lazy {
        init_boxscore_turnover_type_3s() }

    private val boxscore_turnover_type_5s_delegate: Lazy<StringResource> = lazy {
        init_boxscore_turnover_type_5s() }

    private val boxscore_turnover_type_8s_delegate: Lazy<StringResource> = lazy {
        init_boxscore_turnover_type_8s() }

    private val boxscore_turnover_type_bc_delegate: Lazy<StringResource> = lazy {
        init_boxscore_turnover_type_bc() }

    private val boxscore_turnover_type_bh_delegate: Lazy<StringResource> = lazy {
        init_boxscore_turnover_type_bh() }

    private val boxscore_turnover_type_bp_delegate: Lazy<StringResource> = lazy {
        init_boxscore_turnover_type_bp() }

    private val boxscore_turnover_type_dd_delegate: Lazy<StringResource> = lazy {
        init_boxscore_turnover_type_dd() }

    private val boxscore_turnover_type_ofb_delegate: Lazy<StringResource> = lazy {
        init_boxscore_turnover_type_ofb() }

    private val boxscore_turnover_type_st_delegate: Lazy<StringResource> = lazy {
        init_boxscore_turnover_type_st() }

    private val boxscore_turnover_type_tv_delegate: Lazy<StringResource> = lazy {
        init_boxscore_turnover_type_tv() }

    private val boxscore_value_label_delegate: Lazy<StringResource> = lazy {
        init_boxscore_value_label() }

    private val boxscore_win_loss_label_delegate: Lazy<StringResource> = lazy {
        init_boxscore_win_loss_label() }

    private val browser_picture_title_delegate: Lazy<StringResource> = lazy {
        init_browser_picture_title() }

    private val browser_pictures_types_delegate: Lazy<StringResource> = lazy {
        init_browser_pictures_types() }

    private val bsa_game_identifier_delegate: Lazy<StringResource> = lazy {
        init_bsa_game_identifier() }

    private val call_up_players_action_delegate: Lazy<StringResource> = lazy {
        init_call_up_players_action() }

    /**
     * cancel_action and cancel_action_text are separate keys with separate delegates. Reading one
     * never initializes the other.
     */
    private val cancel_action_delegate: Lazy<StringResource> = lazy { init_cancel_action() }

    private val cancel_action_text_delegate: Lazy<StringResource> = lazy {
        init_cancel_action_text() }

    private val cancel_last_action_delegate: Lazy<StringResource> = lazy {
        init_cancel_last_action() }

    private val catch_and_shoot_action_delegate: Lazy<StringResource> = lazy {
        init_catch_and_shoot_action() }

    private val categories_title_delegate: Lazy<StringResource> = lazy {
        init_categories_title() }

    private val category_age_group_senior_delegate: Lazy<StringResource> = lazy {
        init_category_age_group_senior() }

    private val category_age_group_u10_delegate: Lazy<StringResource> = lazy {
        init_category_age_group_u10() }

    private val category_age_group_u11_delegate: Lazy<StringResource> = lazy {
        init_category_age_group_u11() }
  }

  /**
   * Every getter only reads the delegate's value. The first read runs the matching init function.
   * Later reads return the cached object and never run it again.
   */
  val boxscore_ft_label: StringResource
    get() = boxscore_ft_label_delegate.value

  /**
   * If an init function throws, lazy stores no value, so the next read of the same getter calls
   * the init function again.
   */
  val boxscore_ft_pctg: StringResource
    get() = boxscore_ft_pctg_delegate.value

  val boxscore_fta: StringResource
    get() = boxscore_fta_delegate.value

  val boxscore_ftm: StringResource
    get() = boxscore_ftm_delegate.value

  val boxscore_ftm_fta: StringResource
    get() = boxscore_ftm_fta_delegate.value

  val boxscore_games_label: StringResource
    get() = boxscore_games_label_delegate.value

  val boxscore_min: StringResource
    get() = boxscore_min_delegate.value

  val boxscore_opponent_label: StringResource
    get() = boxscore_opponent_label_delegate.value

  val boxscore_oreb: StringResource
    get() = boxscore_oreb_delegate.value

  val boxscore_ot_label: StringResource
    get() = boxscore_ot_label_delegate.value

  val boxscore_pf: StringResource
    get() = boxscore_pf_delegate.value

  val boxscore_pf_pa: StringResource
    get() = boxscore_pf_pa_delegate.value

  val boxscore_pfd: StringResource
    get() = boxscore_pfd_delegate.value

  val boxscore_pir: StringResource
    get() = boxscore_pir_delegate.value

  val boxscore_player_label: StringResource
    get() = boxscore_player_label_delegate.value

  val boxscore_player_number: StringResource
    get() = boxscore_player_number_delegate.value

  val boxscore_plus_minus: StringResource
    get() = boxscore_plus_minus_delegate.value

  val boxscore_possessions: StringResource
    get() = boxscore_possessions_delegate.value

  val boxscore_pts: StringResource
    get() = boxscore_pts_delegate.value

  val boxscore_quarter_label: StringResource
    get() = boxscore_quarter_label_delegate.value

  val boxscore_reb: StringResource
    get() = boxscore_reb_delegate.value

  val boxscore_rebounds_label: StringResource
    get() = boxscore_rebounds_label_delegate.value

  val boxscore_shot_type_alley_oop: StringResource
    get() = boxscore_shot_type_alley_oop_delegate.value

  val boxscore_shot_type_catch_and_shoot_shot: StringResource
    get() = boxscore_shot_type_catch_and_shoot_shot_delegate.value

  val boxscore_shot_type_driving_layup: StringResource
    get() = boxscore_shot_type_driving_layup_delegate.value

  val boxscore_shot_type_dunk: StringResource
    get() = boxscore_shot_type_dunk_delegate.value

  val boxscore_shot_type_fadeaway_jump_shot: StringResource
    get() = boxscore_shot_type_fadeaway_jump_shot_delegate.value

  val boxscore_shot_type_floating_jump_shot: StringResource
    get() = boxscore_shot_type_floating_jump_shot_delegate.value

  val boxscore_shot_type_hook_shot: StringResource
    get() = boxscore_shot_type_hook_shot_delegate.value

  val boxscore_shot_type_jump_shot: StringResource
    get() = boxscore_shot_type_jump_shot_delegate.value

  val boxscore_shot_type_layup: StringResource
    get() = boxscore_shot_type_layup_delegate.value

  val boxscore_shot_type_pull_up_jump_shot: StringResource
    get() = boxscore_shot_type_pull_up_jump_shot_delegate.value

  val boxscore_shot_type_putback: StringResource
    get() = boxscore_shot_type_putback_delegate.value

  val boxscore_shot_type_step_back_jump_shot: StringResource
    get() = boxscore_shot_type_step_back_jump_shot_delegate.value

  val boxscore_shot_type_title: StringResource
    get() = boxscore_shot_type_title_delegate.value

  val boxscore_shot_type_turnaround_jump_shot: StringResource
    get() = boxscore_shot_type_turnaround_jump_shot_delegate.value

  val boxscore_site_label: StringResource
    get() = boxscore_site_label_delegate.value

  val boxscore_sr: StringResource
    get() = boxscore_sr_delegate.value

  val boxscore_stats_label: StringResource
    get() = boxscore_stats_label_delegate.value

  val boxscore_stl: StringResource
    get() = boxscore_stl_delegate.value

  val boxscore_teams_label: StringResource
    get() = boxscore_teams_label_delegate.value

  val boxscore_total_label: StringResource
    get() = boxscore_total_label_delegate.value

  val boxscore_tov: StringResource
    get() = boxscore_tov_delegate.value

  /**
   * Numeric suffixes such as 12s and 24s are part of the key names and are used as they stand.
   * Keep them identical across the delegate, the init function and the getter.
   */
  val boxscore_turnover_type_12s: StringResource
    get() = boxscore_turnover_type_12s_delegate.value

  val boxscore_turnover_type_24s: StringResource
    get() = boxscore_turnover_type_24s_delegate.value

  val boxscore_turnover_type_3s: StringResource
    get() = boxscore_turnover_type_3s_delegate.value

  val boxscore_turnover_type_5s: StringResource
    get() = boxscore_turnover_type_5s_delegate.value

  val boxscore_turnover_type_8s: StringResource
    get() = boxscore_turnover_type_8s_delegate.value

  val boxscore_turnover_type_bc: StringResource
    get() = boxscore_turnover_type_bc_delegate.value

  val boxscore_turnover_type_bh: StringResource
    get() = boxscore_turnover_type_bh_delegate.value

  val boxscore_turnover_type_bp: StringResource
    get() = boxscore_turnover_type_bp_delegate.value

  val boxscore_turnover_type_dd: StringResource
    get() = boxscore_turnover_type_dd_delegate.value

  val boxscore_turnover_type_ofb: StringResource
    get() = boxscore_turnover_type_ofb_delegate.value

  val boxscore_turnover_type_st: StringResource
    get() = boxscore_turnover_type_st_delegate.value

  val boxscore_turnover_type_tv: StringResource
    get() = boxscore_turnover_type_tv_delegate.value

  val boxscore_value_label: StringResource
    get() = boxscore_value_label_delegate.value

  val boxscore_win_loss_label: StringResource
    get() = boxscore_win_loss_label_delegate.value

  val browser_picture_title: StringResource
    get() = browser_picture_title_delegate.value

  val browser_pictures_types: StringResource
    get() = browser_pictures_types_delegate.value

  val bsa_game_identifier: StringResource
    get() = bsa_game_identifier_delegate.value

  val call_up_players_action: StringResource
    get() = call_up_players_action_delegate.value

  val cancel_action: StringResource
    get() = cancel_action_delegate.value

  val cancel_action_text: StringResource
    get() = cancel_action_text_delegate.value

  val cancel_last_action: StringResource
    get() = cancel_last_action_delegate.value

  val catch_and_shoot_action: StringResource
    get() = catch_and_shoot_action_delegate.value

  val categories_title: StringResource
    get() = categories_title_delegate.value

  /**
   * The category_age_group_ getters follow the same pattern as the boxscore ones. Each reads only
   * its own delegate from the companion.
   */
  val category_age_group_senior: StringResource
    get() = category_age_group_senior_delegate.value

  val category_age_group_u10: StringResource
    get() = category_age_group_u10_delegate.value

}
