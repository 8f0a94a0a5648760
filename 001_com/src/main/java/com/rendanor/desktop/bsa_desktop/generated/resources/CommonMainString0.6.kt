package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds StringResource handles for shared string keys; the object is private, so these handles are
 * reachable only through code in this file and package-file scope.
 */
private object CommonMainString0 {
  /**
   * Each property is built on first access through its init_ function and then cached by lazy, so
   * the handle is created at most once per property and never if unused.
   */
  public val dialog_unfollow_competition_message: StringResource by 
      lazy { init_dialog_unfollow_competition_message() }

  /**
   * lazy uses the synchronized mode by default, so concurrent first reads from several threads
   * still run the init_ function only once.
   */
  public val dialog_resume_game_message: StringResource by 
      lazy { init_dialog_resume_game_message() }

  public val dialog_upgrade_unlimited_games_message: StringResource by 
      lazy { init_dialog_upgrade_unlimited_games_message() }

  /**
   * The property name must match its init_ function; renaming one without the other leaves the
   * property pointing at a different resource key.
   */
  public val dialog_upgrade_go_premium: StringResource by lazy { init_dialog_upgrade_go_premium() }

  public val download_inscriptions_password_label: StringResource by 
      lazy { init_download_inscriptions_password_label() }

  public val download_inscriptions_english_link_label: StringResource by 
      lazy { init_download_inscriptions_english_link_label() }

  public val download_inscriptions_spanish_link_label: StringResource by 
      lazy { init_download_inscriptions_spanish_link_label() }

  /**
   * Keys here are not grouped by meaning; foul and violation labels sit among download labels, so
   * place new keys by the file's existing pattern, not by topic.
   */
  public val disqualifying_foul: StringResource by lazy { init_disqualifying_foul() }

  public val double_dribble_violation: StringResource by lazy { init_double_dribble_violation() }

  public val download_category_teams_template_csv_label: StringResource by 
      lazy { init_download_category_teams_template_csv_label() }

  public val download_team_filtered_systems_stats: StringResource by 
      lazy { init_download_team_filtered_systems_stats() }

  public val download_team_defensive_systems_stats: StringResource by 
      lazy { init_download_team_defensive_systems_stats() }

  public val download_team_offensive_systems_stats: StringResource by 
      lazy { init_download_team_offensive_systems_stats() }

  public val download_opponent_defensive_systems_stats: StringResource by 
      lazy { init_download_opponent_defensive_systems_stats() }

  public val download_opponent_offensive_systems_stats: StringResource by 
      lazy { init_download_opponent_offensive_systems_stats() }

  /**
   * A property holds a handle, not text; the displayed string is resolved later against the active
   * locale, so a missing translation shows up only when read.
   */
  public val download_category_inscriptions_teams_csv_label: StringResource by 
      lazy { init_download_category_inscriptions_teams_csv_label() }

  public val driving_layup_action: StringResource by lazy { init_driving_layup_action() }

  public val dunk_action: StringResource by lazy { init_dunk_action() }

  public val download_phase_standings: StringResource by lazy { init_download_phase_standings() }

  public val download_phase_calendar: StringResource by lazy { init_download_phase_calendar() }

  public val effective_fg_pctg_label: StringResource by lazy { init_effective_fg_pctg_label() }

  public val efficiency: StringResource by lazy { init_efficiency() }

  public val efficiency_label_pie_chart: StringResource by 
      lazy { init_efficiency_label_pie_chart() }

  public val efg_fga_label: StringResource by lazy { init_efg_fga_label() }

  public val edit_game_details_title: StringResource by lazy { init_edit_game_details_title() }

  public val edit_external_game_identifier: StringResource by 
      lazy { init_edit_external_game_identifier() }

  public val eight_seconds_violation: StringResource by lazy { init_eight_seconds_violation() }

  public val edit_venue_info_label: StringResource by lazy { init_edit_venue_info_label() }

  public val edit_settings: StringResource by lazy { init_edit_settings() }

  public val edit_permissions: StringResource by lazy { init_edit_permissions() }

  public val email_label: StringResource by lazy { init_email_label() }

  public val dynamic_shots_title: StringResource by lazy { init_dynamic_shots_title() }

  public val dynamic_shots_player_title: StringResource by 
      lazy { init_dynamic_shots_player_title() }

  /**
   * Short keys such as this one stand as they are; the handle name is the lookup key, so changing
   * its spelling breaks callers that reference it.
   */
  public val der_per_game: StringResource by lazy { init_der_per_game() }

  public val empty_dashboard_message: StringResource by lazy { init_empty_dashboard_message() }

  public val empty_category_teams_message: StringResource by 
      lazy { init_empty_category_teams_message() }

  public val empty_category_phases_message: StringResource by 
      lazy { init_empty_category_phases_message() }

  public val empty_player_global_stats_message: StringResource by 
      lazy { init_empty_player_global_stats_message() }

  public val empty_phase_games_to_track_message: StringResource by 
      lazy { init_empty_phase_games_to_track_message() }

  public val empty_followed_competition_message: StringResource by 
      lazy { init_empty_followed_competition_message() }

  public val empty_competition_statisticians_message: StringResource by 
      lazy { init_empty_competition_statisticians_message() }

  public val empty_competition_admins_message: StringResource by 
      lazy { init_empty_competition_admins_message() }

  public val dialog_delete_competition_statistician_message: StringResource by 
      lazy { init_dialog_delete_competition_statistician_message() }

  public val dialog_delete_competition_admin_message: StringResource by 
      lazy { init_dialog_delete_competition_admin_message() }

  public val dialog_delete_competition_category_message: StringResource by 
      lazy { init_dialog_delete_competition_category_message() }

  public val dialog_delete_action_message: StringResource by 
      lazy { init_dialog_delete_action_message() }

  public val dialog_delete_competition_info_message: StringResource by 
      lazy { init_dialog_delete_competition_info_message() }

  public val dialog_delete_competition_message: StringResource by 
      lazy { init_dialog_delete_competition_message() }

  public val dialog_delete_game_message: StringResource by 
      lazy { init_dialog_delete_game_message() }

  public val dialog_delete_player_game_message: StringResource by 
      lazy { init_dialog_delete_player_game_message() }

  public val dialog_delete_player_message: StringResource by 
      lazy { init_dialog_delete_player_message() }

  public val dialog_delete_team_message: StringResource by 
      lazy { init_dialog_delete_team_message() }

  public val dialog_delete_team_play_message: StringResource by 
      lazy { init_dialog_delete_team_play_message() }

  public val dialog_delete_user_message: StringResource by 
      lazy { init_dialog_delete_user_message() }

  public val delete_button_action: StringResource by lazy { init_delete_button_action() }

  public val defensive_systems_title: StringResource by lazy { init_defensive_systems_title() }

  /**
   * Adding a key means adding both a property here and its matching init_ function, or the lazy
   * block fails to compile.
   */
  public val dashboard_title: StringResource by lazy { init_dashboard_title() }

  public val empty_player_actions: StringResource by lazy { init_empty_player_actions() }

  public val empty_phase_rounds_message: StringResource by lazy { init_empty_phase_rounds_message() }

  public val empty_phase_games_message: StringResource by lazy { init_empty_phase_games_message() }

  public val empty_games_message: StringResource by lazy { init_empty_games_message() }

  public val empty_competitions_message: StringResource by lazy { init_empty_competitions_message() }

  public val empty_competition_links_info_message: StringResource by 
      lazy { init_empty_competition_links_info_message() }

  public val empty_competition_categories_message: StringResource by 
      lazy { init_empty_competition_categories_message() }

  public val empty_games_cta: StringResource by lazy { init_empty_games_cta() }

  public val empty_team_followers_message: StringResource by 
      lazy { init_empty_team_followers_message() }

  public val empty_player_global_stats_cta: StringResource by 
      lazy { init_empty_player_global_stats_cta() }

  public val empty_team_followers_cta: StringResource by lazy { init_empty_team_followers_cta() }

  public val empty_dashboard_cta: StringResource by lazy { init_empty_dashboard_cta() }

  public val delete_team_play_title: StringResource by 
      lazy { init_delete_team_play_title() }

  public val delete_team_title: StringResource by lazy { init_delete_team_title() }

  public val delete_player_game_title: StringResource by 
      lazy { init_delete_player_game_title() }

  public val delete_competition_title: StringResource by 
      lazy { init_delete_competition_title() }

  public val dialog_delete_follower_message: StringResource by 
      lazy { init_dialog_delete_follower_message() }

  public val dialog_delete_playoffs_sub_phase_message: StringResource by 
      lazy { init_dialog_delete_playoffs_sub_phase_message() }

  public val dialog_delete_category_phase_message: StringResource by 
      lazy { init_dialog_delete_category_phase_message() }

  public val fast_break_points: StringResource by lazy { init_fast_break_points() }

  public val fantasy_points: StringResource by lazy { init_fantasy_points() }

  public val fantasy_points_per_game: StringResource by lazy { init_fantasy_points_per_game() }

  public val fg_pctg_label: StringResource by lazy { init_fg_pctg_label() }

  public val fg_label: StringResource by lazy { init_fg_label() }

  public val fga_label: StringResource by lazy { init_fga_label() }

  public val experience_level_label: StringResource by lazy { init_experience_level_label() }

  public val export_as_csv: StringResource by lazy { init_export_as_csv() }

  public val export_as_pdf: StringResource by lazy { init_export_as_pdf() }

  /**
   * Several export keys differ only by suffix (button versus description); each is a separate
   * resource and a separate cached handle.
   */
  public val export_game_as_vbsa_file_description: StringResource by 
      lazy { init_export_game_as_vbsa_file_description() }

  public val export_category_phases: StringResource by 
      lazy { init_export_category_phases() }

  public val export_league_game_button: StringResource by 
      lazy { init_export_league_game_button() }

  public val export_game_with_hidden_data_button: StringResource by 
      lazy { init_export_game_with_hidden_data_button() }

  public val export_game_report_button: StringResource by 
      lazy { init_export_game_report_button() }

  public val export_game_with_private_data_button: StringResource by 
      lazy { init_export_game_with_private_data_button() }

  public val export_game_as_vbsa_file_button: StringResource by 
      lazy { init_export_game_as_vbsa_file_button() }

  public val export_game_as_package_button: StringResource by 
      lazy { init_export_game_as_package_button() }

  public val export_external_identifier: StringResource by 
      lazy { init_export_external_identifier() }

  public val export_csv: StringResource by lazy { init_export_csv() }

  public val export_as_shareable_link: StringResource by 
      lazy { init_export_as_shareable_link() }

  public val export_as_package: StringResource by lazy { init_export_as_package() }

  /**
   * The object is empty of logic beyond lazy delegation, so a failure inside an init_ function
   * surfaces on first read of that property and, since lazy does not cache failures, is retried on
   * the next read.
   */
  public val export_as_copyable_message: StringResource by 
      lazy { init_export_as_copyable_message() }

}
