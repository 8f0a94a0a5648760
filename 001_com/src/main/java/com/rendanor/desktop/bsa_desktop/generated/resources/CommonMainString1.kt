package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded accessors for a group of string resources.
private object CommonMainString1 {
  /**
   * Each accessor uses Kotlin's `lazy`, so its init function runs on first read and the result is
   * cached for the life of the object. Reading one property never builds the others.
   */
  public val follow_team_label: StringResource by lazy { init_follow_team_label() }

  public val follow_team_message_short: StringResource by lazy { init_follow_team_message_short() }

  public val follow_team_success: StringResource by lazy { init_follow_team_success() }

  /**
   * The init call wraps onto the next line because of line length only. The property behaves the
   * same as the single-line ones.
   */
  public val foul_receiver_dialog_title: StringResource by lazy { init_foul_receiver_dialog_title()
      }

  public val foul_type_dialog_title: StringResource by lazy { init_foul_type_dialog_title() }

  public val fouls: StringResource by lazy { init_fouls() }

  public val foulsStats: StringResource by lazy { init_foulsStats() }

  public val fouls_dialog_title: StringResource by lazy { init_fouls_dialog_title() }

  /**
   * Glossary entries come in title/description pairs, one property for each key. Renaming one key
   * without its partner leaves a half-matched pair.
   */
  public val four_factors_glossary_description: StringResource by lazy {
      init_four_factors_glossary_description() }

  public val four_factors_glossary_title: StringResource by lazy {
      init_four_factors_glossary_title() }

  /**
   * The suffixes follow the resource keys exactly, mixed camelCase and snake_case included, as
   * with "freeThrowsPcntStats" next to "fts_pctg_label". A property name must stay identical to
   * its key, or the init function it calls will not line up.
   */
  public val freeThrowsPcntStats: StringResource by lazy { init_freeThrowsPcntStats() }

  public val freeThrowsStats: StringResource by lazy { init_freeThrowsStats() }

  public val free_throw_fast_break_check_description: StringResource by lazy {
      init_free_throw_fast_break_check_description() }

  public val free_throw_made_action_added: StringResource by lazy {
      init_free_throw_made_action_added() }

  public val ft_attempt_rate_label: StringResource by lazy { init_ft_attempt_rate_label() }

  public val ft_fast_break_question_action_view: StringResource by lazy {
      init_ft_fast_break_question_action_view() }

  public val ft_missed: StringResource by lazy { init_ft_missed() }

  public val ft_missed_action_added: StringResource by lazy { init_ft_missed_action_added() }

  public val ft_scored: StringResource by lazy { init_ft_scored() }

  public val fts_att_label: StringResource by lazy { init_fts_att_label() }

  public val fts_made_label: StringResource by lazy { init_fts_made_label() }

  public val fts_pctg_label: StringResource by lazy { init_fts_pctg_label() }

  public val fts_perc_chart_label: StringResource by lazy { init_fts_perc_chart_label() }

  public val fts_points_chart_label: StringResource by lazy { init_fts_points_chart_label() }

  public val game_box_score_menu: StringResource by lazy { init_game_box_score_menu() }

  /**
   * The five-foul and six-foul labels are separate keys, one for each foul-limit option. Adding a
   * limit means adding a new key and property here, not reusing one.
   */
  public val game_config_activity_five_fouls: StringResource by lazy {
      init_game_config_activity_five_fouls() }

  public val game_config_activity_reset_half_time_fouls: StringResource by lazy {
      init_game_config_activity_reset_half_time_fouls() }

  public val game_config_activity_reset_quarter_fouls: StringResource by lazy {
      init_game_config_activity_reset_quarter_fouls() }

  public val game_config_activity_six_fouls: StringResource by lazy {
      init_game_config_activity_six_fouls() }

  public val game_configuration_btn: StringResource by lazy { init_game_configuration_btn() }

  public val game_date_edit_description: StringResource by lazy { init_game_date_edit_description()
      }

  public val game_date_edit_title: StringResource by lazy { init_game_date_edit_title() }

  public val game_deleted_action: StringResource by lazy { init_game_deleted_action() }

  public val game_deleted_error: StringResource by lazy { init_game_deleted_error() }

  public val game_link_label: StringResource by lazy { init_game_link_label() }

  public val game_log_saved_error: StringResource by lazy { init_game_log_saved_error() }

  /**
   * The game mode labels are plain strings. The digits in the names are part of the key text and
   * are not parsed anywhere in this object.
   */
  public val game_mode_type_3vs3: StringResource by lazy { init_game_mode_type_3vs3() }

  public val game_mode_type_5vs5: StringResource by lazy { init_game_mode_type_5vs5() }

  public val game_mode_type_label: StringResource by lazy { init_game_mode_type_label() }

  public val game_notes_label: StringResource by lazy { init_game_notes_label() }

  public val game_pace_glossary_description: StringResource by lazy {
      init_game_pace_glossary_description() }

  public val game_pace_glossary_title: StringResource by lazy { init_game_pace_glossary_title() }

  public val game_pdf_report_menu: StringResource by lazy { init_game_pdf_report_menu() }

  public val game_points_description_points_chart: StringResource by lazy {
      init_game_points_description_points_chart() }

  public val game_report_activity_toolbar_title: StringResource by lazy {
      init_game_report_activity_toolbar_title() }

  public val game_report_boxscore_header: StringResource by lazy { init_game_report_boxscore_header()
      }

  public val game_report_education: StringResource by lazy { init_game_report_education() }

  public val game_report_game_graphs_header: StringResource by lazy {
      init_game_report_game_graphs_header() }

  public val game_report_game_summary_header: StringResource by lazy {
      init_game_report_game_summary_header() }

  public val game_report_games_header: StringResource by lazy { init_game_report_games_header() }

  public val game_report_header_subtitle: StringResource by lazy { init_game_report_header_subtitle()
      }

  public val game_report_largest_lead: StringResource by lazy { init_game_report_largest_lead() }

  public val game_report_player_header: StringResource by lazy { init_game_report_player_header() }

  public val game_report_player_stats_header: StringResource by lazy {
      init_game_report_player_stats_header() }

  public val game_report_saved_toast_msg: StringResource by lazy {
      init_game_report_saved_toast_msg() }

  public val game_report_worst_lead: StringResource by lazy { init_game_report_worst_lead() }

  public val game_resume_menu: StringResource by lazy { init_game_resume_menu() }

  public val game_selection_away_games: StringResource by lazy { init_game_selection_away_games() }

  public val game_selection_clear_filter: StringResource by lazy { init_game_selection_clear_filter()
      }

  public val game_selection_home_games: StringResource by lazy { init_game_selection_home_games() }

  public val game_selection_lost_games: StringResource by lazy { init_game_selection_lost_games() }

  public val game_selection_won_games: StringResource by lazy { init_game_selection_won_games() }

  public val game_settings_toolbar_title: StringResource by lazy {
      init_game_settings_toolbar_title() }

  public val game_share_menu: StringResource by lazy { init_game_share_menu() }

  public val game_stats_chart_title: StringResource by lazy { init_game_stats_chart_title() }

  /**
   * The game status labels are one string per status. The object only looks them up and does not
   * check that every status has a label.
   */
  public val game_status_finished: StringResource by lazy { init_game_status_finished() }

  public val game_status_hidden: StringResource by lazy { init_game_status_hidden() }

  public val game_status_label: StringResource by lazy { init_game_status_label() }

  public val game_status_not_configured: StringResource by lazy { init_game_status_not_configured() }

  public val game_status_ready_to_be_tracked: StringResource by lazy {
      init_game_status_ready_to_be_tracked() }

  public val game_time_outs_dialog_title: StringResource by lazy { init_game_time_outs_dialog_title()
      }

  /**
   * The object is private, so these accessors can only be read from inside this file. Lazy
   * initialization is synchronized by default in Kotlin, so the first read from several threads
   * still builds each resource only once.
   */
  public val game_type_fall_season: StringResource by lazy { init_game_type_fall_season() }
}
