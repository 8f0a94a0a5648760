package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the init_ functions and StringResource construction use API
 * marked InternalResourceApi. Removing it turns every use in this object into a compile error.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainString2 {
  /**
   * Each entry uses Kotlin's default lazy mode, which is synchronized. Its init_ function runs at
   * most once, on first read, even if several threads read the property at the same time. Later
   * reads return the same StringResource instance. An entry nobody reads never runs its
   * initializer.
   */
  public val send_email_message: StringResource by 
      lazy { init_send_email_message() }

  /**
   * The property name, the init_ function name and the resource key must stay identical. Renaming
   * only one side breaks the link between them.
   */
  public val send_email_subject: StringResource by 
      lazy { init_send_email_subject() }

  public val send_excel: StringResource by 
      lazy { init_send_excel() }

  public val send_game_alert_message: StringResource by 
      lazy { init_send_game_alert_message() }

  public val set_phase_game_result_dialog_header: StringResource by 
      lazy { init_set_phase_game_result_dialog_header() }

  public val set_phase_game_result_dialog_menu: StringResource by 
      lazy { init_set_phase_game_result_dialog_menu() }

  public val settings: StringResource by 
      lazy { init_settings() }

  public val share_game_chooser_title: StringResource by 
      lazy { init_share_game_chooser_title() }

  public val share_game_final_label: StringResource by 
      lazy { init_share_game_final_label() }

  public val share_game_halftime_label: StringResource by 
      lazy { init_share_game_halftime_label() }

  public val share_game_overtime_label: StringResource by 
      lazy { init_share_game_overtime_label() }

  public val share_game_quarter_label: StringResource by 
      lazy { init_share_game_quarter_label() }

  public val share_game_result_powered_by: StringResource by 
      lazy { init_share_game_result_powered_by() }

  public val share_game_result_save_btn: StringResource by 
      lazy { init_share_game_result_save_btn() }

  public val share_game_result_share_btn: StringResource by 
      lazy { init_share_game_result_share_btn() }

  public val share_live_game_chooser_title: StringResource by 
      lazy { init_share_live_game_chooser_title() }

  public val share_live_game_dialog_message: StringResource by 
      lazy { init_share_live_game_dialog_message() }

  public val share_live_game_how_to: StringResource by 
      lazy { init_share_live_game_how_to() }

  public val share_live_game_how_to_video: StringResource by 
      lazy { init_share_live_game_how_to_video() }

  public val share_live_game_message_short: StringResource by 
      lazy { init_share_live_game_message_short() }

  public val share_live_game_toggle_label: StringResource by 
      lazy { init_share_live_game_toggle_label() }

  public val share_result_label: StringResource by 
      lazy { init_share_result_label() }

  public val share_team_chooser_title: StringResource by 
      lazy { init_share_team_chooser_title() }

  public val share_team_identifier: StringResource by 
      lazy { init_share_team_identifier() }

  public val shooting_glossary_description: StringResource by 
      lazy { init_shooting_glossary_description() }

  public val shooting_glossary_title: StringResource by 
      lazy { init_shooting_glossary_title() }

  public val shooting_zones_download_button: StringResource by 
      lazy { init_shooting_zones_download_button() }

  public val short_chart_saved_toast_msg: StringResource by 
      lazy { init_short_chart_saved_toast_msg() }

  public val short_time_outs_title: StringResource by 
      lazy { init_short_time_outs_title() }

  public val shot_clock_violation_3x3: StringResource by 
      lazy { init_shot_clock_violation_3x3() }

  public val shot_clock_violation_5x5: StringResource by 
      lazy { init_shot_clock_violation_5x5() }

  /**
   * Each StringResource here is a key, not the text itself. The displayed text is resolved later
   * for the active locale, so holding these objects never loads translations.
   */
  public val shot_filter_all: StringResource by 
      lazy { init_shot_filter_all() }

  public val shot_filter_made: StringResource by 
      lazy { init_shot_filter_made() }

  public val shot_filter_missed: StringResource by 
      lazy { init_shot_filter_missed() }

  public val shot_rejected_action: StringResource by 
      lazy { init_shot_rejected_action() }

  public val shot_rejected_action_added: StringResource by 
      lazy { init_shot_rejected_action_added() }

  public val shot_selection_continuation_check_description: StringResource by 
      lazy { init_shot_selection_continuation_check_description() }

  public val shot_selection_title: StringResource by 
      lazy { init_shot_selection_title() }

  public val shot_type_continuation_check_description: StringResource by 
      lazy { init_shot_type_continuation_check_description() }

  public val shot_zones_stats: StringResource by 
      lazy { init_shot_zones_stats() }

  public val shots_label: StringResource by 
      lazy { init_shots_label() }

  public val shots_per_quarter_title: StringResource by 
      lazy { init_shots_per_quarter_title() }

  public val show_charts: StringResource by 
      lazy { init_show_charts() }

  public val show_password: StringResource by 
      lazy { init_show_password() }

  public val six_months_free_trial: StringResource by 
      lazy { init_six_months_free_trial() }

  public val sponsor_link_hint: StringResource by 
      lazy { init_sponsor_link_hint() }

  public val sponsor_name_hint: StringResource by 
      lazy { init_sponsor_name_hint() }

  public val sponsored_by_label: StringResource by 
      lazy { init_sponsored_by_label() }

  public val stalling_violation: StringResource by 
      lazy { init_stalling_violation() }

  public val standing_table_opp_pts: StringResource by 
      lazy { init_standing_table_opp_pts() }

  public val standing_table_team_pts: StringResource by 
      lazy { init_standing_table_team_pts() }

  public val standing_table_win_diff_label: StringResource by 
      lazy { init_standing_table_win_diff_label() }

  public val standing_table_win_oppg_label: StringResource by 
      lazy { init_standing_table_win_oppg_label() }

  public val standing_table_win_pctg_label: StringResource by 
      lazy { init_standing_table_win_pctg_label() }

  public val standing_table_win_ppg_label: StringResource by 
      lazy { init_standing_table_win_ppg_label() }

  public val standings_label: StringResource by 
      lazy { init_standings_label() }

  public val start: StringResource by 
      lazy { init_start() }

  public val start_game_action: StringResource by 
      lazy { init_start_game_action() }

  public val start_overtime_title: StringResource by 
      lazy { init_start_overtime_title() }

  public val start_your_free_trial: StringResource by 
      lazy { init_start_your_free_trial() }

  public val starters_points_stats: StringResource by 
      lazy { init_starters_points_stats() }

  public val stats_per_forty_min_filter: StringResource by 
      lazy { init_stats_per_forty_min_filter() }

  public val stats_per_one_min_filter: StringResource by 
      lazy { init_stats_per_one_min_filter() }

  public val stats_per_twenty_min_filter: StringResource by 
      lazy { init_stats_per_twenty_min_filter() }

  public val status_header: StringResource by 
      lazy { init_status_header() }

  /**
   * Mixed-case keys such as stealStats are kept exactly as written. Callers refer to the key by
   * this spelling, so normalising its case would break the lookup.
   */
  public val stealStats: StringResource by 
      lazy { init_stealStats() }

  public val steal_action: StringResource by 
      lazy { init_steal_action() }

  public val steal_action_added: StringResource by 
      lazy { init_steal_action_added() }

  public val steal_continuation_check_description: StringResource by 
      lazy { init_steal_continuation_check_description() }

  public val steal_pct_label: StringResource by 
      lazy { init_steal_pct_label() }

  public val steals_chart_label: StringResource by 
      lazy { init_steals_chart_label() }

  public val step_back_jump_shot_action: StringResource by 
      lazy { init_step_back_jump_shot_action() }

  public val stl_tov_ratio_label: StringResource by 
      lazy { init_stl_tov_ratio_label() }

  public val stop_timer_when_foul_called_label: StringResource by 
      lazy { init_stop_timer_when_foul_called_label() }

  /**
   * Entries whose names end in _url are read the same way as any other string. Nothing here checks
   * or changes their content.
   */
  public val stripe_portal_url: StringResource by 
      lazy { init_stripe_portal_url() }

  public val sub_in_action: StringResource by 
      lazy { init_sub_in_action() }

  public val sub_in_action_added: StringResource by 
      lazy { init_sub_in_action_added() }

  public val sub_out_action: StringResource by 
      lazy { init_sub_out_action() }

  public val sub_out_action_added: StringResource by 
      lazy { init_sub_out_action_added() }

  public val substitutions_label: StringResource by 
      lazy { init_substitutions_label() }

  public val successful_premium_purchase_message: StringResource by 
      lazy { init_successful_premium_purchase_message() }

  public val sure: StringResource by 
      lazy { init_sure() }

  public val swap_teams_sides_dialog_menu: StringResource by 
      lazy { init_swap_teams_sides_dialog_menu() }

  public val systems_glossary_description: StringResource by 
      lazy { init_systems_glossary_description() }

  public val systems_glossary_title: StringResource by 
      lazy { init_systems_glossary_title() }

  public val systems_label: StringResource by 
      lazy { init_systems_label() }

  public val take_photo_action: StringResource by 
      lazy { init_take_photo_action() }

  /**
   * The entries are declared in sorted key order. New keys should be inserted at their sorted
   * position so the list stays easy to search.
   */
  public val team: StringResource by 
      lazy { init_team() }

  /**
   * team1_header and team2_header are separate keys, as are the two score headers. Nothing here
   * ties them together, so changing one does not change its pair.
   */
  public val team1_header: StringResource by 
      lazy { init_team1_header() }

  public val team1_score_header: StringResource by 
      lazy { init_team1_score_header() }

  public val team2_header: StringResource by 
      lazy { init_team2_header() }

  public val team2_score_header: StringResource by 
      lazy { init_team2_score_header() }

  public val team_adv_report_button: StringResource by 
      lazy { init_team_adv_report_button() }

  public val team_already_exists_error: StringResource by 
      lazy { init_team_already_exists_error() }

  public val team_avg_stats_native_ad: StringResource by 
      lazy { init_team_avg_stats_native_ad() }

  public val team_boxcore_saved: StringResource by 
      lazy { init_team_boxcore_saved() }

  public val team_creation_same_numbers_error: StringResource by 
      lazy { init_team_creation_same_numbers_error() }

  public val team_def_rebound_action: StringResource by 
      lazy { init_team_def_rebound_action() }

  public val team_deleted_action: StringResource by 
      lazy { init_team_deleted_action() }

  public val team_deleted_error: StringResource by 
      lazy { init_team_deleted_error() }

  public val team_edit_menu: StringResource by 
      lazy { init_team_edit_menu() }

  public val team_followers_menu: StringResource by 
      lazy { init_team_followers_menu() }

  public val team_followers_role_admin: StringResource by 
      lazy { init_team_followers_role_admin() }

  public val team_followers_role_follower: StringResource by 
      lazy { init_team_followers_role_follower() }

  public val team_followers_role_updated_success: StringResource by 
      lazy { init_team_followers_role_updated_success() }

  public val team_followers_title: StringResource by 
      lazy { init_team_followers_title() }

  public val team_foul_action: StringResource by 
      lazy { init_team_foul_action() }

  public val team_home_or_away_description: StringResource by 
      lazy { init_team_home_or_away_description() }

  public val team_imported: StringResource by 
      lazy { init_team_imported() }

  public val team_lineups_report_header: StringResource by 
      lazy { init_team_lineups_report_header() }

  public val team_live_stats_dialog_title: StringResource by 
      lazy { init_team_live_stats_dialog_title() }

  public val team_long_time_out_added: StringResource by 
      lazy { init_team_long_time_out_added() }

  public val team_name_hint: StringResource by 
      lazy { init_team_name_hint() }

  public val team_off_rebound_action: StringResource by 
      lazy { init_team_off_rebound_action() }

  public val team_on_off_download_button: StringResource by 
      lazy { init_team_on_off_download_button() }

  public val team_saved_message: StringResource by 
      lazy { init_team_saved_message() }

  public val team_season_highs_header: StringResource by 
      lazy { init_team_season_highs_header() }

  public val team_season_lineups_report_toolbar_title: StringResource by 
      lazy { init_team_season_lineups_report_toolbar_title() }

  public val team_season_report_toolbar_title: StringResource by 
      lazy { init_team_season_report_toolbar_title() }

  public val team_short_time_out_added: StringResource by 
      lazy { init_team_short_time_out_added() }

  public val team_shot_zones_native_ad: StringResource by 
      lazy { init_team_shot_zones_native_ad() }

  public val team_statistics_header: StringResource by 
      lazy { init_team_statistics_header() }

  public val team_stats_ball_handling_header: StringResource by 
      lazy { init_team_stats_ball_handling_header() }

  public val team_stats_boxscore: StringResource by 
      lazy { init_team_stats_boxscore() }

  public val team_stats_chart_saved: StringResource by 
      lazy { init_team_stats_chart_saved() }

  public val team_stats_chart_title: StringResource by 
      lazy { init_team_stats_chart_title() }

  public val team_stats_filter_name: StringResource by 
      lazy { init_team_stats_filter_name() }

  public val team_stats_filter_number: StringResource by 
      lazy { init_team_stats_filter_number() }

  public val team_stats_filter_stats: StringResource by 
      lazy { init_team_stats_filter_stats() }

  public val team_stats_four_factors_header: StringResource by 
      lazy { init_team_stats_four_factors_header() }

  public val team_stats_games: StringResource by 
      lazy { init_team_stats_games() }

  public val team_stats_lineups: StringResource by 
      lazy { init_team_stats_lineups() }

  public val team_stats_per_minute: StringResource by 
      lazy { init_team_stats_per_minute() }

  public val team_stats_ratings_header: StringResource by 
      lazy { init_team_stats_ratings_header() }

  public val team_stats_rebounding_header: StringResource by 
      lazy { init_team_stats_rebounding_header() }

  public val team_stats_roster: StringResource by 
      lazy { init_team_stats_roster() }

  public val team_stats_scoring_header: StringResource by 
      lazy { init_team_stats_scoring_header() }

  public val team_stats_shooting_header: StringResource by 
      lazy { init_team_stats_shooting_header() }

  public val team_stats_shot_chart: StringResource by 
      lazy { init_team_stats_shot_chart() }

  public val team_stats_sorted_stats: StringResource by 
      lazy { init_team_stats_sorted_stats() }

  public val team_stats_stats: StringResource by 
      lazy { init_team_stats_stats() }

  public val team_steal_action: StringResource by 
      lazy { init_team_steal_action() }

  public val team_systems_correlation_select_label: StringResource by 
      lazy { init_team_systems_correlation_select_label() }

  public val team_turnover_action: StringResource by 
      lazy { init_team_turnover_action() }

  public val team_unfollow_action: StringResource by 
      lazy { init_team_unfollow_action() }

  public val teams_login_trigger_subtitle: StringResource by 
      lazy { init_teams_login_trigger_subtitle() }

  public val teams_login_trigger_title: StringResource by 
      lazy { init_teams_login_trigger_title() }

  public val teams_profile_title: StringResource by 
      lazy { init_teams_profile_title() }

  public val teams_title: StringResource by 
      lazy { init_teams_title() }

  public val technical_foul: StringResource by 
      lazy { init_technical_foul() }

  public val technical_foul_action_added: StringResource by 
      lazy { init_technical_foul_action_added() }

  public val thanks_for_feedback: StringResource by 
      lazy { init_thanks_for_feedback() }

  public val threePtsPcntStats: StringResource by 
      lazy { init_threePtsPcntStats() }

  public val threePtsStats: StringResource by 
      lazy { init_threePtsStats() }

  public val three_p_made_action_added: StringResource by 
      lazy { init_three_p_made_action_added() }

  public val three_p_missed_action_added: StringResource by 
      lazy { init_three_p_missed_action_added() }

  public val three_point_attempt_rate_label: StringResource by 
      lazy { init_three_point_attempt_rate_label() }

  public val three_pointer_att_label: StringResource by 
      lazy { init_three_pointer_att_label() }

  public val three_pointer_made_label: StringResource by 
      lazy { init_three_pointer_made_label() }

  public val three_pointer_missed: StringResource by 
      lazy { init_three_pointer_missed() }

  public val three_pointer_pctg_label: StringResource by 
      lazy { init_three_pointer_pctg_label() }

  public val three_pointer_perc_chart_label: StringResource by 
      lazy { init_three_pointer_perc_chart_label() }

  public val three_pointer_scored: StringResource by 
      lazy { init_three_pointer_scored() }

  public val three_pointers_points_chart_label: StringResource by 
      lazy { init_three_pointers_points_chart_label() }

  public val three_seconds_violation: StringResource by 
      lazy { init_three_seconds_violation() }

  public val time_header: StringResource by 
      lazy { init_time_header() }

  public val time_out_action: StringResource by 
      lazy { init_time_out_action() }

  public val timer_warning_message: StringResource by 
      lazy { init_timer_warning_message() }

  public val times: StringResource by 
      lazy { init_times() }

  public val total: StringResource by 
      lazy { init_total() }

  public val total_reb_pctg_label: StringResource by 
      lazy { init_total_reb_pctg_label() }

  public val track_team_players_config_check_description: StringResource by 
      lazy { init_track_team_players_config_check_description() }

  public val tracking_custom_plays_delay_label: StringResource by 
      lazy { init_tracking_custom_plays_delay_label() }

  public val travelling_violation: StringResource by 
      lazy { init_travelling_violation() }

  public val true_shooting_attempts_label: StringResource by 
      lazy { init_true_shooting_attempts_label() }

  public val true_shooting_pctg_label: StringResource by 
      lazy { init_true_shooting_pctg_label() }

  public val turnaround_jump_shot_action: StringResource by 
      lazy { init_turnaround_jump_shot_action() }

  public val turnover_action: StringResource by 
      lazy { init_turnover_action() }

  public val turnover_action_added: StringResource by 
      lazy { init_turnover_action_added() }

  public val turnover_and_fouls_types: StringResource by 
      lazy { init_turnover_and_fouls_types() }

  public val turnover_chart_label: StringResource by 
      lazy { init_turnover_chart_label() }

  public val turnover_continuation_check_description: StringResource by 
      lazy { init_turnover_continuation_check_description() }

  public val turnover_pct_label: StringResource by 
      lazy { init_turnover_pct_label() }

  public val turnover_type_dialog_title: StringResource by 
      lazy { init_turnover_type_dialog_title() }

  public val turnoversStats: StringResource by 
      lazy { init_turnoversStats() }

  public val tutorial_actions_description: StringResource by 
      lazy { init_tutorial_actions_description() }

  public val tutorial_actions_title: StringResource by 
      lazy { init_tutorial_actions_title() }

  public val tutorial_bench_description: StringResource by 
      lazy { init_tutorial_bench_description() }

  public val tutorial_bench_title: StringResource by 
      lazy { init_tutorial_bench_title() }

  public val tutorial_centre_court_description: StringResource by 
      lazy { init_tutorial_centre_court_description() }

  public val tutorial_centre_court_title: StringResource by 
      lazy { init_tutorial_centre_court_title() }

  public val tutorial_email_description: StringResource by 
      lazy { init_tutorial_email_description() }

  public val tutorial_email_title: StringResource by 
      lazy { init_tutorial_email_title() }

  public val tutorial_exit_description: StringResource by 
      lazy { init_tutorial_exit_description() }

  public val tutorial_exit_title: StringResource by 
      lazy { init_tutorial_exit_title() }

  public val tutorial_game_stats_description: StringResource by 
      lazy { init_tutorial_game_stats_description() }

  public val tutorial_game_stats_title: StringResource by 
      lazy { init_tutorial_game_stats_title() }

  public val tutorial_player_area_description: StringResource by 
      lazy { init_tutorial_player_area_description() }

  public val tutorial_player_area_title: StringResource by 
      lazy { init_tutorial_player_area_title() }

  public val tutorial_save_description: StringResource by 
      lazy { init_tutorial_save_description() }

  public val tutorial_save_title: StringResource by 
      lazy { init_tutorial_save_title() }

  public val tutorial_settings_description: StringResource by 
      lazy { init_tutorial_settings_description() }

  public val tutorial_settings_title: StringResource by 
      lazy { init_tutorial_settings_title() }

  public val tutorial_timer_description: StringResource by 
      lazy { init_tutorial_timer_description() }

  public val tutorial_timer_title: StringResource by 
      lazy { init_tutorial_timer_title() }

  public val tutorial_twitter_description: StringResource by 
      lazy { init_tutorial_twitter_description() }

  public val tutorial_twitter_title: StringResource by 
      lazy { init_tutorial_twitter_title() }

  public val tutorials_link_url: StringResource by 
      lazy { init_tutorials_link_url() }

  public val twoPtsPcntStats: StringResource by 
      lazy { init_twoPtsPcntStats() }

  public val twoPtsStats: StringResource by 
      lazy { init_twoPtsStats() }

  public val two_pointer_missed: StringResource by 
      lazy { init_two_pointer_missed() }

  public val two_pointer_pctg_label: StringResource by 
      lazy { init_two_pointer_pctg_label() }

  public val two_pointer_scored: StringResource by 
      lazy { init_two_pointer_scored() }

  public val two_pointers_att_label: StringResource by 
      lazy { init_two_pointers_att_label() }

  public val two_pointers_made_label: StringResource by 
      lazy { init_two_pointers_made_label() }

  public val two_pointers_perc_chart_label: StringResource by 
      lazy { init_two_pointers_perc_chart_label() }

  public val type_new_team_name_dialog: StringResource by 
      lazy { init_type_new_team_name_dialog() }

  public val unfollow_competition_error: StringResource by 
      lazy { init_unfollow_competition_error() }

  public val unfollow_competition_success: StringResource by 
      lazy { init_unfollow_competition_success() }

  public val unsportsmanlike_foul: StringResource by 
      lazy { init_unsportsmanlike_foul() }

  public val update: StringResource by 
      lazy { init_update() }

  public val update_category_error: StringResource by 
      lazy { init_update_category_error() }

  public val update_category_success: StringResource by 
      lazy { init_update_category_success() }

  public val update_competition_error: StringResource by 
      lazy { init_update_competition_error() }

  public val update_competition_info_success: StringResource by 
      lazy { init_update_competition_info_success() }

  public val update_competition_success: StringResource by 
      lazy { init_update_competition_success() }

  public val update_phase_error: StringResource by 
      lazy { init_update_phase_error() }

  public val update_phase_success: StringResource by 
      lazy { init_update_phase_success() }

  public val upgrade_fragment_cta: StringResource by 
      lazy { init_upgrade_fragment_cta() }

  public val upgrade_fragment_subtitle: StringResource by 
      lazy { init_upgrade_fragment_subtitle() }

  public val upgrade_fragment_title: StringResource by 
      lazy { init_upgrade_fragment_title() }

  public val upgrade_individual_sub_type: StringResource by 
      lazy { init_upgrade_individual_sub_type() }

  public val upgrade_team_sub_type: StringResource by 
      lazy { init_upgrade_team_sub_type() }

  public val upgrade_trigger_advanced_stats_subtitle: StringResource by 
      lazy { init_upgrade_trigger_advanced_stats_subtitle() }

  public val upgrade_trigger_player_advanced_stats_title: StringResource by 
      lazy { init_upgrade_trigger_player_advanced_stats_title() }

  public val upgrade_trigger_shot_zones_stats_title: StringResource by 
      lazy { init_upgrade_trigger_shot_zones_stats_title() }

  public val upgrade_trigger_team_advanced_stats_title: StringResource by 
      lazy { init_upgrade_trigger_team_advanced_stats_title() }

  public val upgrade_trigger_team_custom_plays_subtitle: StringResource by 
      lazy { init_upgrade_trigger_team_custom_plays_subtitle() }

  public val upgrade_trigger_team_custom_plays_title: StringResource by 
      lazy { init_upgrade_trigger_team_custom_plays_title() }

  public val upgrade_trigger_team_lineup_stats_title: StringResource by 
      lazy { init_upgrade_trigger_team_lineup_stats_title() }

  public val upgrade_trigger_team_minute_stats_title: StringResource by 
      lazy { init_upgrade_trigger_team_minute_stats_title() }

  public val upgrade_trigger_team_player_composition_subtitle: StringResource by 
      lazy { init_upgrade_trigger_team_player_composition_subtitle() }

  public val upgrade_trigger_team_player_composition_title: StringResource by 
      lazy { init_upgrade_trigger_team_player_composition_title() }

  public val upload_category_teams_csv_label: StringResource by 
      lazy { init_upload_category_teams_csv_label() }

  public val usage_pct_label: StringResource by 
      lazy { init_usage_pct_label() }

  public val user_type_assistant_coach: StringResource by 
      lazy { init_user_type_assistant_coach() }

  public val user_type_club_team: StringResource by 
      lazy { init_user_type_club_team() }

  public val user_type_coach: StringResource by 
      lazy { init_user_type_coach() }

  public val user_type_esports_player: StringResource by 
      lazy { init_user_type_esports_player() }

  public val user_type_parents: StringResource by 
      lazy { init_user_type_parents() }

  public val user_type_player: StringResource by 
      lazy { init_user_type_player() }

  public val user_type_survey_title: StringResource by 
      lazy { init_user_type_survey_title() }

  public val venue_address_header: StringResource by 
      lazy { init_venue_address_header() }

  public val venue_address_label: StringResource by 
      lazy { init_venue_address_label() }

  public val venue_address_link_header: StringResource by 
      lazy { init_venue_address_link_header() }

  public val venue_address_link_label: StringResource by 
      lazy { init_venue_address_link_label() }

  public val visitor: StringResource by 
      lazy { init_visitor() }

  public val whatsapp: StringResource by 
      lazy { init_whatsapp() }

  public val whatsapp_account_url: StringResource by 
      lazy { init_whatsapp_account_url() }

  public val win_loss_short: StringResource by 
      lazy { init_win_loss_short() }

  public val year: StringResource by 
      lazy { init_year() }

  public val yearly_free_trial: StringResource by 
      lazy { init_yearly_free_trial() }

  public val yes: StringResource by 
      lazy { init_yes() }

  public val yes_feedback: StringResource by 
      lazy { init_yes_feedback() }
}
