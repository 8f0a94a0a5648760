package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

// String resource accessors. Each one builds its StringResource lazily,
// on first use, through the matching init_ function.
private object CommonMainString1 {
  /**
   * Kotlin's lazy uses synchronized initialization by default, so each init_ function runs at most
   * once even if several threads read the property at the same time.
   */
  public val profile_activity_tutorials: StringResource by lazy {
    init_profile_activity_tutorials()}


  /**
   * The first read of each property pays the cost of building its StringResource, and later reads
   * return that same cached instance. Reading one accessor never builds the others.
   */
  public val profile_activity_user_type_label: StringResource by lazy {
    init_profile_activity_user_type_label()}


  /**
   * If an init_ function throws, lazy caches nothing, so the next read calls the same init_
   * function again.
   */
  public val pull_up_jump_shot_action: StringResource by lazy {
    init_pull_up_jump_shot_action()}


  public val putback_action: StringResource by lazy {
    init_putback_action()}


  public val quarter_label: StringResource by lazy {
    init_quarter_label()}


  public val ratings_glossary_description: StringResource by lazy {
    init_ratings_glossary_description()}


  public val ratings_glossary_title: StringResource by lazy {
    init_ratings_glossary_title()}


  public val rebound_continuation_check_description: StringResource by lazy {
    init_rebound_continuation_check_description()}


  /**
   * rebounds, rebounds_chart_label and rebounds_label_pie_chart are three separate accessors. Each
   * builds its own StringResource through its own init_ function.
   */
  public val rebounds: StringResource by lazy {
    init_rebounds()}


  public val rebounds_chart_label: StringResource by lazy {
    init_rebounds_chart_label()}


  public val rebounds_glossary_description: StringResource by lazy {
    init_rebounds_glossary_description()}


  public val rebounds_glossary_title: StringResource by lazy {
    init_rebounds_glossary_title()}


  /**
   * The order of the properties does not matter, because each one is built on first use and not
   * when the object loads.
   */
  public val rebounds_label_pie_chart: StringResource by lazy {
    init_rebounds_label_pie_chart()}


  public val received_block_dialog_title: StringResource by lazy {
    init_received_block_dialog_title()}


  /**
   * The three redeem_promo_code_dialog accessors, btn, hint and title, are independent of each
   * other. Reading one does not build the other two.
   */
  public val redeem_promo_code_dialog_btn: StringResource by lazy {
    init_redeem_promo_code_dialog_btn()}


  public val redeem_promo_code_dialog_hint: StringResource by lazy {
    init_redeem_promo_code_dialog_hint()}


  public val redeem_promo_code_dialog_title: StringResource by lazy {
    init_redeem_promo_code_dialog_title()}


  public val redeem_promo_code_error: StringResource by lazy {
    init_redeem_promo_code_error()}


  public val redeem_promo_code_success: StringResource by lazy {
    init_redeem_promo_code_success()}


  public val referee_name_hint: StringResource by lazy {
    init_referee_name_hint()}


  public val referees_label: StringResource by lazy {
    init_referees_label()}


  public val remove_category_team: StringResource by lazy {
    init_remove_category_team()}


  public val report_box_score_header: StringResource by lazy {
    init_report_box_score_header()}


  public val report_loss_short_label: StringResource by lazy {
    init_report_loss_short_label()}


  public val report_upgrade_subtitle: StringResource by lazy {
    init_report_upgrade_subtitle()}


  public val report_upgrade_title: StringResource by lazy {
    init_report_upgrade_title()}


  public val report_win_short_label: StringResource by lazy {
    init_report_win_short_label()}


  public val reset_fouls_label: StringResource by lazy {
    init_reset_fouls_label()}


  public val reset_time_outs_label: StringResource by lazy {
    init_reset_time_outs_label()}


  public val restart_game_confirmation_message: StringResource by lazy {
    init_restart_game_confirmation_message()}


  public val restart_game_stats_dialog_menu: StringResource by lazy {
    init_restart_game_stats_dialog_menu()}


  public val restore_data_dialog_msg: StringResource by lazy {
    init_restore_data_dialog_msg()}


  public val restore_data_dialog_title: StringResource by lazy {
    init_restore_data_dialog_title()}


  public val results_box_score_header: StringResource by lazy {
    init_results_box_score_header()}


  public val results_label: StringResource by lazy {
    init_results_label()}


  public val resume_game_action: StringResource by lazy {
    init_resume_game_action()}


  public val resuming_game_msg: StringResource by lazy {
    init_resuming_game_msg()}


  /**
   * Short names such as retry and save are ordinary members of this object, so they do not clash
   * with same-named declarations outside it.
   */
  public val retry: StringResource by lazy {
    init_retry()}


  public val round_header: StringResource by lazy {
    init_round_header()}


  /**
   * save and save_config are distinct properties with distinct init_ functions, and neither one is
   * built as a side effect of the other.
   */
  public val save: StringResource by lazy {
    init_save()}


  public val save_config: StringResource by lazy {
    init_save_config()}


  public val save_email_dialog_hint: StringResource by lazy {
    init_save_email_dialog_hint()}


  public val save_excel: StringResource by lazy {
    init_save_excel()}


  public val save_game_alert_message: StringResource by lazy {
    init_save_game_alert_message()}


  public val save_playoffs_sub_phase_label: StringResource by lazy {
    init_save_playoffs_sub_phase_label()}


  public val save_stats_permission_msg: StringResource by lazy {
    init_save_stats_permission_msg()}


  public val saved_game_dialog_title: StringResource by lazy {
    init_saved_game_dialog_title()}


  public val saved_games_title: StringResource by lazy {
    init_saved_games_title()}


  public val score_runs_dialog_title: StringResource by lazy {
    init_score_runs_dialog_title()}


  public val scoring_glossary_description: StringResource by lazy {
    init_scoring_glossary_description()}


  public val scoring_glossary_title: StringResource by lazy {
    init_scoring_glossary_title()}


  public val search_competitions_hint: StringResource by lazy {
    init_search_competitions_hint()}


  public val search_phase_games_hint: StringResource by lazy {
    init_search_phase_games_hint()}


  public val season_advanced_report_subtitle: StringResource by lazy {
    init_season_advanced_report_subtitle()}


  public val season_highs_header: StringResource by lazy {
    init_season_highs_header()}


  public val season_report_button: StringResource by lazy {
    init_season_report_button()}


  public val season_report_subtitle: StringResource by lazy {
    init_season_report_subtitle()}


  public val season_shot_chart_header: StringResource by lazy {
    init_season_shot_chart_header()}


  public val second_chance_points_stats: StringResource by lazy {
    init_second_chance_points_stats()}


  public val select_called_players_dialog_title: StringResource by lazy {
    init_select_called_players_dialog_title()}


  public val select_foul_type_dialog_title: StringResource by lazy {
    init_select_foul_type_dialog_title()}


  public val select_num_players_dialog_title: StringResource by lazy {
    init_select_num_players_dialog_title()}


  /**
   * Long names like this one still follow the same pattern: one lazily built StringResource per
   * property, from the init_ function with the matching suffix.
   */
  public val select_opponent_information_call_up_subtitle: StringResource by lazy {
    init_select_opponent_information_call_up_subtitle()}


  public val select_overtime_dialog_title: StringResource by lazy {
    init_select_overtime_dialog_title()}


  public val select_photo_action: StringResource by lazy {
    init_select_photo_action()}


  public val select_playoffs_sub_phase_best_of: StringResource by lazy {
    init_select_playoffs_sub_phase_best_of()}


  public val select_saved_team_dialog_title: StringResource by lazy {
    init_select_saved_team_dialog_title()}


  public val select_season_dialog_title: StringResource by lazy {
    init_select_season_dialog_title()}


  public val select_team_dialog_btn: StringResource by lazy {
    init_select_team_dialog_btn()}


  public val select_team_dialog_title: StringResource by lazy {
    init_select_team_dialog_title()}


  public val select_turnover_type_dialog_title: StringResource by lazy {
    init_select_turnover_type_dialog_title()}


  /**
   * To add an accessor, pair a new lazy property with an init_ function of the same suffix.
   * Nothing else in this object has to change, because no property depends on another.
   */
  public val select_two_pointer_type_dialog_title: StringResource by lazy {
    init_select_two_pointer_type_dialog_title()}

}
