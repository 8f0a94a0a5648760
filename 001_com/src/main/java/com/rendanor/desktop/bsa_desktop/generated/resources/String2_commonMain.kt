@file:JvmName("String2_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package com.rendanor.desktop.bsa_desktop.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Root of every path below. The per-locale folder and file name are appended to it, so changing it
 * moves where all these strings are read from.
 */
private const val MD = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/"

// String resource accessors and initializers for the technical foul, feedback,
// three-point statistics and three-point action strings.
private const val PACKAGE_NAME: String = "com.rendanor.desktop.bsa_desktop.generated.resources"


/**
 * The opt-in is required because the init_ functions and StringResource construction use API
 * marked InternalResourceApi. Removing it turns every use in this object into a compile error.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainString2 {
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

/**
 * Opting into InternalResourceApi here makes every caller of this function opt in as well. This
 * keeps the name-to-resource lookup out of the ordinary resource API.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like the accessor it maps to, so a lookup by the resource's name
  // finds its StringResource. If a key and its property drift apart, a lookup by that name misses,
  // or returns a different string, and the compiler cannot catch it.
  map.put("send_email_message", CommonMainString2.send_email_message)
  map.put("send_email_subject", CommonMainString2.send_email_subject)
  map.put("send_excel", CommonMainString2.send_excel)
  map.put("send_game_alert_message", CommonMainString2.send_game_alert_message)
  map.put("set_phase_game_result_dialog_header", CommonMainString2.set_phase_game_result_dialog_header)
  map.put("set_phase_game_result_dialog_menu", CommonMainString2.set_phase_game_result_dialog_menu)
  map.put("settings", CommonMainString2.settings)
  map.put("share_game_chooser_title", CommonMainString2.share_game_chooser_title)
  map.put("share_game_final_label", CommonMainString2.share_game_final_label)
  map.put("share_game_halftime_label", CommonMainString2.share_game_halftime_label)
  map.put("share_game_overtime_label", CommonMainString2.share_game_overtime_label)
  map.put("share_game_quarter_label", CommonMainString2.share_game_quarter_label)
  map.put("share_game_result_powered_by", CommonMainString2.share_game_result_powered_by)
  map.put("share_game_result_save_btn", CommonMainString2.share_game_result_save_btn)
  map.put("share_game_result_share_btn", CommonMainString2.share_game_result_share_btn)
  map.put("share_live_game_chooser_title", CommonMainString2.share_live_game_chooser_title)
  map.put("share_live_game_dialog_message", CommonMainString2.share_live_game_dialog_message)
  map.put("share_live_game_how_to", CommonMainString2.share_live_game_how_to)
  map.put("share_live_game_how_to_video", CommonMainString2.share_live_game_how_to_video)
  map.put("share_live_game_message_short", CommonMainString2.share_live_game_message_short)
  map.put("share_live_game_toggle_label", CommonMainString2.share_live_game_toggle_label)
  map.put("share_result_label", CommonMainString2.share_result_label)
  map.put("share_team_chooser_title", CommonMainString2.share_team_chooser_title)
  map.put("share_team_identifier", CommonMainString2.share_team_identifier)
  map.put("shooting_glossary_description", CommonMainString2.shooting_glossary_description)
  map.put("shooting_glossary_title", CommonMainString2.shooting_glossary_title)
  map.put("shooting_zones_download_button", CommonMainString2.shooting_zones_download_button)
  map.put("short_chart_saved_toast_msg", CommonMainString2.short_chart_saved_toast_msg)
  map.put("short_time_outs_title", CommonMainString2.short_time_outs_title)
  map.put("shot_clock_violation_3x3", CommonMainString2.shot_clock_violation_3x3)
  map.put("shot_clock_violation_5x5", CommonMainString2.shot_clock_violation_5x5)
  map.put("shot_filter_all", CommonMainString2.shot_filter_all)
  map.put("shot_filter_made", CommonMainString2.shot_filter_made)
  map.put("shot_filter_missed", CommonMainString2.shot_filter_missed)
  map.put("shot_rejected_action", CommonMainString2.shot_rejected_action)
  map.put("shot_rejected_action_added", CommonMainString2.shot_rejected_action_added)
  map.put("shot_selection_continuation_check_description", CommonMainString2.shot_selection_continuation_check_description)
  map.put("shot_selection_title", CommonMainString2.shot_selection_title)
  map.put("shot_type_continuation_check_description", CommonMainString2.shot_type_continuation_check_description)
  map.put("shot_zones_stats", CommonMainString2.shot_zones_stats)
  map.put("shots_label", CommonMainString2.shots_label)
  map.put("shots_per_quarter_title", CommonMainString2.shots_per_quarter_title)
  map.put("show_charts", CommonMainString2.show_charts)
  map.put("show_password", CommonMainString2.show_password)
  map.put("six_months_free_trial", CommonMainString2.six_months_free_trial)
  map.put("sponsor_link_hint", CommonMainString2.sponsor_link_hint)
  map.put("sponsor_name_hint", CommonMainString2.sponsor_name_hint)
  map.put("sponsored_by_label", CommonMainString2.sponsored_by_label)
  map.put("stalling_violation", CommonMainString2.stalling_violation)
  map.put("standing_table_opp_pts", CommonMainString2.standing_table_opp_pts)
  map.put("standing_table_team_pts", CommonMainString2.standing_table_team_pts)
  map.put("standing_table_win_diff_label", CommonMainString2.standing_table_win_diff_label)
  map.put("standing_table_win_oppg_label", CommonMainString2.standing_table_win_oppg_label)
  map.put("standing_table_win_pctg_label", CommonMainString2.standing_table_win_pctg_label)
  map.put("standing_table_win_ppg_label", CommonMainString2.standing_table_win_ppg_label)
  map.put("standings_label", CommonMainString2.standings_label)
  map.put("start", CommonMainString2.start)
  map.put("start_game_action", CommonMainString2.start_game_action)
  map.put("start_overtime_title", CommonMainString2.start_overtime_title)
  map.put("start_your_free_trial", CommonMainString2.start_your_free_trial)
  map.put("starters_points_stats", CommonMainString2.starters_points_stats)
  map.put("stats_per_forty_min_filter", CommonMainString2.stats_per_forty_min_filter)
  map.put("stats_per_one_min_filter", CommonMainString2.stats_per_one_min_filter)
  map.put("stats_per_twenty_min_filter", CommonMainString2.stats_per_twenty_min_filter)
  map.put("status_header", CommonMainString2.status_header)
  // Keys are in code-point order, not case-insensitive order. "stealStats" comes before
  // "steal_action" because 'S' (83) sorts below '_' (95). Keep this order when adding entries so
  // the list stays easy to scan. A HashMap-style map does not depend on insertion order.
  map.put("stealStats", CommonMainString2.stealStats)
  map.put("steal_action", CommonMainString2.steal_action)
  map.put("steal_action_added", CommonMainString2.steal_action_added)
  map.put("steal_continuation_check_description", CommonMainString2.steal_continuation_check_description)
  map.put("steal_pct_label", CommonMainString2.steal_pct_label)
  map.put("steals_chart_label", CommonMainString2.steals_chart_label)
  map.put("step_back_jump_shot_action", CommonMainString2.step_back_jump_shot_action)
  map.put("stl_tov_ratio_label", CommonMainString2.stl_tov_ratio_label)
  map.put("stop_timer_when_foul_called_label", CommonMainString2.stop_timer_when_foul_called_label)
  // Like the other keys, this value is stored as a StringResource and not as a resolved string.
  // Any text, including a URL, is only read when the resource is resolved for the current
  // environment.
  map.put("stripe_portal_url", CommonMainString2.stripe_portal_url)
  map.put("sub_in_action", CommonMainString2.sub_in_action)
  map.put("sub_in_action_added", CommonMainString2.sub_in_action_added)
  map.put("sub_out_action", CommonMainString2.sub_out_action)
  map.put("sub_out_action_added", CommonMainString2.sub_out_action_added)
  map.put("substitutions_label", CommonMainString2.substitutions_label)
  map.put("successful_premium_purchase_message", CommonMainString2.successful_premium_purchase_message)
  map.put("sure", CommonMainString2.sure)
  map.put("swap_teams_sides_dialog_menu", CommonMainString2.swap_teams_sides_dialog_menu)
  map.put("systems_glossary_description", CommonMainString2.systems_glossary_description)
  map.put("systems_glossary_title", CommonMainString2.systems_glossary_title)
  map.put("systems_label", CommonMainString2.systems_label)
  map.put("take_photo_action", CommonMainString2.take_photo_action)
  map.put("team", CommonMainString2.team)
  map.put("team1_header", CommonMainString2.team1_header)
  map.put("team1_score_header", CommonMainString2.team1_score_header)
  map.put("team2_header", CommonMainString2.team2_header)
  map.put("team2_score_header", CommonMainString2.team2_score_header)
  map.put("team_adv_report_button", CommonMainString2.team_adv_report_button)
  map.put("team_already_exists_error", CommonMainString2.team_already_exists_error)
  map.put("team_avg_stats_native_ad", CommonMainString2.team_avg_stats_native_ad)
  map.put("team_boxcore_saved", CommonMainString2.team_boxcore_saved)
  map.put("team_creation_same_numbers_error", CommonMainString2.team_creation_same_numbers_error)
  map.put("team_def_rebound_action", CommonMainString2.team_def_rebound_action)
  map.put("team_deleted_action", CommonMainString2.team_deleted_action)
  map.put("team_deleted_error", CommonMainString2.team_deleted_error)
  map.put("team_edit_menu", CommonMainString2.team_edit_menu)
  map.put("team_followers_menu", CommonMainString2.team_followers_menu)
  map.put("team_followers_role_admin", CommonMainString2.team_followers_role_admin)
  map.put("team_followers_role_follower", CommonMainString2.team_followers_role_follower)
  map.put("team_followers_role_updated_success", CommonMainString2.team_followers_role_updated_success)
  map.put("team_followers_title", CommonMainString2.team_followers_title)
  map.put("team_foul_action", CommonMainString2.team_foul_action)
  map.put("team_home_or_away_description", CommonMainString2.team_home_or_away_description)
  map.put("team_imported", CommonMainString2.team_imported)
  map.put("team_lineups_report_header", CommonMainString2.team_lineups_report_header)
  map.put("team_live_stats_dialog_title", CommonMainString2.team_live_stats_dialog_title)
  map.put("team_long_time_out_added", CommonMainString2.team_long_time_out_added)
  map.put("team_name_hint", CommonMainString2.team_name_hint)
  map.put("team_off_rebound_action", CommonMainString2.team_off_rebound_action)
  map.put("team_on_off_download_button", CommonMainString2.team_on_off_download_button)
  map.put("team_saved_message", CommonMainString2.team_saved_message)
  map.put("team_season_highs_header", CommonMainString2.team_season_highs_header)
  map.put("team_season_lineups_report_toolbar_title", CommonMainString2.team_season_lineups_report_toolbar_title)
  map.put("team_season_report_toolbar_title", CommonMainString2.team_season_report_toolbar_title)
  map.put("team_short_time_out_added", CommonMainString2.team_short_time_out_added)
  map.put("team_shot_zones_native_ad", CommonMainString2.team_shot_zones_native_ad)
  map.put("team_statistics_header", CommonMainString2.team_statistics_header)
  map.put("team_stats_ball_handling_header", CommonMainString2.team_stats_ball_handling_header)
  map.put("team_stats_boxscore", CommonMainString2.team_stats_boxscore)
  map.put("team_stats_chart_saved", CommonMainString2.team_stats_chart_saved)
  map.put("team_stats_chart_title", CommonMainString2.team_stats_chart_title)
  map.put("team_stats_filter_name", CommonMainString2.team_stats_filter_name)
  map.put("team_stats_filter_number", CommonMainString2.team_stats_filter_number)
  map.put("team_stats_filter_stats", CommonMainString2.team_stats_filter_stats)
  map.put("team_stats_four_factors_header", CommonMainString2.team_stats_four_factors_header)
  map.put("team_stats_games", CommonMainString2.team_stats_games)
  map.put("team_stats_lineups", CommonMainString2.team_stats_lineups)
  map.put("team_stats_per_minute", CommonMainString2.team_stats_per_minute)
  map.put("team_stats_ratings_header", CommonMainString2.team_stats_ratings_header)
  map.put("team_stats_rebounding_header", CommonMainString2.team_stats_rebounding_header)
  map.put("team_stats_roster", CommonMainString2.team_stats_roster)
  map.put("team_stats_scoring_header", CommonMainString2.team_stats_scoring_header)
  map.put("team_stats_shooting_header", CommonMainString2.team_stats_shooting_header)
  map.put("team_stats_shot_chart", CommonMainString2.team_stats_shot_chart)
  map.put("team_stats_sorted_stats", CommonMainString2.team_stats_sorted_stats)
  map.put("team_stats_stats", CommonMainString2.team_stats_stats)
  map.put("team_steal_action", CommonMainString2.team_steal_action)
  map.put("team_systems_correlation_select_label", CommonMainString2.team_systems_correlation_select_label)
  map.put("team_turnover_action", CommonMainString2.team_turnover_action)
  map.put("team_unfollow_action", CommonMainString2.team_unfollow_action)
  map.put("teams_login_trigger_subtitle", CommonMainString2.teams_login_trigger_subtitle)
  map.put("teams_login_trigger_title", CommonMainString2.teams_login_trigger_title)
  map.put("teams_profile_title", CommonMainString2.teams_profile_title)
  map.put("teams_title", CommonMainString2.teams_title)
  map.put("technical_foul", CommonMainString2.technical_foul)
  map.put("technical_foul_action_added", CommonMainString2.technical_foul_action_added)
  map.put("thanks_for_feedback", CommonMainString2.thanks_for_feedback)
  // Mixed-case keys such as "threePtsPcntStats" are distinct from any snake_case spelling. Map
  // lookups are case-sensitive, so a caller must use this exact spelling.
  map.put("threePtsPcntStats", CommonMainString2.threePtsPcntStats)
  map.put("threePtsStats", CommonMainString2.threePtsStats)
  map.put("three_p_made_action_added", CommonMainString2.three_p_made_action_added)
  map.put("three_p_missed_action_added", CommonMainString2.three_p_missed_action_added)
  map.put("three_point_attempt_rate_label", CommonMainString2.three_point_attempt_rate_label)
  map.put("three_pointer_att_label", CommonMainString2.three_pointer_att_label)
  map.put("three_pointer_made_label", CommonMainString2.three_pointer_made_label)
  map.put("three_pointer_missed", CommonMainString2.three_pointer_missed)
  map.put("three_pointer_pctg_label", CommonMainString2.three_pointer_pctg_label)
  map.put("three_pointer_perc_chart_label", CommonMainString2.three_pointer_perc_chart_label)
  map.put("three_pointer_scored", CommonMainString2.three_pointer_scored)
  map.put("three_pointers_points_chart_label", CommonMainString2.three_pointers_points_chart_label)
  map.put("three_seconds_violation", CommonMainString2.three_seconds_violation)
  map.put("time_header", CommonMainString2.time_header)
  map.put("time_out_action", CommonMainString2.time_out_action)
  map.put("timer_warning_message", CommonMainString2.timer_warning_message)
  map.put("times", CommonMainString2.times)
  map.put("total", CommonMainString2.total)
  map.put("total_reb_pctg_label", CommonMainString2.total_reb_pctg_label)
  map.put("track_team_players_config_check_description", CommonMainString2.track_team_players_config_check_description)
  map.put("tracking_custom_plays_delay_label", CommonMainString2.tracking_custom_plays_delay_label)
  map.put("travelling_violation", CommonMainString2.travelling_violation)
  map.put("true_shooting_attempts_label", CommonMainString2.true_shooting_attempts_label)
  map.put("true_shooting_pctg_label", CommonMainString2.true_shooting_pctg_label)
  map.put("turnaround_jump_shot_action", CommonMainString2.turnaround_jump_shot_action)
  map.put("turnover_action", CommonMainString2.turnover_action)
  map.put("turnover_action_added", CommonMainString2.turnover_action_added)
  map.put("turnover_and_fouls_types", CommonMainString2.turnover_and_fouls_types)
  map.put("turnover_chart_label", CommonMainString2.turnover_chart_label)
  map.put("turnover_continuation_check_description", CommonMainString2.turnover_continuation_check_description)
  map.put("turnover_pct_label", CommonMainString2.turnover_pct_label)
  map.put("turnover_type_dialog_title", CommonMainString2.turnover_type_dialog_title)
  map.put("turnoversStats", CommonMainString2.turnoversStats)
  map.put("tutorial_actions_description", CommonMainString2.tutorial_actions_description)
  map.put("tutorial_actions_title", CommonMainString2.tutorial_actions_title)
  map.put("tutorial_bench_description", CommonMainString2.tutorial_bench_description)
  map.put("tutorial_bench_title", CommonMainString2.tutorial_bench_title)
  map.put("tutorial_centre_court_description", CommonMainString2.tutorial_centre_court_description)
  map.put("tutorial_centre_court_title", CommonMainString2.tutorial_centre_court_title)
  map.put("tutorial_email_description", CommonMainString2.tutorial_email_description)
  map.put("tutorial_email_title", CommonMainString2.tutorial_email_title)
  map.put("tutorial_exit_description", CommonMainString2.tutorial_exit_description)
  map.put("tutorial_exit_title", CommonMainString2.tutorial_exit_title)
  map.put("tutorial_game_stats_description", CommonMainString2.tutorial_game_stats_description)
  map.put("tutorial_game_stats_title", CommonMainString2.tutorial_game_stats_title)
  map.put("tutorial_player_area_description", CommonMainString2.tutorial_player_area_description)
  map.put("tutorial_player_area_title", CommonMainString2.tutorial_player_area_title)
  map.put("tutorial_save_description", CommonMainString2.tutorial_save_description)
  map.put("tutorial_save_title", CommonMainString2.tutorial_save_title)
  map.put("tutorial_settings_description", CommonMainString2.tutorial_settings_description)
  map.put("tutorial_settings_title", CommonMainString2.tutorial_settings_title)
  map.put("tutorial_timer_description", CommonMainString2.tutorial_timer_description)
  map.put("tutorial_timer_title", CommonMainString2.tutorial_timer_title)
  map.put("tutorial_twitter_description", CommonMainString2.tutorial_twitter_description)
  map.put("tutorial_twitter_title", CommonMainString2.tutorial_twitter_title)
  map.put("tutorials_link_url", CommonMainString2.tutorials_link_url)
  map.put("twoPtsPcntStats", CommonMainString2.twoPtsPcntStats)
  map.put("twoPtsStats", CommonMainString2.twoPtsStats)
  map.put("two_pointer_missed", CommonMainString2.two_pointer_missed)
  map.put("two_pointer_pctg_label", CommonMainString2.two_pointer_pctg_label)
  map.put("two_pointer_scored", CommonMainString2.two_pointer_scored)
  map.put("two_pointers_att_label", CommonMainString2.two_pointers_att_label)
  map.put("two_pointers_made_label", CommonMainString2.two_pointers_made_label)
  map.put("two_pointers_perc_chart_label", CommonMainString2.two_pointers_perc_chart_label)
  map.put("type_new_team_name_dialog", CommonMainString2.type_new_team_name_dialog)
  map.put("unfollow_competition_error", CommonMainString2.unfollow_competition_error)
  map.put("unfollow_competition_success", CommonMainString2.unfollow_competition_success)
  map.put("unsportsmanlike_foul", CommonMainString2.unsportsmanlike_foul)
  map.put("update", CommonMainString2.update)
  map.put("update_category_error", CommonMainString2.update_category_error)
  map.put("update_category_success", CommonMainString2.update_category_success)
  map.put("update_competition_error", CommonMainString2.update_competition_error)
  map.put("update_competition_info_success", CommonMainString2.update_competition_info_success)
  map.put("update_competition_success", CommonMainString2.update_competition_success)
  map.put("update_phase_error", CommonMainString2.update_phase_error)
  map.put("update_phase_success", CommonMainString2.update_phase_success)
  map.put("upgrade_fragment_cta", CommonMainString2.upgrade_fragment_cta)
  map.put("upgrade_fragment_subtitle", CommonMainString2.upgrade_fragment_subtitle)
  map.put("upgrade_fragment_title", CommonMainString2.upgrade_fragment_title)
  map.put("upgrade_individual_sub_type", CommonMainString2.upgrade_individual_sub_type)
  map.put("upgrade_team_sub_type", CommonMainString2.upgrade_team_sub_type)
  map.put("upgrade_trigger_advanced_stats_subtitle", CommonMainString2.upgrade_trigger_advanced_stats_subtitle)
  map.put("upgrade_trigger_player_advanced_stats_title", CommonMainString2.upgrade_trigger_player_advanced_stats_title)
  map.put("upgrade_trigger_shot_zones_stats_title", CommonMainString2.upgrade_trigger_shot_zones_stats_title)
  map.put("upgrade_trigger_team_advanced_stats_title", CommonMainString2.upgrade_trigger_team_advanced_stats_title)
  map.put("upgrade_trigger_team_custom_plays_subtitle", CommonMainString2.upgrade_trigger_team_custom_plays_subtitle)
  map.put("upgrade_trigger_team_custom_plays_title", CommonMainString2.upgrade_trigger_team_custom_plays_title)
  map.put("upgrade_trigger_team_lineup_stats_title", CommonMainString2.upgrade_trigger_team_lineup_stats_title)
  map.put("upgrade_trigger_team_minute_stats_title", CommonMainString2.upgrade_trigger_team_minute_stats_title)
  map.put("upgrade_trigger_team_player_composition_subtitle", CommonMainString2.upgrade_trigger_team_player_composition_subtitle)
  map.put("upgrade_trigger_team_player_composition_title", CommonMainString2.upgrade_trigger_team_player_composition_title)
  map.put("upload_category_teams_csv_label", CommonMainString2.upload_category_teams_csv_label)
  map.put("usage_pct_label", CommonMainString2.usage_pct_label)
  map.put("user_type_assistant_coach", CommonMainString2.user_type_assistant_coach)
  map.put("user_type_club_team", CommonMainString2.user_type_club_team)
  map.put("user_type_coach", CommonMainString2.user_type_coach)
  map.put("user_type_esports_player", CommonMainString2.user_type_esports_player)
  map.put("user_type_parents", CommonMainString2.user_type_parents)
  map.put("user_type_player", CommonMainString2.user_type_player)
  map.put("user_type_survey_title", CommonMainString2.user_type_survey_title)
  map.put("venue_address_header", CommonMainString2.venue_address_header)
  map.put("venue_address_label", CommonMainString2.venue_address_label)
  map.put("venue_address_link_header", CommonMainString2.venue_address_link_header)
  map.put("venue_address_link_label", CommonMainString2.venue_address_link_label)
  map.put("visitor", CommonMainString2.visitor)
  map.put("whatsapp", CommonMainString2.whatsapp)
  map.put("whatsapp_account_url", CommonMainString2.whatsapp_account_url)
  map.put("win_loss_short", CommonMainString2.win_loss_short)
  map.put("year", CommonMainString2.year)
  map.put("yearly_free_trial", CommonMainString2.yearly_free_trial)
  map.put("yes", CommonMainString2.yes)
  // The keys end at "yes_feedback". Every key in this function is unique, so no put here replaces
  // an entry made earlier by the same call.
  map.put("yes_feedback", CommonMainString2.yes_feedback)
}

// Generated string resource accessors. Each init function lists the per-locale entries
// (qualifiers, .cvr file, byte offset and size) for one string key.

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class, org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.send_email_message: StringResource
    get() = CommonMainString2.send_email_message

/**
 * Builds the entry list for one key; each ResourceItem holds a qualifier set, a .cvr file path, a
 * byte offset into that file and a byte length. For "ca" the value is the 134 bytes that start at
 * offset 68272, so the bytes 68272 to 68405 of values-ca/strings.commonMain.cvr. Offsets and sizes
 * are tied to the exact .cvr files built alongside this code; if a strings file changes without
 * this function being rebuilt, the read lands on the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_send_email_message(): StringResource =
      StringResource("string:send_email_message", "send_email_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68272, 134),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 69104, 150),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 102676, 226),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68566, 130),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70588, 146),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68488, 130),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68672, 130),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68804, 130),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 66244, 162),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 67524, 170),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59012, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59044, 134),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 65893, 138),
    ))

/**
 * Public accessor for the send_email_subject key. It returns the value held in CommonMainString2
 * rather than calling init_send_email_subject directly, so callers share that object instead of
 * each building a new entry set.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class, org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.send_email_subject: StringResource
    get() = CommonMainString2.send_email_subject

/**
 * The offsets here follow on from send_email_message in the same files. In values-ca,
 * send_email_message takes 68272 plus 134, ending at 68406, and this entry starts at 68407, one
 * byte later. That fits entries being laid out one after another in key order, so a change to any
 * earlier string moves every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_send_email_subject(): StringResource =
      StringResource("string:send_email_subject", "send_email_subject", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68407, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 69255, 70),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 102903, 106),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68697, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70735, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68619, 62),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68803, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 68935, 66),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 66407, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 67695, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59147, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59179, 62),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 66032, 58),
    ))

/**
 * Accessor for send_excel. The key string passed to StringResource is "string:" followed by the
 * name, and both must stay in line with the generated accessor name for lookups to find this
 * entry.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class, org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.send_excel: StringResource
    get() = CommonMainString2.send_excel

/**
 * Sizes differ between locales for the same key (34 bytes in most files, 50 in values-el) because
 * each size is the stored length of that locale's own text. Greek text uses more bytes per
 * character, which fits the values-el entries being larger across every key here.
 */
@OptIn(InternalResourceApi::class)
internal fun init_send_excel(): StringResource =
      StringResource("string:send_excel", "send_excel", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68478, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 69326, 34),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 103010, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68768, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70814, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68682, 34),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68870, 34),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69002, 34),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 66474, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 67766, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59210, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59242, 42),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 66091, 34),
    ))

/**
 * Accessor for send_game_alert_message, read through CommonMainString2 like the other keys in this
 * file.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class, org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.send_game_alert_message: StringResource
    get() = CommonMainString2.send_game_alert_message

/**
 * The last entry has an empty qualifier set and points at values/strings.commonMain.cvr; it is the
 * default used when no language or region entry matches. Language and region entries such as pt
 * with BR and pt with PT sit side by side, so a pt-BR locale and a pt-PT locale each get their own
 * bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_send_game_alert_message(): StringResource =
      StringResource("string:send_game_alert_message", "send_game_alert_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68513, 87),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 69361, 83),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 103061, 123),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68803, 91),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70857, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68717, 79),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68905, 91),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69037, 91),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 66513, 87),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 67805, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59253, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59285, 91),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 66126, 75),
    ))

/**
 * Accessor for set_phase_game_result_dialog_header, read through CommonMainString2 like the other
 * keys in this file.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class, org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.set_phase_game_result_dialog_header: StringResource
    get() = CommonMainString2.set_phase_game_result_dialog_header

/**
 * Among the keys in this file, this is the only one where the zh-rCN and zh-rTW sizes (83) match
 * the default entry's size. The zh-rCN and zh-rTW offsets always differ by exactly 32 for each key
 * (59345 and 59377 here), so the data ahead of these entries in those two files has the same total
 * length.
 */
@OptIn(InternalResourceApi::class)
internal fun init_set_phase_game_result_dialog_header(): StringResource =
      StringResource("string:set_phase_game_result_dialog_header", "set_phase_game_result_dialog_header", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 68601, 103),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 69445, 95),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 103185, 143),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 68895, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 70957, 107),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 68797, 103),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68997, 95),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 69129, 95),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 66601, 95),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 67897, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59345, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59377, 83),
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 66202, 83),
    ))

/**
 * The getter does not build the resource itself; it reads the value held in CommonMainString2, so
 * each access returns what that holder stores rather than a fresh StringResource.
 */
public val Res.string.set_phase_game_result_dialog_menu: StringResource
  get() = CommonMainString2.set_phase_game_result_dialog_menu

/**
 * Each ResourceItem names a packed strings file plus two numbers, an offset and a size, that
 * locate this entry inside that file. For example, the Catalan text is read from 85 bytes starting
 * at 68705 in values-ca, and the fallback from 61 bytes starting at 66286 in values. If the
 * strings.commonMain.cvr files are rebuilt without regenerating these numbers, lookups will read
 * the wrong bytes.
 */
private fun init_set_phase_game_result_dialog_menu(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:set_phase_game_result_dialog_menu", key = "set_phase_game_result_dialog_menu",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      68705L, 85L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      69541L, 73L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      103329L, 113L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      68995L, 85L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71065L, 81L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      68901L, 89L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69093L, 77L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("PT"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      69225L, 77L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      66697L, 77L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      67993L, 69L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      59429L, 65L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      59461L, 65L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      66286L, 61L),
    ),
)

public val Res.string.settings: StringResource
  get() = CommonMainString2.settings

/**
 * The entries here come right after the set_phase_game_result_dialog_menu entries in every file.
 * For example, in values-ca the previous entry spans 68705 + 85 = 68790, and this one starts at
 * 68791. In values-de the spans are 69541 + 73 = 69614 and 69615. The data therefore depends on
 * the keys keeping their order in each packed file.
 */
private fun init_settings(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:settings", key = "settings",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      68791L, 36L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      69615L, 36L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      103443L, 40L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      69081L, 28L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71147L, 32L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      68991L, 32L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69171L, 32L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("PT"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      69303L, 32L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      66775L, 32L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      68063L, 28L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      59495L, 24L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      59527L, 24L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      66348L, 28L),
    ),
)

public val Res.string.share_game_chooser_title: StringResource
  get() = CommonMainString2.share_game_chooser_title

/**
 * The id is the resource kind and key joined by a colon, and the key has to match the property
 * name and the entry in the strings files. The two zh items and the two pt items differ only by
 * RegionQualifier, so the region alone decides between Simplified and Traditional Chinese, or
 * between Brazilian and European Portuguese.
 */
private fun init_share_game_chooser_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:share_game_chooser_title", key = "share_game_chooser_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      68828L, 60L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      69652L, 52L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      103484L, 92L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      69110L, 60L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71180L, 60L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      69024L, 56L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69204L, 56L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("PT"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      69336L, 56L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      66808L, 56L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      68092L, 52L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      59520L, 52L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      59552L, 52L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      66377L, 48L),
    ),
)

public val Res.string.share_game_final_label: StringResource
  get() = CommonMainString2.share_game_final_label

/**
 * Every language file gives this entry the same 38-byte size, but the offsets still differ from
 * file to file, because the earlier entries have different lengths in each language. Its offset in
 * each file is the previous entry's offset plus its size, plus one more byte. For example, in
 * values-ca the previous entry ends at 68828 + 60 = 68888, and this one starts at 68889.
 */
private fun init_share_game_final_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:share_game_final_label", key = "share_game_final_label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      68889L, 38L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      69705L, 38L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      103577L, 46L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      69171L, 38L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71241L, 38L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      69081L, 38L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69261L, 38L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("PT"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      69393L, 38L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      66865L, 38L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      68145L, 38L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      59573L, 38L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      59605L, 38L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      66426L, 38L),
    ),
)

/**
 * The item with an empty qualifier set is the default entry in values. It is kept with the
 * qualified items so that a locale that matches none of the listed languages still resolves to
 * text. Removing that item would leave such locales with no match for this key.
 */
public val Res.string.share_game_halftime_label: StringResource
  get() = CommonMainString2.share_game_halftime_label

/**
 * The Greek offsets run far higher than the others, 103624 here against about 69000 for most
 * Latin-script files. The likely cause is that Greek text takes more bytes per character in the
 * packed data, so its offsets grow faster as entries are added.
 */
private fun init_share_game_halftime_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:share_game_halftime_label", key = "share_game_halftime_label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      68928L, 45L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      69744L, 45L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      103624L, 57L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      69210L, 45L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71280L, 41L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      69120L, 41L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69300L, 45L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("PT"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      69432L, 45L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      66904L, 45L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      68184L, 41L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      59612L, 49L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      59644L, 49L),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      66465L, 45L),
    ),
)

// Accessor extensions on Res.string for several share-game string resources,
// plus the initializers that build each resource with its per-locale items.

public val Res.string.share_game_overtime_label: StringResource
  get() = CommonMainString2.share_game_overtime_label

/**
 * Builds the string resource for share_game_overtime_label from one ResourceItem per locale. The
 * first argument is the resource id, "string:" plus the key, and the second is the plain key. Each
 * item pairs a qualifier set with a .cvr path, a byte offset and a byte length. The two numbers
 * must match the current layout of that .cvr file exactly. For values-ca the entry covers bytes
 * 68974 up to 69018 (68974 + 45 = 69019, exclusive). The next key's ca entry starts at 69020, so
 * each entry is followed by one separator byte. Editing any strings.xml shifts every later offset
 * in that locale file, so these numbers have to be regenerated together, never patched by hand.
 * The item with the empty qualifier set points at the unqualified values folder and is the
 * fallback when no language or region matches.
 */
internal fun init_share_game_overtime_label(): StringResource  = _root_ide_package_.org.jetbrains.compose.resources.StringResource(
    "string:share_game_overtime_label", "share_game_overtime_label",
    setOf(
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        68974, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        69790, 53),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        103682, 57),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69256, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71322, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69162, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69346, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        69478, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        66950, 49),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        68226, 41),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        59662, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        59694, 45),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66511, 45),
    )
)

/**
 * Returns the StringResource held by CommonMainString2 for the quarter label. It does not call
 * init_share_game_quarter_label directly.
 */
public val Res.string.share_game_quarter_label: StringResource
  get() = CommonMainString2.share_game_quarter_label

/**
 * Builds the string resource for share_game_quarter_label. In every listed locale this entry
 * starts one byte after the overtime label ends. In values-de, 69790 + 53 = 69843, so this entry
 * starts at 69844. In values, 66511 + 45 = 66556, so it starts at 66557. pt-BR and pt-PT are
 * separate items because their region qualifiers differ. They point to different files with their
 * own offsets, 69392 and 69524.
 */
internal fun init_share_game_quarter_label(): StringResource  = _root_ide_package_.org.jetbrains.compose.resources.StringResource(
    "string:share_game_quarter_label", "share_game_quarter_label",
    setOf(
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69020, 48),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        69844, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        103740, 68),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69302, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71368, 48),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69208, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69392, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        69524, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        67000, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        68268, 52),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        59708, 48),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        59740, 48),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66557, 52),
    )
)

/**
 * Returns the StringResource held by CommonMainString2 for the powered-by line. Its id must stay
 * "string:share_game_result_powered_by" to match the initializer below.
 */
public val Res.string.share_game_result_powered_by: StringResource
  get() = CommonMainString2.share_game_result_powered_by

/**
 * Builds the string resource for share_game_result_powered_by. Its offsets continue the layout
 * left by the quarter label. In values-ca, 69020 + 48 = 69068 leaves one byte before this entry at
 * 69069. In values-de, 69844 + 52 = 69896 leaves one byte before 69897. Every locale here has a
 * length of 72 except el, which has 104. The offset and length are therefore kept per item rather
 * than shared across locales.
 */
internal fun init_share_game_result_powered_by(): StringResource  = _root_ide_package_.org.jetbrains.compose.resources.StringResource(
    "string:share_game_result_powered_by", "share_game_result_powered_by",
    setOf(
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69069, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        69897, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        103809, 104),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69355, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71417, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69261, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69445, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        69577, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        67053, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        68321, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        59757, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        59789, 72),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66610, 72),
    )
)

/**
 * Returns the StringResource held by CommonMainString2 for the save button text.
 */
public val Res.string.share_game_result_save_btn: StringResource
  get() = CommonMainString2.share_game_result_save_btn

/**
 * Builds the string resource for share_game_result_save_btn. In values-ca the previous entry spans
 * 69069 + 72 = 69141, and this one begins at 69142 with a length of 58. The lengths here differ
 * more by locale than for the previous key, from 54 in it to 98 in el. A length that is too short
 * or too long would read part of a neighbouring entry, so each pair must come from the same build
 * of its file.
 */
internal fun init_share_game_result_save_btn(): StringResource  = _root_ide_package_.org.jetbrains.compose.resources.StringResource(
    "string:share_game_result_save_btn", "share_game_result_save_btn",
    setOf(
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69142, 58),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        69970, 66),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        103914, 98),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69428, 58),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71490, 66),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69334, 54),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69518, 58),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        69650, 58),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        67126, 70),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        68394, 62),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        59830, 58),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        59862, 58),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66683, 58),
    )
)

/**
 * Returns the StringResource held by CommonMainString2 for the share button text.
 */
public val Res.string.share_game_result_share_btn: StringResource
  get() = CommonMainString2.share_game_result_share_btn

/**
 * Builds the string resource for share_game_result_share_btn, the last key in this group. Its
 * offsets follow save_btn with the same one-byte gap. In values-sr, 67126 + 70 = 67196, so this
 * entry starts at 67197. In zh-rTW, 59862 + 58 = 59920, so it starts at 59921. Adding a key after
 * this one in any strings file would not move these offsets. Adding or changing a key before it
 * would move them.
 */
internal fun init_share_game_result_share_btn(): StringResource  = _root_ide_package_.org.jetbrains.compose.resources.StringResource(
    "string:share_game_result_share_btn", "share_game_result_share_btn",
    setOf(
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        69201, 59),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        70037, 63),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        104013, 99),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        69487, 63),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        71557, 63),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        69389, 63),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69577, 67),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        69709, 67),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        67197, 67),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        68457, 63),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        59889, 59),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        59921, 59),
      _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        66742, 59),
    )
)

/**
 * Public access path for this key. It always reads through CommonMainString2, so the map and this
 * property share one instance.
 */
internal val Res.string.share_live_game_chooser_title: StringResource
  get() = CommonMainString2.share_live_game_chooser_title

/**
 * Each ResourceItem gives the qualifiers, the .cvr file path, a byte offset and a byte length in
 * that file. For Catalan the entry starts at byte 69261 and runs 77 bytes, so it ends at byte
 * 69337. The next Catalan entry for share_live_game_dialog_message starts at 69339. If the .cvr
 * files are rebuilt without updating these numbers, reads return slices of the wrong entries.
 */
private fun init_share_live_game_chooser_title(): StringResource = 
    StringResource(
  id = "string:share_live_game_chooser_title", 
  key = "share_live_game_chooser_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      69261, 77), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      70101, 73), ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      104113, 133), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      69551, 73), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71621, 73), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      69453, 65), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69645, 65), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      69777, 65), ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      67265, 77), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      68521, 85), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      59949, 65), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      59981, 65), ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      66802, 73)),
)

/**
 * Same instance as the one stored in the map under share_live_game_dialog_message.
 */
internal val Res.string.share_live_game_dialog_message: StringResource
  get() = CommonMainString2.share_live_game_dialog_message

/**
 * Offsets here must fit the same .cvr layout as the other keys. For zh-rCN,
 * share_live_game_chooser_title covers 59949 to 60013 (65 bytes), and this entry begins at 60015.
 * Changing the length of one entry moves every later offset in that locale file.
 */
private fun init_share_live_game_dialog_message(): StringResource = 
    StringResource(
  id = "string:share_live_game_dialog_message", 
  key = "share_live_game_dialog_message", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      69339, 162), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      70175, 130), ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      104247, 242), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      69625, 146), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71695, 138), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      69519, 146), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69711, 138), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      69843, 138), ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      67343, 146), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      68607, 130), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      60015, 122), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      60047, 122), ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      66876, 130)),
)

/**
 * Same instance as the one stored in the map under share_live_game_how_to.
 */
internal val Res.string.share_live_game_how_to: StringResource
  get() = CommonMainString2.share_live_game_how_to

/**
 * The item with emptySet() qualifiers is the default entry, used when no language or region entry
 * matches. Removing it leaves locales outside this list with no value. Region items such as pt-BR
 * need both the language and the region qualifier to match.
 */
private fun init_share_live_game_how_to(): StringResource = 
    StringResource(
  id = "string:share_live_game_how_to", 
  key = "share_live_game_how_to", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      69579, 74), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      70383, 74), ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      104567, 142), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      69849, 78), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71911, 78), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      69743, 78), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69927, 74), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      70059, 74), ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      67567, 70), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      68815, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      60215, 66), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      60247, 66), ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      67084, 66)),
)

/**
 * Same instance as the one stored in the map under share_live_game_how_to_video.
 */
internal val Res.string.share_live_game_how_to_video: StringResource
  get() = CommonMainString2.share_live_game_how_to_video

/**
 * Every locale entry for this key is 76 bytes long. Only the offsets differ, so a length mismatch
 * after editing one locale's text would show up here first.
 */
private fun init_share_live_game_how_to_video(): StringResource = 
    StringResource(
  id = "string:share_live_game_how_to_video", 
  key = "share_live_game_how_to_video", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      69502, 76), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      70306, 76), ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      104490, 76), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      69772, 76), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      71834, 76), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      69666, 76), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      69850, 76), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      69982, 76), ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      67490, 76), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      68738, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      60138, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      60170, 76), ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      67007, 76)),
)

/**
 * Same instance as the one stored in the map under share_live_game_message_short.
 */
internal val Res.string.share_live_game_message_short: StringResource
  get() = CommonMainString2.share_live_game_message_short

// Lookups for several share-related string resources and for the shooting glossary
// description, together with the builders that list each string's per-locale resource entries.

public val Res.string.share_live_game_toggle_label: StringResource
    get() = CommonMainString2.share_live_game_toggle_label

/**
 * Each accessor reads a member of CommonMainString2 on every get, with no local caching. Whether
 * the underlying StringResource is built once depends on how CommonMainString2 stores it.
 */
public val Res.string.share_result_label: StringResource
    get() = CommonMainString2.share_result_label

public val Res.string.share_team_chooser_title: StringResource
    get() = CommonMainString2.share_team_chooser_title

public val Res.string.share_team_identifier: StringResource
    get() = CommonMainString2.share_team_identifier

public val Res.string.shooting_glossary_description: StringResource
    get() = CommonMainString2.shooting_glossary_description

/**
 * This builder has no public Res.string accessor in this file, unlike the four builders below it.
 * It is still private, so only code in this file can call it. That includes any CommonMainString2
 * member defined alongside.
 */
@OptIn(InternalResourceApi::class)
private fun init_share_live_game_message_short(): StringResource = StringResource(
  id = "string:share_live_game_message_short", 
  key = "share_live_game_message_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 69654, 157),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 70458, 133),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 104710, 221),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 69928, 157),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 71990, 133),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 69822, 141),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70002, 141),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 70134, 141),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 67638, 145),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 68890, 149),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60282, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60314, 109),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 67151, 125)
  )
)

/**
 * Offsets within one file grow across consecutive keys, since entries are laid out in key order.
 * For ca, share_live_game_message_short starts at 69654 with length 157 and ends just before
 * 69811. This label starts at 69812, one byte further on. The extra byte is most likely a
 * separator between records, but the only certain rule is that the stored slice bounds are what
 * gets read.
 */
@OptIn(InternalResourceApi::class)
private fun init_share_live_game_toggle_label(): StringResource = StringResource(
  id = "string:share_live_game_toggle_label", 
  key = "share_live_game_toggle_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 69812, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 70592, 56),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 104932, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 70086, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 72124, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 69964, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70144, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 70276, 64),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 67784, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 69040, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60392, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60424, 60),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 67277, 56)
  )
)

/**
 * Lengths differ per locale because they count encoded bytes, not characters. That is why Greek,
 * at 102, is longer than German, at 62, for the same label. Non-Latin scripts take more bytes per
 * character in the stored encoding.
 */
@OptIn(InternalResourceApi::class)
private fun init_share_result_label(): StringResource = StringResource(
  id = "string:share_result_label", 
  key = "share_result_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 69873, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 70649, 62),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105013, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 70147, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 72185, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 70029, 78),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70209, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 70341, 74),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 67841, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 69097, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60453, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60485, 54),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 67334, 58)
  )
)

/**
 * Portuguese and Chinese entries carry both a LanguageQualifier and a RegionQualifier, so pt-BR
 * and pt-PT resolve to different files. A pt locale with some other region is matched only at the
 * language level, so it cannot pick either regional entry by region. Such a locale falls through
 * to the default entry unless plain-language matching applies in the library.
 */
@OptIn(InternalResourceApi::class)
private fun init_share_team_chooser_title(): StringResource = StringResource(
  id = "string:share_team_chooser_title", 
  key = "share_team_chooser_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 69924, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 70712, 48),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105116, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 70202, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 72260, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 70108, 68),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70284, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 70416, 64),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 67908, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 69160, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60508, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60540, 60),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 67393, 48)
  )
)

/**
 * Each ResourceItem names one locale's compiled strings file plus a byte offset and a byte length
 * inside it. The library reads just that slice, so the two numbers must match the file's current
 * contents. Editing any strings.xml shifts the offsets of every entry after it, and that is why
 * these builders are regenerated rather than hand-edited. For example, the Catalan entry here
 * covers bytes 69989 through 70073 of values-ca (69989 + 85 - 1).
 */
@OptIn(InternalResourceApi::class)
private fun init_share_team_identifier(): StringResource = StringResource(
  id = "string:share_team_identifier", 
  key = "share_team_identifier",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 69989, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 70761, 73),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 105197, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 70263, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 72321, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 70177, 77),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70349, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 70481, 73),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 67957, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 69213, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60569, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60601, 61),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 67442, 73)
  )
)

// Each item maps a locale to the offset and size of the string inside that locale's .cvr file.
private fun init_shooting_glossary_description(): StringResource {
  // A set is used, so two items with identical qualifiers, path, offset and size would collapse
  // into one. Every item here differs at least by its path.
  val items = mutableSetOf<ResourceItem>()
  // Offset and size are byte positions inside the .cvr file, not character counts. The Catalan
  // entry covers bytes 70075 to 71215, and the next string in that file starts at 71217 (70075 +
  // 1141 + 1).
  items.add(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      70075.toLong(), 1141.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      70835.toLong(), 1173.toLong()))
  // The Greek entry is roughly twice the byte size of the Latin-script entries (2121 against about
  // 1100). Greek letters take more bytes each when encoded, so sizes cannot be compared across
  // scripts as text lengths.
  items.add(ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      105291.toLong(), 2121.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      70349.toLong(), 1165.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      72395.toLong(), 1269.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      70255.toLong(), 1181.toLong()))
  // Portuguese is split by region into two separate files, one for BR and one for PT. Each pairs a
  // LanguageQualifier with a RegionQualifier, so the two entries stay distinct and never share an
  // offset.
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      70423.toLong(), 1233.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      70555.toLong(), 1257.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      68031.toLong(), 1053.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      69287.toLong(), 1189.toLong()))
  // The zh-rCN and zh-rTW entries have the same size (869) but different offsets, because each one
  // points into its own file.
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      60631.toLong(), 869.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      60663.toLong(), 869.toLong()))
  // The empty qualifier set marks the entry in the unqualified values directory. It is the only
  // item here without a language. Its offset 67516 plus size 1077 ends where
  // shooting_glossary_title begins at 68594 (67516 + 1077 + 1).
  items.add(ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      67516.toLong(), 1077.toLong()))
  // The id carries a "string:" prefix and the key is the bare name. Both must match the name the
  // offsets were generated for, or the lookup reads the wrong bytes.
  return org.jetbrains.compose.resources.StringResource(
    id = "string:shooting_glossary_description", 
    key = "shooting_glossary_description", 
    items = items, 
  )
}

/**
 * The offsets in this function continue from the previous function's, file by file. For German,
 * the description ends at 70835 + 1173 = 72008 and the title starts at 72009. Changing one
 * string's size shifts every later offset in that same file.
 */
private fun init_shooting_glossary_title(): StringResource {
  val items = mutableSetOf<ResourceItem>()
  // Catalan title at 71217 with size 47 ends at 71263, and the download button starts at 71265.
  items.add(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      71217.toLong(), 47.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72009.toLong(), 39.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      107413.toLong(), 43.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      71515.toLong(), 47.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      73665.toLong(), 35.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      71437.toLong(), 39.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      71657.toLong(), 43.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      71813.toLong(), 47.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      69085.toLong(), 43.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      70477.toLong(), 39.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      61501.toLong(), 39.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      61533.toLong(), 39.toLong()))
  // Default title at 68594 with size 43; the next string in the default file starts at 68638
  // (68594 + 43 + 1).
  items.add(ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      68594.toLong(), 43.toLong()))
  return org.jetbrains.compose.resources.StringResource(
    id = "string:shooting_glossary_title", 
    key = "shooting_glossary_title", 
    items = items, 
  )
}

/**
 * In each file the button entry sits right after the title entry, with one byte between them. For
 * zh-rCN, the title ends at 61501 + 39 = 61540 and the button starts at 61541.
 */
private fun init_shooting_zones_download_button(): StringResource {
  val items = mutableSetOf<ResourceItem>()
  items.add(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      71265.toLong(), 70.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72049.toLong(), 70.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      107457.toLong(), 78.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      71563.toLong(), 70.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      73701.toLong(), 78.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      71477.toLong(), 66.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      71701.toLong(), 74.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      71861.toLong(), 74.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      69129.toLong(), 66.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      70517.toLong(), 70.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      61541.toLong(), 58.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      61573.toLong(), 58.toLong()))
  // Default button at 68638 with size 66; the toast message that follows starts at 68705 (68638 +
  // 66 + 1).
  items.add(ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      68638.toLong(), 66.toLong()))
  return org.jetbrains.compose.resources.StringResource(
    id = "string:shooting_zones_download_button", 
    key = "shooting_zones_download_button", 
    items = items, 
  )
}

/**
 * In each file the toast message follows the download button. For Catalan, the button ends at
 * 71265 + 70 = 71335 and the toast starts at 71336.
 */
private fun init_short_chart_saved_toast_msg(): StringResource {
  val items = mutableSetOf<ResourceItem>()
  items.add(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      71336.toLong(), 67.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72120.toLong(), 67.toLong()))
  // The Greek toast entry is 123 bytes while most other locales use 67. The byte counts follow
  // each language's wording and encoding, not a fixed width.
  items.add(ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      107536.toLong(), 123.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      71634.toLong(), 67.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      73780.toLong(), 75.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      71544.toLong(), 67.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      71776.toLong(), 79.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      71936.toLong(), 79.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      69196.toLong(), 67.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      70588.toLong(), 67.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      61600.toLong(), 59.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      61632.toLong(), 59.toLong()))
  // Default toast at 68705 with size 59; the time-outs title starts at 68765 (68705 + 59 + 1).
  items.add(ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      68705.toLong(), 59.toLong()))
  return org.jetbrains.compose.resources.StringResource(
    id = "string:short_chart_saved_toast_msg", 
    key = "short_chart_saved_toast_msg", 
    items = items, 
  )
}

/**
 * This function holds the last offsets shown for each file. For Spanish, the toast ends at 71634 +
 * 67 = 71701 and this entry starts at 71702.
 */
private fun init_short_time_outs_title(): StringResource {
  val items = mutableSetOf<ResourceItem>()
  items.add(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      71404.toLong(), 49.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72188.toLong(), 49.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      107660.toLong(), 73.toLong()))
  // The Spanish size is 57 while the Catalan one is 49, so sizes differ per locale even for a
  // short title. Each offset has to be read from its own file's layout.
  items.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      71702.toLong(), 57.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      73856.toLong(), 53.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      71612.toLong(), 49.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      71856.toLong(), 53.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72016.toLong(), 53.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      69264.toLong(), 49.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      70656.toLong(), 45.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      61660.toLong(), 49.toLong()))
  items.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      61692.toLong(), 49.toLong()))
  // The default entry at 68765 with size 49 is what the lookup falls back to when no language or
  // region item fits the current locale.
  items.add(ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      68765.toLong(), 49.toLong()))
  return org.jetbrains.compose.resources.StringResource(
    id = "string:short_time_outs_title", 
    key = "short_time_outs_title", 
    items = items, 
  )
}

/**
 * This accessor returns the value held on CommonMainString2 rather than calling
 * init_shooting_glossary_title directly. The StringResource is therefore reached through that
 * holder instead of being rebuilt by this getter.
 */
internal val Res.string.shooting_glossary_title: StringResource
  get() = CommonMainString2.shooting_glossary_title

/**
 * Same pattern as the accessor above: the getter reads the download-button StringResource from
 * CommonMainString2.
 */
internal val Res.string.shooting_zones_download_button: StringResource
  get() = CommonMainString2.shooting_zones_download_button

/**
 * The toast message is exposed the same way, by reading it from CommonMainString2.
 */
internal val Res.string.short_chart_saved_toast_msg: StringResource
  get() = CommonMainString2.short_chart_saved_toast_msg

/**
 * The time-outs title is exposed the same way, by reading it from CommonMainString2.
 */
internal val Res.string.short_time_outs_title: StringResource
  get() = CommonMainString2.short_time_outs_title

// Accessors for the shot clock violation and shot filter strings: each getter returns a resource
// created lazily in CommonMainString2, and each init function lists its resource items per language
// qualifier, with the unqualified default last.

val Res.string.shot_clock_violation_3x3: StringResource
    get() = CommonMainString2.shot_clock_violation_3x3

/**
 * The first string is the resource id with its "string:" prefix, and the second is the key looked
 * up in the file. Both must stay equal to the property name, or the entry will not be found.
 */
private fun init_shot_clock_violation_3x3(): StringResource = StringResource(
  "string:shot_clock_violation_3x3", "shot_clock_violation_3x3",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        71454, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        72238, 52),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        107734, 124),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        71760, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        73910, 56),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        71662, 60),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        71910, 72),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        72070, 72),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        69314, 52),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        70702, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61710, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61742, 68),
    ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        68815, 56),
  )
)

/**
 * This getter goes through the same cached object as the other accessors, so reading it twice
 * never re-reads the table.
 */
val Res.string.shot_clock_violation_5x5: StringResource
  get() = CommonMainString2.shot_clock_violation_5x5

/**
 * Lengths differ per language because they count encoded bytes, not characters. The el entry is
 * 124 bytes, while de is 52 bytes. Each path names the qualifier folder of its language, such as
 * values-pt-rBR for pt with region BR.
 */
private fun init_shot_clock_violation_5x5(): StringResource = StringResource(
  "string:shot_clock_violation_5x5", "shot_clock_violation_5x5",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        71511, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        72291, 52),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        107859, 124),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        71813, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        73967, 56),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        71723, 60),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        71983, 72),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        72143, 72),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        69367, 52),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        70759, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61779, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61811, 68),
    ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        68872, 56),
  )
)

/**
 * Each accessor is an extension on Res.string, so callers write Res.string.shot_filter_all while
 * the backing object stays private.
 */
val Res.string.shot_filter_all: StringResource
  get() = CommonMainString2.shot_filter_all

/**
 * Each item pairs a qualifier set with the file built for that qualifier. pt and zh carry a
 * region, so pt-BR and pt-PT, and zh-CN and zh-TW, map to separate files. The empty qualifier set
 * points at the plain values folder and serves as the fallback for any other locale. Dropping it
 * would leave unlisted locales with no match.
 */
private fun init_shot_filter_all(): StringResource = StringResource(
  "string:shot_filter_all", "shot_filter_all",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        71568, 31),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        72344, 31),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        107984, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        71866, 31),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        74024, 31),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        71784, 31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        72056, 31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        72216, 31),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        69420, 27),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        70816, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61848, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61880, 31),
    ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        68929, 27),
  )
)

/**
 * The qualifier sets are the same for all five strings here, so adding a language means adding one
 * item to every init function.
 */
val Res.string.shot_filter_made: StringResource
  get() = CommonMainString2.shot_filter_made

/**
 * Within a single language, made and missed sit back to back. In values-sr, made runs from 69448
 * for 40 bytes, ending at 69487, and missed starts at 69489.
 */
private fun init_shot_filter_made(): StringResource = StringResource(
  "string:shot_filter_made", "shot_filter_made",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        71600, 36),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        72376, 36),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        108016, 56),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        71898, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        74056, 36),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        71816, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        72088, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        72248, 40),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        69448, 40),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        70848, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61880, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61912, 32),
    ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        68957, 32),
  )
)

/**
 * This is the last accessor of this object. The offsets in its items are the highest in each file
 * shown here.
 */
val Res.string.shot_filter_missed: StringResource
  get() = CommonMainString2.shot_filter_missed

/**
 * The lengths here do not match across languages: fr and tr use 34 bytes, el uses 58, and sr uses
 * 42. Each length must match the bytes actually stored at that offset, or the read returns a cut
 * or overrun value.
 */
private fun init_shot_filter_missed(): StringResource = StringResource(
  "string:shot_filter_missed", "shot_filter_missed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        71637, 38),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        72413, 38),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        108073, 58),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        71935, 38),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        74093, 34),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        71853, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        72129, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        72289, 38),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        69489, 42),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        70885, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        61913, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        61945, 38),
    ResourceItem(setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        68990, 34),
  )
)

// Top-level string resource accessors for several shot-related strings and the functions
// that build each resource's per-locale file entries.
public val Res.string.shot_rejected_action: StringResource
  get() = CommonMainString2.shot_rejected_action

/**
 * Each ResourceItem points at a byte range inside one compiled strings file. Offset is where the
 * entry starts and size is how many bytes to read. For the default file, this key reads bytes
 * 69080 through 69127 (69080 + 48 - 1). The ranges of neighbouring keys in the same file must not
 * overlap. Here shot_rejected_action_added ends at byte 69078 (69025 + 54 - 1), and
 * shot_rejected_action_added begins one byte after that gap. If the offsets or sizes are edited by
 * hand without rebuilding the .cvr files, a read returns part of a neighbouring entry or cuts this
 * one short.
 */
@OptIn(InternalResourceApi::class)
private fun init_shot_rejected_action(): StringResource = StringResource(
  id = "string:shot_rejected_action", 
  key = "shot_rejected_action", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 71727L, 
      size = 40L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 72503L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 108203L, 
      size = 76L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 72033L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 74191L, 
      size = 44L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 71959L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 72231L, 
      size = 52L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 72391L, 
      size = 52L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 69583L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 70971L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 62003L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 62035L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 69080L, 
      size = 48L),
  ),
)

/**
 * The getter reads the value from CommonMainString2 rather than calling
 * init_shot_rejected_action_added directly. The private init function is what supplies that value.
 */
public val Res.string.shot_rejected_action_added: StringResource
  get() = CommonMainString2.shot_rejected_action_added

/**
 * The pt entries carry both a language and a region qualifier, so Brazil and Portugal get separate
 * ranges in separate files, 72168 and 72328. Both happen to be 62 bytes here. The zh entries are
 * split the same way for CN and TW. Exactly one item has an empty qualifier set. It points into
 * the plain values file and serves as the fallback when no listed language and region match.
 */
@OptIn(InternalResourceApi::class)
private fun init_shot_rejected_action_added(): StringResource = StringResource(
  id = "string:shot_rejected_action_added", 
  key = "shot_rejected_action_added", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 71676L, 
      size = 50L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 72452L, 
      size = 50L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 108132L, 
      size = 70L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 71974L, 
      size = 58L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 74128L, 
      size = 62L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 71892L, 
      size = 66L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 72168L, 
      size = 62L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 72328L, 
      size = 62L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 69532L, 
      size = 50L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 70920L, 
      size = 50L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 61952L, 
      size = 50L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 61984L, 
      size = 50L), 
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 69025L, 
      size = 54L),
  ),
)

/**
 * The accessor is an extension on Res.string, so callers write
 * Res.string.shot_selection_continuation_check_description. Renaming it breaks every such call
 * site, and the key string in the init function below must stay in step with that name.
 */
public val Res.string.shot_selection_continuation_check_description: StringResource
  get() = CommonMainString2.shot_selection_continuation_check_description

/**
 * Sizes vary widely per locale for the same key: 105 bytes for zh-CN and 261 for el. They are byte
 * counts, not character counts, so scripts that need more bytes per character give larger sizes
 * even for text of similar length. Do not reuse one locale's size for another.
 */
@OptIn(InternalResourceApi::class)
private fun init_shot_selection_continuation_check_description(): StringResource = StringResource(
  id = "string:shot_selection_continuation_check_description", 
  key = "shot_selection_continuation_check_description", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 71768L, 
      size = 141L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 72552L, 
      size = 109L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 108280L, 
      size = 261L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 72082L, 
      size = 141L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 74236L, 
      size = 117L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 72008L, 
      size = 125L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 72284L, 
      size = 145L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 72444L, 
      size = 145L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 69632L, 
      size = 121L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 71020L, 
      size = 125L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 62052L, 
      size = 105L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 62084L, 
      size = 109L), 
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 69129L, 
      size = 113L),
  ),
)

/**
 * This accessor follows the same delegation as the others. The StringResource it returns only
 * describes where each translation lives; the text is read from the file range at lookup time.
 */
public val Res.string.shot_selection_title: StringResource
  get() = CommonMainString2.shot_selection_title

/**
 * The set holds one item per qualifier combination. Two items with the same qualifiers would leave
 * the choice between them ambiguous. The id carries the "string:" prefix in front of the key, and
 * the key must match the name used in the accessor above.
 */
@OptIn(InternalResourceApi::class)
private fun init_shot_selection_title(): StringResource = StringResource(
  id = "string:shot_selection_title", 
  key = "shot_selection_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 71910L, 
      size = 48L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 72662L, 
      size = 44L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 108542L, 
      size = 60L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 72224L, 
      size = 52L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 74354L, 
      size = 56L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 72134L, 
      size = 52L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 72430L, 
      size = 60L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 72590L, 
      size = 60L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 69754L, 
      size = 44L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 71146L, 
      size = 44L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 62158L, 
      size = 44L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 62194L, 
      size = 44L), 
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 69243L, 
      size = 48L),
  ),
)

/**
 * The accessor name, the key and the id suffix are the same word. Changing one without the others
 * leaves the accessor tied to entries the generated files do not list under that name.
 */
public val Res.string.shot_type_continuation_check_description: StringResource
  get() = CommonMainString2.shot_type_continuation_check_description

/**
 * The entries in each file follow key order, each one byte after the previous entry ends. In the
 * default file, shot_selection_title ends at byte 69290 (69243 + 48 - 1), and this key starts at
 * 69292. In the Catalan file, the title ends at 71957 (71910 + 48 - 1), and this key starts at
 * 71959. Adding, removing or resizing any string shifts every later offset in that file, so all of
 * these numbers must be regenerated together rather than patched one at a time.
 */
@OptIn(InternalResourceApi::class)
private fun init_shot_type_continuation_check_description(): StringResource = StringResource(
  id = "string:shot_type_continuation_check_description", 
  key = "shot_type_continuation_check_description", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
      offset = 71959L, 
      size = 144L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 72707L, 
      size = 128L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
      offset = 108603L, 
      size = 244L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 72277L, 
      size = 148L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 74411L, 
      size = 100L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 72187L, 
      size = 140L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 72491L, 
      size = 156L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
      offset = 72651L, 
      size = 156L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 69799L, 
      size = 136L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 71191L, 
      size = 140L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 62203L, 
      size = 112L), 
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 62239L, 
      size = 112L), 
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
      offset = 69292L, 
      size = 128L),
  ),
)

/**
 * Each init_ function builds one StringResource from 13 ResourceItems: one per language/region
 * variant plus the unqualified default. Each item points at a byte range, given as offset then
 * length, inside that variant's strings.commonMain.cvr file.
 */
@OptIn(InternalResourceApi::class)
private fun init_shot_zones_stats(): StringResource {
  // Size 13 must match the number of assignments below. A slot left unset stays null, and the
  // unchecked cast in the return line would then place a null inside a set typed as non-null
  // ResourceItem.
  val items = arrayOfNulls<ResourceItem>(13)
  // Offset and length are positions in the packed .cvr file, so they hold only for the exact file
  // they were generated with. Changing any string in that file shifts the offsets of the entries
  // after it.
  items[0] =
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72104L, 40L)
  items[1] =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72836L, 36L)
  items[2] =
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      108848L, 52L)
  items[3] =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72426L, 44L)
  items[4] =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74512L, 40L)
  items[5] =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72328L, 40L)
  // Portuguese is split by region, so this item carries both a language and a region qualifier. A
  // locale of pt-BR can then match it more closely than an item tagged with the language alone.
  items[6] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72648L, 44L)
  items[7] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72808L, 44L)
  items[8] =
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      69936L, 40L)
  items[9] =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      71332L, 44L)
  // Chinese is likewise split into CN and TW variants, and each one reads its own file.
  items[10] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      62316L, 36L)
  items[11] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      62352L, 36L)
  // The empty qualifier set marks the default values/ file. Because it has no qualifiers it can
  // serve any locale, so it acts as the fallback when no other item matches.
  items[12] =
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69421L, 40L)
  // The array is cast to a non-null type without any check. That is safe only because indices 0
  // through 12 are all assigned above. The set is built from the array by spreading its elements
  // into setOf.
  return org.jetbrains.compose.resources.StringResource(
    id = "string:shot_zones_stats",
    key = "shot_zones_stats",
    items = setOf(*(items as Array<ResourceItem>))
  )
}

/**
 * The property getter delegates to CommonMainString2 rather than calling init_shot_zones_stats
 * directly. Callers therefore go through that holder on every access.
 */
public val Res.string.shot_zones_stats: StringResource
  get() = CommonMainString2.shot_zones_stats

@OptIn(InternalResourceApi::class)
private fun init_shots_label(): StringResource {
  val items = arrayOfNulls<ResourceItem>(13)
  // In shots_label, the default entry starts at 69462. That is 69421 + 40 + 1, so it sits just
  // after shot_zones_stats in the same file, with one extra byte between entries.
  items[0] =
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72145L, 27L)
  // The same offset step holds for de: 72836 + 36 + 1 = 72873. It confirms that entries for the
  // same file are laid out in key order.
  items[1] =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72873L, 27L)
  items[2] =
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      108901L, 31L)
  items[3] =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72471L, 27L)
  items[4] =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74553L, 27L)
  items[5] =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72369L, 27L)
  // The pt-BR and pt-PT lengths are both 35 here, longer than most other variants at 27. Lengths
  // are byte counts of the stored entry, not character counts.
  items[6] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72693L, 35L)
  items[7] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72853L, 35L)
  items[8] =
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      69977L, 27L)
  items[9] =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      71377L, 27L)
  items[10] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      62353L, 27L)
  items[11] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      62389L, 35L)
  items[12] =
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69462L, 27L)
  return org.jetbrains.compose.resources.StringResource(
    id = "string:shots_label",
    key = "shots_label",
    items = setOf(*(items as Array<ResourceItem>))
  )
}

public val Res.string.shots_label: StringResource
  get() = CommonMainString2.shots_label

@OptIn(InternalResourceApi::class)
private fun init_shots_per_quarter_title(): StringResource {
  val items = arrayOfNulls<ResourceItem>(13)
  // For shots_per_quarter_title, the ca entry begins at 72173. That is 72145 + 27 + 1, directly
  // after shots_label in the Catalan file.
  items[0] =
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72173L, 51L)
  items[1] =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72901L, 55L)
  // The el offsets run well above those of the other languages, around 108000 against about 72000.
  // Each variant file has its own layout, so offsets can never be shared across languages.
  items[2] =
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      108933L, 79L)
  items[3] =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72499L, 55L)
  items[4] =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74581L, 51L)
  items[5] =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72397L, 51L)
  items[6] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72729L, 63L)
  items[7] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72889L, 63L)
  items[8] =
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      70005L, 59L)
  items[9] =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      71405L, 63L)
  items[10] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      62381L, 59L)
  items[11] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      62425L, 59L)
  items[12] =
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69490L, 55L)
  return org.jetbrains.compose.resources.StringResource(
    id = "string:shots_per_quarter_title",
    key = "shots_per_quarter_title",
    items = setOf(*(items as Array<ResourceItem>))
  )
}

public val Res.string.shots_per_quarter_title: StringResource
  get() = CommonMainString2.shots_per_quarter_title

@OptIn(InternalResourceApi::class)
private fun init_show_charts(): StringResource {
  val items = arrayOfNulls<ResourceItem>(13)
  items[0] =
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72225L, 35L)
  items[1] =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72957L, 39L)
  // The el show_charts item starts at 109013 = 108933 + 79 + 1. This follows the same packing rule
  // of previous offset plus length plus one.
  items[2] =
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      109013L, 79L)
  items[3] =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72555L, 31L)
  items[4] =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74633L, 47L)
  items[5] =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72449L, 31L)
  items[6] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72793L, 31L)
  items[7] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72953L, 31L)
  items[8] =
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      70065L, 43L)
  items[9] =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      71469L, 39L)
  // In show_charts the zh-rCN offset is 62441 = 62381 + 59 + 1. The TW file runs about 36 to 44
  // bytes further in at each key, because its entries are laid out independently of the CN file.
  items[10] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      62441L, 27L)
  items[11] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      62485L, 27L)
  items[12] =
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69546L, 35L)
  return org.jetbrains.compose.resources.StringResource(
    id = "string:show_charts",
    key = "show_charts",
    items = setOf(*(items as Array<ResourceItem>))
  )
}

public val Res.string.show_charts: StringResource
  get() = CommonMainString2.show_charts

/**
 * init_show_password follows the same 13-item pattern. Its default entry at 69582 = 69546 + 35 + 1
 * follows show_charts.
 */
@OptIn(InternalResourceApi::class)
private fun init_show_password(): StringResource {
  val items = arrayOfNulls<ResourceItem>(13)
  items[0] =
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      72261L, 49L)
  items[1] =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      72997L, 45L)
  items[2] =
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      109093L, 65L)
  items[3] =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      72587L, 49L)
  items[4] =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      74681L, 53L)
  items[5] =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      72481L, 41L)
  items[6] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      72825L, 41L)
  items[7] =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      72985L, 41L)
  items[8] =
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      70109L, 45L)
  items[9] =
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      71509L, 45L)
  items[10] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      62469L, 37L)
  items[11] =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      62513L, 37L)
  items[12] =
      ResourceItem(setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      69582L, 41L)
  return org.jetbrains.compose.resources.StringResource(
    id = "string:show_password",
    key = "show_password",
    items = setOf(*(items as Array<ResourceItem>))
  )
}

public val Res.string.show_password: StringResource
  get() = CommonMainString2.show_password

/**
 * six_months_free_trial is reached only through CommonMainString2; no init_ function for it
 * appears here. Its items are therefore defined wherever that holder builds the value.
 */
public val Res.string.six_months_free_trial: StringResource
  get() = CommonMainString2.six_months_free_trial

/**
 * Each ResourceItem names a byte range inside one per-locale .cvr file: offset is where the entry
 * starts and size is how many bytes it spans. Those numbers only hold for the exact files they
 * were computed against. Editing a strings file by hand without regenerating this code would make
 * reads return the wrong slice or run past the entry.
 */
private fun init_six_months_free_trial(): StringResource = StringResource(
  id = "string:six_months_free_trial", 
  key = "six_months_free_trial", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 72311L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 73043L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 109159L,
      size = 105L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 72637L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 74735L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 72523L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 72867L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("PT"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 73027L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 70155L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 71555L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 62507L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 62551L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 69624L,
      size = 65L,
    ),
  )
)

/**
 * In the default file, six_months_free_trial spans 69624 plus 65, ending just before byte 69689.
 * This key starts at 69690, so one byte separates consecutive entries. Offsets within a file rise
 * in the same key order as these functions, so inserting a key shifts every later offset in that
 * file.
 */
private fun init_sponsor_link_hint(): StringResource = StringResource(
  id = "string:sponsor_link_hint", 
  key = "sponsor_link_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 72385L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 73121L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 109265L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 72711L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 74809L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 72601L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 72941L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("PT"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 73101L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 70221L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 71625L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 62573L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 62617L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 69690L,
      size = 45L,
    ),
  )
)

/**
 * Accessor for callers writing Res.string.sponsor_link_hint. It returns the instance held by
 * CommonMainString2 rather than calling init_sponsor_link_hint, so every call site shares one
 * StringResource.
 */
internal val Res.string.sponsor_link_hint: StringResource
  get() = CommonMainString2.sponsor_link_hint

/**
 * In the default file this key follows sponsor_link_hint, which spans 69690 plus 45 and ends
 * before 69735. It begins at 69736, keeping the same one-byte spacing. The zh-CN and zh-TW entries
 * are both 45 bytes but sit at different offsets, 62619 and 62663, because each region has its own
 * file.
 */
private fun init_sponsor_name_hint(): StringResource = StringResource(
  id = "string:sponsor_name_hint", 
  key = "sponsor_name_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 72447L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 73171L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 109335L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 72773L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 74863L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 72659L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 72995L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("PT"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 73155L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 70271L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 71675L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 62619L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 62663L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 69736L,
      size = 41L,
    ),
  )
)

/**
 * Accessor for Res.string.sponsor_name_hint. Like the other accessors it reads the shared instance
 * from CommonMainString2 and builds nothing itself.
 */
internal val Res.string.sponsor_name_hint: StringResource
  get() = CommonMainString2.sponsor_name_hint

/**
 * In the default file this key begins at 69778, right after sponsor_name_hint at 69736 plus 41.
 * Most languages store 46 bytes here, while it stores 50, sr 54 and el 66, so sizes cannot be
 * copied from one locale to another.
 */
private fun init_sponsored_by_label(): StringResource = StringResource(
  id = "string:sponsored_by_label", 
  key = "sponsored_by_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 72501L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 73217L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 109397L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 72831L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 74909L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 72709L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 73049L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("PT"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 73209L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 70313L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 71717L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 62665L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 62709L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 69778L,
      size = 42L,
    ),
  )
)

/**
 * Accessor for Res.string.sponsored_by_label, backed by the shared CommonMainString2 instance.
 */
internal val Res.string.sponsored_by_label: StringResource
  get() = CommonMainString2.sponsored_by_label

/**
 * Most locales store this entry in 38 bytes; only el (58) and sr (46) differ. In the default file
 * it starts at 69821, after sponsored_by_label at 69778 plus 42. Every item here still needs its
 * own offset, since each points into a separate file.
 */
private fun init_stalling_violation(): StringResource = StringResource(
  id = "string:stalling_violation", 
  key = "stalling_violation", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 72548L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 73264L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 109464L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 72878L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 74956L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 72760L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 73096L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("PT"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 73256L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 70368L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 71756L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 62708L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
      ),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 62752L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 69821L,
      size = 38L,
    ),
  )
)

/**
 * Accessor for Res.string.stalling_violation, backed by the shared CommonMainString2 instance.
 */
internal val Res.string.stalling_violation: StringResource
  get() = CommonMainString2.stalling_violation

/**
 * Accessor for Res.string.standing_table_opp_pts. Like the others it resolves through
 * CommonMainString2, so the value returned depends only on what that holder stores under this
 * name.
 */
internal val Res.string.standing_table_opp_pts: StringResource
  get() = CommonMainString2.standing_table_opp_pts

// Res.string accessors resolve through CommonMainString2; the init functions build each resource's per-locale items
private fun init_standing_table_opp_pts(): StringResource = StringResource(
  "string:standing_table_opp_pts", "standing_table_opp_pts",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72587, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73303, 42),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109523, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 72917, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 74995, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 72799, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73135, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73295, 42),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70415, 42),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 71795, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62747, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62791, 42),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 69860, 42),
  )
)

/**
 * The accessor reads a cached value from CommonMainString2 instead of calling the init function,
 * so every read returns the same StringResource. It does not rebuild the per-locale item set each
 * time.
 */
public val Res.string.standing_table_team_pts: StringResource
  get() = CommonMainString2.standing_table_team_pts

/**
 * Each ResourceItem gives the qualifiers, the .cvr file path, a byte offset and a byte length.
 * Within one locale file, consecutive keys sit one byte apart. For example, in values-ca,
 * standing_table_opp_pts spans 72587 for 42 bytes, so this entry starts at 72587 + 42 + 1 = 72630.
 * If a value in a strings file is edited, every later offset in that file shifts, so these numbers
 * must be regenerated together rather than patched by hand.
 */
private fun init_standing_table_team_pts(): StringResource = StringResource(
  "string:standing_table_team_pts", "standing_table_team_pts",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72630, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73346, 35),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109566, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 72960, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75038, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 72842, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73178, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73338, 35),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70458, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 71838, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62790, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62834, 35),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 69903, 35),
  )
)

/**
 * The key in the first StringResource argument must match the accessor name after the "string:"
 * prefix. The second argument is the bare name, and the pair has to stay consistent for lookup by
 * key.
 */
public val Res.string.standing_table_win_diff_label: StringResource
  get() = CommonMainString2.standing_table_win_diff_label

/**
 * Lengths differ per locale because each translation has its own byte size. Here it is 41 in ca
 * and es, 49 in el, and 45 elsewhere. The offset chain still holds: ca 72630 + 35 + 1 = 72666, and
 * the default file gives 69903 + 35 + 1 = 69939.
 */
private fun init_standing_table_win_diff_label(): StringResource = StringResource(
  "string:standing_table_win_diff_label", "standing_table_win_diff_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72666, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73382, 45),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109602, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 72996, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75074, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 72878, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73214, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73374, 45),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70494, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 71874, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62826, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62870, 45),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 69939, 45),
  )
)

/**
 * Like the other accessors, this one only forwards to the CommonMainString2 property. Renaming it
 * means renaming the holder property and the init function as well.
 */
public val Res.string.standing_table_win_oppg_label: StringResource
  get() = CommonMainString2.standing_table_win_oppg_label

/**
 * The emptySet() entry is the unqualified values/ file and acts as the fallback when no language
 * or region qualifier matches the current locale. Removing it would leave unmatched locales with
 * nothing to resolve. Entries for pt and zh carry both a LanguageQualifier and a RegionQualifier,
 * so pt-rBR and pt-rPT, and zh-rCN and zh-rTW, stay distinct items.
 */
private fun init_standing_table_win_oppg_label(): StringResource = StringResource(
  "string:standing_table_win_oppg_label", "standing_table_win_oppg_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72708, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73428, 45),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109652, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73038, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75120, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 72924, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73260, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73420, 41),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70540, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 71920, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62872, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62916, 45),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 69985, 45),
  )
)

/**
 * Each standing_table_* accessor exposes one generated StringResource. Callers pass it to the
 * Compose resources string APIs rather than reading the .cvr files directly.
 */
public val Res.string.standing_table_win_pctg_label: StringResource
  get() = CommonMainString2.standing_table_win_pctg_label

/**
 * This entry continues the per-file offset chain: ca 72708 + 45 + 1 = 72754, el 109652 + 49 + 1 =
 * 109702, and default 69985 + 45 + 1 = 70031. Because items are held in a Set, their order here
 * does not affect matching. Two items with equal qualifiers, path, offset and length would
 * collapse into one.
 */
private fun init_standing_table_win_pctg_label(): StringResource = StringResource(
  "string:standing_table_win_pctg_label", "standing_table_win_pctg_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72754, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73474, 45),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109702, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73084, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75166, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 72970, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73306, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73462, 45),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70586, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 71962, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62918, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62962, 45),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70031, 45),
  )
)

/**
 * The getter returns the instance held by CommonMainString2 rather than calling
 * init_standing_table_win_ppg_label itself. Callers therefore share that holder's object instead
 * of building a new StringResource on every access.
 */
public val Res.string.standing_table_win_ppg_label: StringResource
  get() = CommonMainString2.standing_table_win_ppg_label

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte length. For
 * example, the "ca" entry reads 40 bytes starting at byte 72800, so it ends before byte 72840. The
 * next key in that file, standings_label, starts at 72841, so entries in one file do not overlap.
 */
private fun init_standing_table_win_ppg_label(): StringResource = StringResource(
  "string:standing_table_win_ppg_label", "standing_table_win_ppg_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72800, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73520, 40),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109756, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73130, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75212, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73016, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73352, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73508, 40),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70632, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72020, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62964, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63008, 40),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70077, 40),
  )
)

/**
 * Like the other getters here, this one only reads CommonMainString2.standings_label. The key must
 * keep the same name in both places, or this line fails to compile.
 */
public val Res.string.standings_label: StringResource
  get() = CommonMainString2.standings_label

/**
 * The default entry, with the empty qualifier set, reads 35 bytes from byte 70118 of the
 * unqualified values file. That ends before 70153, and start_game_action begins at 70154. Changing
 * one length without shifting the later offsets would make neighbouring keys read each other's
 * bytes.
 */
private fun init_standings_label(): StringResource = StringResource(
  "string:standings_label", "standings_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72841, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73561, 35),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109805, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73171, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75253, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73057, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73393, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73549, 43),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70673, 31),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72061, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63005, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63049, 31),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70118, 35),
  )
)

/**
 * The key is "start", and the first constructor argument adds the "string:" prefix to form the id.
 * Renaming the key means changing both strings and the getter name together.
 */
public val Res.string.start: StringResource
  get() = CommonMainString2.start

/**
 * "pt" appears twice, once with region "BR" and once with "PT". Both are kept because each one's
 * qualifier set has a language and a region, and each points to its own file and offset.
 */
private fun init_start(): StringResource = StringResource(
  "string:start", "start",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73136, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73848, 25),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110188, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73458, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75556, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73344, 21),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73672, 25),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73828, 25),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70960, 21),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72348, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63256, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63300, 21),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70369, 21),
  )
)

/**
 * This reads CommonMainString2.start_game_action. The matching init function is private, so only
 * code in this file can build a new instance.
 */
public val Res.string.start_game_action: StringResource
  get() = CommonMainString2.start_game_action

/**
 * Lengths differ per locale because each file holds its own translation. Here "el" takes 69 bytes
 * while "zh-rCN" takes 41, so one locale's numbers cannot be copied to another.
 */
private fun init_start_game_action(): StringResource = StringResource(
  "string:start_game_action", "start_game_action",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72885, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73597, 45),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109857, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73215, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75293, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73097, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73437, 41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73593, 41),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70705, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72101, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63037, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63081, 41),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70154, 41),
  )
)

/**
 * This reads CommonMainString2.start_overtime_title. Its value is built from the items listed in
 * init_start_overtime_title below.
 */
public val Res.string.start_overtime_title: StringResource
  get() = CommonMainString2.start_overtime_title

/**
 * Each offset and length must match the bytes written into that locale's .cvr file. If the file is
 * rebuilt without regenerating this code, the reads land in the wrong place, so the two must
 * always be regenerated together.
 */
private fun init_start_overtime_title(): StringResource = StringResource(
  "string:start_overtime_title", "start_overtime_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72935, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73643, 56),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 109927, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73265, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75343, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73143, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73479, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73635, 56),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70755, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72147, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63079, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63123, 48),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70196, 48),
  )
)

/**
 * The extension property lives on Res.string, so callers write Res.string.start_your_free_trial.
 * The value itself comes from CommonMainString2.
 */
public val Res.string.start_your_free_trial: StringResource
  get() = CommonMainString2.start_your_free_trial

/**
 * Builds the resource for "start_your_free_trial". Each ResourceItem gives a qualifier set, a .cvr
 * file, a byte offset and a byte length. The text is read from that slice of the file, not looked
 * up by key. The offsets must match the .cvr files exactly. If a strings file changes without both
 * being regenerated, a lookup reads the wrong bytes or reads past the entry.
 */
private fun init_start_your_free_trial(): StringResource {
  // The set holds one item per locale folder. The item with the empty qualifier set is the
  // default, chosen when no language or region item matches the environment. Taking it out leaves
  // unmatched locales with nothing to resolve to.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:start_your_free_trial", 
  key = "start_your_free_trial",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 72992, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73700, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110000, 121),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73318, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75408, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73200, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73536, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73692, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70812, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72200, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63128, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63172, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70245, 73)
  ),
)
}

/**
 * Only this getter is public; the init_ functions stay private. Callers reach the resource through
 * CommonMainString2, so the construction in this file is not repeated at each call site.
 */
val Res.string.starters_points_stats: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.starters_points_stats

/**
 * Entries in one .cvr file follow each other with a one-byte gap. In values-ca,
 * start_your_free_trial sits at 72992 with length 93 and ends at 73085, so this entry starts at
 * 73086. In the default file, 70245 + 73 = 70318, and this entry starts at 70319. Adding, removing
 * or resizing a string therefore shifts every later offset in the same file.
 */
private fun init_starters_points_stats(): StringResource {
  // Lengths differ per locale because the stored bytes differ. Greek is 65 here against 49 for the
  // default, so a length cannot be copied from one locale to another.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:starters_points_stats", 
  key = "starters_points_stats",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73086, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73798, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110122, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73404, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75498, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73286, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73622, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73778, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70898, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72290, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63202, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63246, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70319, 49)
  ),
)
}

/**
 * This getter resolves to the resource CommonMainString2 holds under the same name. The name here
 * and the key there must stay in step.
 */
val Res.string.stats_per_forty_min_filter: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.stats_per_forty_min_filter

/**
 * Here every locale has length 42, yet the offsets still differ because each file has its own
 * earlier content. Greek, at 110218, is the exception with length 54. Equal lengths do not make
 * the offsets interchangeable.
 */
private fun init_stats_per_forty_min_filter(): StringResource {
  // The pt and zh entries carry a RegionQualifier next to the LanguageQualifier, so pt-BR and
  // pt-PT resolve to separate slices. A language-only environment of "pt" has no language-only pt
  // item in this set.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:stats_per_forty_min_filter", 
  key = "stats_per_forty_min_filter",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73162, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73874, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110218, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73484, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75582, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73366, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73698, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73854, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 70982, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72374, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63278, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63322, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70391, 42)
  ),
)
}

/**
 * Same delegation pattern as the getters above.
 */
val Res.string.stats_per_one_min_filter: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.stats_per_one_min_filter

/**
 * The offsets chain on from the previous entry in each file. In values-ca, 73162 + 42 = 73204, and
 * this entry starts at 73205. In values-zh-rCN, 63278 + 42 = 63320, and this entry starts at
 * 63321.
 */
private fun init_stats_per_one_min_filter(): StringResource {
  // The id is "string:" followed by the key. The key has to match the name used in the strings
  // source so that generated lookups and the .cvr contents agree.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:stats_per_one_min_filter", 
  key = "stats_per_one_min_filter",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73205, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73917, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110273, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73527, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75625, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73409, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73741, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73897, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71025, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72417, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63321, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63365, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70434, 40)
  ),
)
}

/**
 * Same delegation pattern as the getters above.
 */
val Res.string.stats_per_twenty_min_filter: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.stats_per_twenty_min_filter

/**
 * The chain continues. In the default values file, 70434 + 40 = 74474 would be wrong; the real sum
 * is 70474, and this entry starts at 70475. In values-el, 110273 + 48 = 110321, and this entry
 * starts at 110322.
 */
private fun init_stats_per_twenty_min_filter(): StringResource {
  // The paths all share the prefix
  // composeResources/com.rendanor.desktop.bsa_desktop.generated.resources. Renaming the package or the
  // resources directory moves the files, and these literal paths stop resolving.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:stats_per_twenty_min_filter", 
  key = "stats_per_twenty_min_filter",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73246, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 73958, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110322, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73568, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75666, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73450, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73782, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73938, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71066, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72458, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63362, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63406, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70475, 43)
  ),
)
}

/**
 * This getter delegates like the ones above. Its init_ function lives next to the
 * CommonMainString2 member it backs.
 */
val Res.string.status_header: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.status_header

/**
 * Each ResourceItem pairs a qualifier set with a slice of a .cvr file: the first number is the
 * byte offset where the entry starts and the second is its length in bytes. For example, the "de"
 * entry for status_header covers bytes 74002 through 74030 of values-de/strings.commonMain.cvr,
 * because 74002 + 29 = 74031 is the first byte after it. These offsets only hold for the .cvr
 * files built in the same pass as this code. If one file is regenerated without the other, lookups
 * read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_status_header(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:status_header",
  key = "status_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73290, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74002, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110378, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75710, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73494, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73826, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 73982, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71110, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72502, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63406, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63450, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70519, 29)
  )
)

/**
 * The getter returns the field cached on CommonMainString2 and does not call init_stealStats, so
 * repeated reads share one StringResource instead of rebuilding its item set each time.
 */
public val Res.string.stealStats: StringResource
  /**
   * The opt-in is placed on the getter rather than the property, so callers of
   * Res.string.stealStats do not need to opt in to InternalResourceApi themselves.
   */
  @OptIn(InternalResourceApi::class) get() = CommonMainString2.stealStats

/**
 * Neighbouring entries in one .cvr file should not overlap. For values-ca, stealStats runs from
 * 73320 for 38 bytes, ending before 73358. steal_action_added starts at 73359 and ends before
 * 73405, and steal_action starts at 73406. The bytes are packed in sorted key order, so the
 * offsets do not follow the order of the functions in this file.
 */
@OptIn(InternalResourceApi::class)
private fun init_stealStats(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:stealStats",
  key = "stealStats",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73320, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74032, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110424, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73612, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75740, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73524, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73856, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74012, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71140, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72532, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63436, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63480, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70549, 26)
  )
)

/**
 * This key's item set includes "es", which status_header lacks. Spanish users therefore get a
 * translated value here but the default text for status_header.
 */
public val Res.string.steal_action: StringResource
  @OptIn(InternalResourceApi::class) get() = CommonMainString2.steal_action

/**
 * In values-it, steal_action is 44 bytes long and starts at 73602. That is after
 * steal_action_added (73551, 50 bytes, ending before 73601), which fits the gap of one byte
 * between entries seen elsewhere.
 */
@OptIn(InternalResourceApi::class)
private fun init_steal_action(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:steal_action",
  key = "steal_action",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73406, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74106, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110538, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73686, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75834, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73602, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73930, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74086, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71222, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72618, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63506, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63550, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70627, 28)
  )
)

public val Res.string.steal_action_added: StringResource
  @OptIn(InternalResourceApi::class) get() = CommonMainString2.steal_action_added

/**
 * The lengths differ between locales because each is the size of that locale's own encoded entry.
 * For example, el takes 70 bytes while de takes 46. A shorter or longer translation shifts every
 * later offset in that same file, so none of these numbers can be hand-edited in isolation.
 */
@OptIn(InternalResourceApi::class)
private fun init_steal_action_added(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:steal_action_added",
  key = "steal_action_added",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73359, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74059, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110467, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73639, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75779, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73551, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73883, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74039, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71179, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72571, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63463, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63507, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70576, 50)
  )
)

public val Res.string.steal_continuation_check_description: StringResource
  @OptIn(InternalResourceApi::class) get() = CommonMainString2.steal_continuation_check_description

/**
 * This description is the longest entry in the group, ranging from 96 bytes (zh-rCN, zh-rTW) to
 * 224 bytes (el). Its size affects only the offsets that follow it inside each locale file, not
 * the other locales.
 */
@OptIn(InternalResourceApi::class)
private fun init_steal_continuation_check_description(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:steal_continuation_check_description",
  key = "steal_continuation_check_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73447, 156),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74135, 140),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110579, 224),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73715, 140),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75871, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73647, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73959, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74115, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71263, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72655, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63535, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63579, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70656, 116)
  )
)

/**
 * steal_pct_label is read through CommonMainString2 like the other keys, but its init function is
 * not in this file. It must still produce a non-empty item set, or the resource cannot be resolved
 * in any locale.
 */
public val Res.string.steal_pct_label: StringResource
  @OptIn(InternalResourceApi::class) get() = CommonMainString2.steal_pct_label

/**
 * The last two numbers of each ResourceItem are a byte offset and a byte length inside the named
 * .cvr file, so each locale reads only its own slice. For example, the default entry reads 31
 * bytes starting at offset 70773. These numbers must match the packed file exactly. If the file is
 * edited by hand, every following offset goes stale.
 */
private fun init_steal_pct_label(): StringResource = StringResource(
  id = "string:steal_pct_label",
  key = "steal_pct_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73604, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74276, 31),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110804, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73856, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 75992, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73768, 31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74096, 31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74252, 31),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71400, 31),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72780, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63632, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63676, 31),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70773, 31)
  )
)

/**
 * The getter forwards to a property on CommonMainString2 rather than building a new StringResource
 * on each access. That keeps one instance per key, and callers comparing or caching resources see
 * the same object every time.
 */
internal val Res.string.steals_chart_label: StringResource
  get() = CommonMainString2.steals_chart_label

/**
 * The item with an empty qualifier set is the fallback when no language or region matches.
 * Removing it would leave locales outside this list with no entry for this key. The lengths here
 * differ by locale (34 for de, 46 for ca), so each entry's span must be taken from its own file
 * and never copied from another locale.
 */
private fun init_steals_chart_label(): StringResource = StringResource(
  id = "string:steals_chart_label",
  key = "steals_chart_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73636, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74308, 34),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110836, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73888, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76020, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73800, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74128, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74284, 34),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71432, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72812, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63664, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63708, 34),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70805, 34)
  )
)

/**
 * Like the other accessors in this file, this one only reads from CommonMainString2; the init
 * function below defines what it returns.
 */
internal val Res.string.step_back_jump_shot_action: StringResource
  get() = CommonMainString2.step_back_jump_shot_action

/**
 * The offsets continue in order within each file. In the default file, steals_chart_label ends at
 * 70805 + 34 = 70839, and this entry starts at 70840. Any change in an earlier entry's length
 * shifts every later offset in the same file.
 */
private fun init_step_back_jump_shot_action(): StringResource = StringResource(
  id = "string:step_back_jump_shot_action",
  key = "step_back_jump_shot_action",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73683, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74343, 62),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110887, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73923, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76067, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73835, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74163, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74319, 62),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71479, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72859, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63699, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63743, 62),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70840, 62)
  )
)

/**
 * The id and key of the returned resource keep the "string:" prefix form used by every entry here.
 * Lookups rely on the key matching the name in the strings source.
 */
internal val Res.string.stl_tov_ratio_label: StringResource
  get() = CommonMainString2.stl_tov_ratio_label

/**
 * The fr entry is 4 bytes shorter (35) than the others (39), as it is for steal_pct_label (27
 * against 31). Spans are per file and cannot be assumed equal across locales.
 */
private fun init_stl_tov_ratio_label(): StringResource = StringResource(
  id = "string:stl_tov_ratio_label",
  key = "stl_tov_ratio_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73738, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74406, 39),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110950, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 73978, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76130, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73898, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74226, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74382, 39),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71542, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72922, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63762, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63806, 39),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70903, 39)
  )
)

/**
 * This accessor follows the same forwarding rule, so its value is fixed when CommonMainString2
 * initialises it from the function below.
 */
internal val Res.string.stop_timer_when_foul_called_label: StringResource
  get() = CommonMainString2.stop_timer_when_foul_called_label

/**
 * pt-BR and pt-PT are separate entries, each pairing a LanguageQualifier with a RegionQualifier. A
 * pt locale with another region matches neither of them and falls back to the unqualified item.
 * The spans here range from 73 bytes (zh) to 161 bytes (el), and the el offsets are far larger
 * than the rest (110990), so that file is longer up to this point.
 */
private fun init_stop_timer_when_foul_called_label(): StringResource = StringResource(
  id = "string:stop_timer_when_foul_called_label",
  key = "stop_timer_when_foul_called_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 73778, 101),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74446, 141),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 110990, 161),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74018, 101),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76166, 113),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 73938, 93),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74266, 97),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74422, 97),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71582, 121),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 72962, 141),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63802, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63846, 73),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 70943, 97)
  )
)

/**
 * Each Res.string accessor hands back a StringResource held in CommonMainString2 rather than
 * building a new one on every call. The matching private init_* function builds that instance, and
 * the id it gives, "string:<key>", has to stay the same as key with the "string:" prefix added.
 */
public val Res.string.stripe_portal_url: StringResource
  get() = CommonMainString2.stripe_portal_url

/**
 * This resource has just one item, and its qualifier set is empty. Every locale therefore reads
 * the same 105 bytes at offset 71041 of the default values file. A translation added in a
 * values-<lang> directory would need its own row here before it could be picked.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_stripe_portal_url(): StringResource =
    StringResource(
  id = "string:stripe_portal_url", 
  key = "stripe_portal_url", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    71041, 105),
  )
)

/**
 * Rows within a set sit in alphabetical order of qualifier with the default last. Since items is a
 * set, lookup does not depend on that order. Two rows with equal qualifiers, path, offset and size
 * would collapse into one.
 */
public val Res.string.sub_in_action: StringResource
  get() = CommonMainString2.sub_in_action

/**
 * Each ResourceItem points to a byte range inside a packed .cvr file, given as offset and then
 * size. Take the default row: 71187, 29 means reading 29 bytes starting at byte 71187 of
 * values/strings.commonMain.cvr. If those strings files are edited without regenerating these
 * numbers, the read lands in the middle of a different entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_sub_in_action(): StringResource =
    StringResource(
  id = "string:sub_in_action", 
  key = "sub_in_action", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73916, 41),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
    74628, 37),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    111220, 57),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    74156, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    76316, 37),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    74068, 41),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    74400, 41),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    74556, 41),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
    71752, 29),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
    73148, 33),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    63924, 37),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    63968, 37),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    71187, 29),
  )
)

public val Res.string.sub_in_action_added: StringResource
  get() = CommonMainString2.sub_in_action_added

/**
 * Every entry names its own values-<qualifier> file, and each file has its own offsets. So a
 * change to one translation moves the offsets for that locale only, and the other rows stay valid.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_sub_in_action_added(): StringResource =
    StringResource(
  id = "string:sub_in_action_added", 
  key = "sub_in_action_added", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73880, 35),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
    74588, 39),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    111152, 67),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    74120, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    76280, 35),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    74032, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    74364, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    74520, 35),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
    71704, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
    73104, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    63876, 47),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    63920, 47),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    71147, 39),
  )
)

public val Res.string.sub_out_action: StringResource
  get() = CommonMainString2.sub_out_action

/**
 * The Portuguese and Chinese rows carry a LanguageQualifier and a RegionQualifier together. A
 * pt-BR locale can therefore be told apart from pt-PT. A locale with only a language, or with a
 * region that is not listed, relies on how the library matches qualifiers and may fall back to the
 * unqualified row.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_sub_out_action(): StringResource =
    StringResource(
  id = "string:sub_out_action", 
  key = "sub_out_action", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73995, 46),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
    74707, 38),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    111347, 58),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    74235, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    76391, 38),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    74151, 34),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    74479, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    74635, 42),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
    71831, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
    73235, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    64011, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64055, 38),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    71258, 34),
  )
)

public val Res.string.sub_out_action_added: StringResource
  get() = CommonMainString2.sub_out_action_added

/**
 * The row with an empty qualifier set is the fallback for locales that have no row of their own.
 * Without it, a locale such as one for a language not listed here would have no item to resolve.
 * Sizes differ from locale to locale, for example 68 bytes for el against 40 for the default,
 * because each range holds that translation's own encoded text.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_sub_out_action_added(): StringResource =
    StringResource(
  id = "string:sub_out_action_added", 
  key = "sub_out_action_added", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 
    73958, 36),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 
    74666, 40),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 
    111278, 68),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 
    74198, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 
    76354, 36),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 
    74110, 40),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    74442, 36),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("PT")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 
    74598, 36),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 
    71782, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 
    73182, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    63962, 48),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    64006, 48),
    ResourceItem(setOf(), 
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 
    71217, 40),
  )
)

/**
 * The getter returns CommonMainString2.substitutions_label. The resource data for this key sits
 * outside this file, so nothing here fixes its offsets.
 */
public val Res.string.substitutions_label: StringResource
  get() = CommonMainString2.substitutions_label

// Loaders that build the resource descriptors for several UI strings, with one
// entry per language and region, plus the extension accessors that expose them.
private fun init_substitutions_label(): StringResource = StringResource(
  id = "string:substitutions_label", 
  key = "substitutions_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74042L, 47L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74746L, 47L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 111406L, 67L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74282L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76430L, 47L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74186L, 43L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74522L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74678L, 47L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71866L, 35L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 73278L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64050L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64094L, 35L),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71293L, 47L),
  )
)

/**
 * The accessor only forwards to a property of CommonMainString2 and does not build a new
 * StringResource. Callers reach the descriptor through Res.string, while the loader below stays
 * private to this file.
 */
public val Res.string.successful_premium_purchase_message: StringResource
  get() = CommonMainString2.successful_premium_purchase_message

/**
 * Each item points at a byte slice of one per-locale strings file, given as an offset and a
 * length. In the Catalan file this slice starts at 74090, one byte after the previous key's slice
 * ends (74042 + 47 = 74089). Slices are packed in key order with a single separator byte between
 * them. Editing one string's length therefore shifts every later offset in that file, so these
 * numbers must change together with the file.
 */
private fun init_successful_premium_purchase_message(): StringResource = StringResource(
  id = "string:successful_premium_purchase_message", 
  key = "successful_premium_purchase_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74090L, 75L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74794L, 87L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 111474L, 99L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74330L, 79L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76478L, 103L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74230L, 79L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74570L, 83L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74726L, 83L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71902L, 79L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 73338L, 91L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64086L, 75L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64130L, 75L),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71341L, 79L),
  )
)

/**
 * Same forwarding pattern as the other accessors. The property name must match the resource key,
 * because code elsewhere refers to the string by this name.
 */
public val Res.string.sure: StringResource
  get() = CommonMainString2.sure

/**
 * The item with the empty qualifier set is the fallback. It is the only entry that matches when
 * the user's locale matches none of the listed language or region qualifiers. Removing it would
 * leave such locales with no item for this key.
 */
private fun init_sure(): StringResource = StringResource(
  id = "string:sure", 
  key = "sure",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74166L, 20L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74882L, 24L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 111574L, 32L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74410L, 20L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76582L, 28L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74310L, 20L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74654L, 20L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74810L, 20L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 71982L, 24L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 73430L, 24L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64162L, 28L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64206L, 28L),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71421L, 20L),
  )
)

/**
 * The extension on Res.string is the public entry point for this key. Renaming it breaks every
 * call site, even though the id and key strings in the loader stay the same.
 */
public val Res.string.swap_teams_sides_dialog_menu: StringResource
  get() = CommonMainString2.swap_teams_sides_dialog_menu

/**
 * Portuguese and Chinese each carry a region qualifier alongside the language. The Brazil and
 * Portugal variants, and the China and Taiwan variants, can therefore hold different text and sit
 * at different offsets in different files. Here pt-BR starts at 74675 and pt-PT at 74831, each
 * with a length of 68.
 */
private fun init_swap_teams_sides_dialog_menu(): StringResource = StringResource(
  id = "string:swap_teams_sides_dialog_menu", 
  key = "swap_teams_sides_dialog_menu",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74187L, 72L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74907L, 64L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 111607L, 104L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74431L, 76L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76611L, 84L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74331L, 72L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74675L, 68L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74831L, 68L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 72007L, 64L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 73455L, 80L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64191L, 60L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64235L, 60L),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71442L, 56L),
  )
)

/**
 * The returned descriptor carries every locale's slice for this key. Picking the slice that fits
 * the current locale happens when the string is read, not here.
 */
public val Res.string.systems_glossary_description: StringResource
  get() = CommonMainString2.systems_glossary_description

/**
 * Lengths are byte counts, not character counts. That is why the Greek slice (2772) is almost
 * twice the Spanish one (1468) for the same key, and why the Chinese slices are shorter. The
 * Catalan slice runs from 74260 to 75727, so whatever key follows it in that file must start at
 * 75728 or later.
 */
private fun init_systems_glossary_description(): StringResource = StringResource(
  id = "string:systems_glossary_description", 
  key = "systems_glossary_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 74260L, 1468L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 74972L, 1616L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 111712L, 2772L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 74508L, 1468L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 76696L, 1616L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 74404L, 1456L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74744L, 1452L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 74900L, 1460L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 72072L, 1396L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 73536L, 1520L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64252L, 1148L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64296L, 1148L),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 71499L, 1400L),
  )
)

/**
 * Like the other accessors, this one forwards to a CommonMainString2 member. Its loader does not
 * appear alongside it here, so the offsets for this key must be checked against the strings files
 * before they are changed.
 */
public val Res.string.systems_glossary_title: StringResource
  get() = CommonMainString2.systems_glossary_title

// String resource initialisers and extension accessors for several UI labels.
// Each initialiser lists the localised variants with their offsets and sizes
// in the corresponding .cvr files.

private fun init_systems_glossary_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:systems_glossary_title", 
  key = "systems_glossary_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75729, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 76589, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 114485, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 75977, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 78313, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 75861, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76197, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 76361, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 73469, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75057, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65401, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65445, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 72900, 42)
  )
)

/**
 * The public accessor only forwards to CommonMainString2, which holds the built StringResource.
 * Call sites use Res.string.systems_label and never see the private initialiser. Renaming the key
 * here without renaming it there breaks the link.
 */
public val Res.string.systems_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.systems_label

/**
 * Within one file, each entry starts one byte after the previous one ends. For example, in the
 * default file systems_glossary_title is at 72900 with size 42, so it ends at 72942, and
 * systems_label starts at 72943. The Catalan items follow the same pattern: 75729 + 42 = 75771,
 * then 75772. Editing one translation by hand without shifting every later offset would make
 * following keys read the wrong bytes.
 */
private fun init_systems_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:systems_label", 
  key = "systems_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75772, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 76632, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 114540, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76020, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 78356, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 75904, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76240, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 76404, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 73512, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75100, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65440, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65484, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 72943, 33)
  )
)

/**
 * Same forwarding pattern as the other accessors. The property name, the key string and the id
 * suffix all read take_photo_action, and they must stay identical for lookups by key to find this
 * resource.
 */
public val Res.string.take_photo_action: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.take_photo_action

/**
 * Sizes differ by language for the same key: 37 in Catalan, 69 in Greek, 33 in Chinese. Each
 * offset and size pair describes that one locale's file only. Never copy a pair from one locale
 * line to another. In the default file this entry starts at 72943 + 33 + 1 = 72977.
 */
private fun init_take_photo_action(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:take_photo_action", 
  key = "take_photo_action",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75806, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 76666, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 114586, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76054, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 78390, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 75938, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76274, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 76438, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 73546, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75134, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65470, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65514, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 72977, 41)
  )
)

/**
 * The key is the bare word team, unlike the suffixed labels around it. The id keeps the "string:"
 * prefix plus that key, as with every other resource in this file.
 */
public val Res.string.team: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.team

/**
 * Offsets for this key jump well past the previous entries, for example from 73019 to 76290 in the
 * default file. Entries for other keys sit between them in the same file, so the order in this
 * source does not reflect byte order in the .cvr files. Keep offsets in step with the files they
 * point into, not with neighbouring declarations.
 */
private fun init_team(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:team", 
  key = "team",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79228, 20),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80196, 20),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 119680, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79296, 20),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82056, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79456, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79820, 20),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 79988, 20),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 76868, 16),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 78632, 20),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68572, 20),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68616, 20),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76290, 20)
  )
)

/**
 * Forwards to CommonMainString2.team1_header. The locale list behind it is shorter than for the
 * other labels, so translation coverage for this key differs from its neighbours.
 */
public val Res.string.team1_header: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.team1_header

/**
 * This entry has no Spanish item, unlike the labels above it. With an "es" locale the resolver can
 * only match the unqualified item at the end, so Spanish users see the default text for this
 * header. Adding a Spanish translation means a new item here with its own offset and size.
 */
private fun init_team1_header(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:team1_header", 
  key = "team1_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75844, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 76712, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 114656, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 78440, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 75976, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76320, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 76484, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 73584, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75180, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65504, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65548, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73019, 28)
  )
)

/**
 * Only the accessor for team1_score_header appears here; its initialiser follows the same layout
 * of locale items, offsets and sizes.
 */
public val Res.string.team1_score_header: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.team1_score_header

/**
 * Each ResourceItem points into a packed strings file by byte offset and length, e.g. "ca" reads
 * 50 bytes starting at 75881. The numbers must match the .cvr file built alongside this code; a
 * stale offset makes the lookup return the wrong entry or a truncated one. The item with an empty
 * qualifier set is the fallback used when no locale item matches.
 */
private fun init_team1_score_header(): StringResource = StringResource(
  id = "string:team1_score_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75881, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 76741, 50),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 114693, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 78473, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76009, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76353, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 76517, 58),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 73613, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75213, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65537, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65581, 46),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73048, 42),
  ),
  key = "team1_score_header"
)

/**
 * Each accessor forwards to the matching property on CommonMainString2, and a matching init_
 * function builds the StringResource. Renaming the key means changing the accessor, the holder
 * property, the id and the key together.
 */
internal val Res.string.team2_header: StringResource
  get() = CommonMainString2.team2_header

/**
 * Offsets within one locale file grow from key to key in the order the keys appear, e.g. in the
 * default file team1_score_header sits at 73048 and is 42 bytes long, and team2_header starts at
 * 73091. Editing one entry's text shifts every later offset in that file, so the whole list has to
 * be regenerated rather than patched by hand.
 */
private fun init_team2_header(): StringResource = StringResource(
  id = "string:team2_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75932, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 76792, 28),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 114752, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 78528, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76064, 32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76412, 32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 76576, 32),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 73660, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75260, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65584, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65628, 32),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73091, 28),
  ),
  key = "team2_header"
)

/**
 * Callers reach team2_score_header only through this extension on Res.string, and the init_
 * function stays private to this file.
 */
internal val Res.string.team2_score_header: StringResource
  get() = CommonMainString2.team2_score_header

/**
 * pt and zh are split by RegionQualifier into BR/PT and CN/TW, each reading its own file, so a
 * "pt" locale carrying no region only gets the default item unless the resolver matches by
 * language alone. The sizes differ per locale because each entry is stored in its own encoded
 * form, e.g. 58 bytes for el against 42 for the default.
 */
private fun init_team2_score_header(): StringResource = StringResource(
  id = "string:team2_score_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 75973, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 76821, 50),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 114789, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 78561, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76097, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76445, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 76609, 58),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 73689, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75293, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65617, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65661, 46),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73120, 42),
  ),
  key = "team2_score_header"
)

/**
 * The accessor only forwards to CommonMainString2, where the resource is built and kept, so
 * repeated reads return the same object instead of building a new set of items each time.
 */
internal val Res.string.team_boxcore_saved: StringResource
  get() = CommonMainString2.team_boxcore_saved

/**
 * This accessor forwards to CommonMainString2 in the same way as the others, so the items built in
 * init_team_adv_report_button, including its "es" entry, are what callers receive.
 */
internal val Res.string.team_adv_report_button: StringResource
  get() = CommonMainString2.team_adv_report_button

/**
 * This key carries an "es" item that the team header keys above do not, so Spanish gets its own
 * text here while those headers fall back to the default file. Leaving a locale out of a key's set
 * is enough to send that locale to the fallback for that key alone.
 */
private fun init_team_adv_report_button(): StringResource = StringResource(
  id = "string:team_adv_report_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76028, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 76872, 74),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 114848, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76096, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 78616, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76152, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76504, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 76668, 58),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 73736, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75340, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65664, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65708, 54),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73163, 50),
  ),
  key = "team_adv_report_button"
)

/**
 * The extension is internal, so this error text can be read only from within the module.
 */
internal val Res.string.team_already_exists_error: StringResource
  get() = CommonMainString2.team_already_exists_error

/**
 * Lengths vary widely across locales, from 61 bytes for es, sr and zh up to 93 for el, so no fixed
 * size can be assumed when reading an entry. The id keeps the "string:" prefix while key does not,
 * and both must stay in step with the accessor name below.
 */
private fun init_team_already_exists_error(): StringResource = StringResource(
  id = "string:team_already_exists_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76083, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 76947, 73),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 114935, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76151, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 78667, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76207, 69),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76563, 65),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 76727, 65),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 73803, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75403, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65719, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65763, 61),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73214, 65),
  ),
  key = "team_already_exists_error"
)

/**
 * This accessor and its init_ function are the only pair in this file whose resource holds no
 * localized item.
 */
internal val Res.string.team_avg_stats_native_ad: StringResource
  get() = CommonMainString2.team_avg_stats_native_ad

/**
 * Only the unqualified default item exists for this key, so every locale resolves to the default
 * strings file at offset 73280, length 84. A translation added later needs its own ResourceItem
 * here, or the default text keeps being shown.
 */
private fun init_team_avg_stats_native_ad(): StringResource = StringResource(
  id = "string:team_avg_stats_native_ad",
  items = setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73280, 84),
  ),
  key = "team_avg_stats_native_ad"
)

// Builders for several team-related string resources and the extension properties
// that read them from the common string object.
private fun init_team_boxcore_saved(): StringResource = StringResource(
  id = "string:team_boxcore_saved",
  key = "team_boxcore_saved",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      76149,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      77021,
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      115029,
      122,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      76213,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      78737,
      90,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      76277,
      70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      76629,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      76793,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      73865,
      58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      75469,
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      65781,
      62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      65825,
      62,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      73365,
      54,
    ),
  )
)

/**
 * Callers reach this string through Res.string. The getter returns whatever CommonMainString2
 * holds under the same name, so this builder's result is shared rather than rebuilt on each read.
 */
public val Res.string.team_creation_same_numbers_error: StringResource
    get() = CommonMainString2.team_creation_same_numbers_error

/**
 * Each ResourceItem gives a qualifier set, the .cvr file, a byte offset and a byte length for one
 * locale's entry. The offsets follow each other within a file. For example, the ca entry for
 * team_boxcore_saved starts at 76149 and is 66 bytes long, and this key's ca entry starts at
 * 76216, which is 76149 + 66 + 1. So a change to any earlier string in the same file moves every
 * later offset.
 */
private fun init_team_creation_same_numbers_error(): StringResource = StringResource(
  id = "string:team_creation_same_numbers_error",
  key = "team_creation_same_numbers_error",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      76216,
      100,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      77084,
      104,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      115152,
      164,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      76280,
      100,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      78828,
      108,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      76348,
      92,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      76696,
      96,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      76860,
      96,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      73924,
      92,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      75532,
      100,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      65844,
      72,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      65888,
      72,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      73420,
      88,
    ),
  )
)

/**
 * Same accessor pattern. The key and the id suffix must match the init function's strings, or
 * lookup reads the wrong entry.
 */
public val Res.string.team_def_rebound_action: StringResource
    get() = CommonMainString2.team_def_rebound_action

/**
 * The entry with the empty qualifier set is the fallback when no language or region qualifier
 * matches the current locale. Removing it would leave unmatched locales without a value.
 */
private fun init_team_def_rebound_action(): StringResource = StringResource(
  id = "string:team_def_rebound_action",
  key = "team_def_rebound_action",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      76317,
      71,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      77189,
      83,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      115317,
      135,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      76381,
      79,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      78937,
      83,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      76441,
      87,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      76793,
      83,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      76957,
      83,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      74017,
      67,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      75633,
      75,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      65917,
      63,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      65961,
      63,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      73509,
      71,
    ),
  )
)

/**
 * Same accessor pattern as the other team strings.
 */
public val Res.string.team_deleted_action: StringResource
    get() = CommonMainString2.team_deleted_action

/**
 * Both pt and zh are split by region (BR/PT, CN/TW), so each region has its own offset. A locale
 * with only the language and no matching region does not match these two-qualifier sets directly.
 */
private fun init_team_deleted_action(): StringResource = StringResource(
  id = "string:team_deleted_action",
  key = "team_deleted_action",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      76389,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      77273,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      115453,
      75,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      76461,
      51,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      79021,
      55,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      76529,
      51,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      76877,
      51,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      77041,
      51,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      74085,
      43,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      75709,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      65981,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      66025,
      47,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      73581,
      47,
    ),
  )
)

/**
 * Same accessor pattern as the other team strings.
 */
public val Res.string.team_deleted_error: StringResource
    get() = CommonMainString2.team_deleted_error

/**
 * The byte lengths differ widely between languages for the same key, for example 186 for el
 * against 54 for zh-rCN. Each size must match the stored bytes exactly, because the reader takes
 * exactly that many bytes from the offset.
 */
private fun init_team_deleted_error(): StringResource = StringResource(
  id = "string:team_deleted_error",
  key = "team_deleted_error",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      76437,
      78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      77321,
      118,
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      115529,
      186,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      76513,
      78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      79077,
      102,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      76581,
      82,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      76929,
      74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      77093,
      74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      74129,
      106,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      75757,
      114,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      66029,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      66073,
      54,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      73629,
      86,
    ),
  )
)

/**
 * Reads team_edit_menu from CommonMainString2, like the accessors above.
 */
public val Res.string.team_edit_menu: StringResource
    get() = CommonMainString2.team_edit_menu

// String resource initialisers for the team menus and roles, and their accessors on Res.string.
// The lazily initialised values live in CommonMainString2, declared elsewhere in this file.

@OptIn(InternalResourceApi::class)
private fun init_team_edit_menu(): StringResource {
    // Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset into that file and
    // a byte length. The offset and length must match the entry written to that file for this key;
    // an offset that lands inside another entry returns the wrong text or a broken value. For
    // example, the default entry starts at byte 73716 and spans 30 bytes, so the next entry in
    // that file can begin no earlier than 73746.
    return StringResource(
        id = "string:team_edit_menu",
        key = "team_edit_menu",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76516, 30),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77440, 38),
          ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 115716, 54),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76592, 30),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79180, 34),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76664, 34),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77004, 30),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77168, 30),
          ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74236, 30),
          ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75872, 34),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66084, 30),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66128, 30),
          ResourceItem(setOf(), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73716, 30),
        )
    )
}

/**
 * The getter returns the value already held in CommonMainString2, so every read gives the same
 * StringResource object rather than building a new one each time.
 */
val Res.string.team_followers_menu: StringResource
  get() = CommonMainString2.team_followers_menu

@OptIn(InternalResourceApi::class)
private fun init_team_followers_menu(): StringResource {
    // The offsets here follow on from team_edit_menu in each file. In the default file 73716 + 30
    // = 73746, and this entry starts at 73747, one byte later. In values-ca, 76516 + 30 = 76546,
    // and this entry starts at 76547. The same one-byte step appears in every locale, so the
    // entries in each .cvr file lie in key order and must stay that way if they are rebuilt by
    // hand.
    return StringResource(
        id = "string:team_followers_menu",
        key = "team_followers_menu",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76547, 39),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77479, 39),
          ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 115771, 51),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76623, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79215, 39),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76699, 39),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77035, 43),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77199, 43),
          ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74267, 39),
          ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75907, 47),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66115, 39),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66159, 39),
          ResourceItem(setOf(), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73747, 39),
        )
    )
}

val Res.string.team_followers_role_admin: StringResource
  get() = CommonMainString2.team_followers_role_admin

@OptIn(InternalResourceApi::class)
private fun init_team_followers_role_admin(): StringResource {
    // Lengths differ by locale because they count bytes in the file, not characters shown. The
    // Greek entry takes 57 bytes, while the Catalan and default entries take 41. If a length is
    // cut short, the value is read only in part.
    return StringResource(
        id = "string:team_followers_role_admin",
        key = "team_followers_role_admin",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76587, 41),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77519, 53),
          ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 115823, 57),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76667, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79255, 41),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76739, 41),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77079, 41),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77243, 41),
          ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74307, 53),
          ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 75955, 45),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66155, 41),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66199, 41),
          ResourceItem(setOf(), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73787, 41),
        )
    )
}

val Res.string.team_followers_role_follower: StringResource
  get() = CommonMainString2.team_followers_role_follower

@OptIn(InternalResourceApi::class)
private fun init_team_followers_role_follower(): StringResource {
    // The follower and admin role strings point into the same files as the menu strings. Changing
    // a translation's length in one .cvr file moves every later offset in that file only; the
    // other locale files keep their own offsets.
    return StringResource(
        id = "string:team_followers_role_follower",
        key = "team_followers_role_follower",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76629, 48),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77573, 48),
          ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 115881, 52),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76709, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79297, 48),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76781, 48),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77121, 48),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77285, 48),
          ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74361, 48),
          ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76001, 48),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66197, 48),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66241, 48),
          ResourceItem(setOf(), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73829, 48),
        )
    )
}

val Res.string.team_followers_role_updated_success: StringResource
  get() = CommonMainString2.team_followers_role_updated_success

@OptIn(InternalResourceApi::class)
private fun init_team_followers_role_updated_success(): StringResource {
    // This is the longest value in the group, from 67 bytes in the default file up to 119 bytes in
    // values-el. Its end in the default file is 73878 + 67 = 73945, so a key added after it in
    // that file must start past that byte.
    return StringResource(
        id = "string:team_followers_role_updated_success",
        key = "team_followers_role_updated_success",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76678, 75),
          ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77622, 79),
          ResourceItem(setOf(LanguageQualifier("el")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 115934, 119),
          ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76758, 83),
          ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79346, 83),
          ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76830, 75),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77170, 87),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77334, 87),
          ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74410, 79),
          ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76050, 87),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66246, 71),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66290, 71),
          ResourceItem(setOf(), 
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73878, 67),
        )
    )
}

val Res.string.team_followers_title: StringResource
  get() = CommonMainString2.team_followers_title

// Initialisers that build the string resources for the team_* keys and their
// accessor properties on Res.string.
internal fun init_team_followers_title(): StringResource = StringResource(
    id = "string:team_followers_title", 
    key = "team_followers_title", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76754, 40), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77702, 40), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 116054, 44), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76842, 44), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79430, 40), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76906, 40), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77258, 44), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77422, 44), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74490, 40), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76138, 44), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66318, 40), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66362, 40), 
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73946, 40)), 
)

/**
 * Each Res.string accessor only forwards to the matching CommonMainString2 member, so the
 * StringResource is built by the init_ function below and not by this getter. Keep the accessor
 * name, the CommonMainString2 member and the init_ function named after the same key.
 */
public val Res.string.team_foul_action: StringResource
    get() = CommonMainString2.team_foul_action

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length inside
 * that file. The entries for one key sit right after the previous key's entries. For example, in
 * values-ca, team_followers_title is at 76754 with length 40, and team_foul_action starts at
 * 76795, which is 76754 + 40 + 1. The single extra byte separates the records. If a translation
 * changes length, every later offset in that file shifts, so these numbers have to stay in step
 * with the .cvr files they point into.
 */
internal fun init_team_foul_action(): StringResource = StringResource(
    id = "string:team_foul_action", 
    key = "team_foul_action", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76795, 52), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77743, 56), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 116099, 100), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76887, 56), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79471, 56), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 76947, 60), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77303, 60), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77467, 60), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74531, 48), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76183, 52), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66359, 48), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66403, 48), 
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 73987, 44)), 
)

/**
 * Same forwarding pattern as the other accessors. The id passed below carries the "string:"
 * prefix, and the key is the bare name used to find the entry.
 */
public val Res.string.team_home_or_away_description: StringResource
    get() = CommonMainString2.team_home_or_away_description

/**
 * The item with an empty qualifier set points into the unqualified values directory and is the
 * entry with no language or region attached. Locales not listed here, such as plain "pt" without a
 * region, can only fall back to it. The Portuguese and Chinese items carry both a
 * LanguageQualifier and a RegionQualifier, so each region has its own offsets. Greek lengths run
 * larger than the others here (133 bytes against 85 for Catalan), which fits multi-byte encoded
 * text. The lengths count bytes, not characters.
 */
internal fun init_team_home_or_away_description(): StringResource = StringResource(
    id = "string:team_home_or_away_description", 
    key = "team_home_or_away_description", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76848, 85), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77800, 93), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 116200, 133), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 76944, 85), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79528, 113), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 77008, 97), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77364, 85), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77528, 85), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74580, 97), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76236, 105), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66408, 81), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66452, 81), 
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 74032, 89)), 
)

/**
 * Forwards to CommonMainString2 like the accessors above.
 */
public val Res.string.team_imported: StringResource
    get() = CommonMainString2.team_imported

/**
 * Offsets again continue from the previous key in each file. For example, in values-de,
 * team_home_or_away_description ends at 77800 + 93 = 77893, and this entry starts at 77894. In
 * values-el, 116200 + 133 = 116333, and this one starts at 116334. Reordering keys or editing one
 * translation without regenerating the later offsets would make reads start inside a neighbouring
 * record.
 */
internal fun init_team_imported(): StringResource = StringResource(
    id = "string:team_imported", 
    key = "team_imported", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76934, 41), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77894, 41), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 116334, 109), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 77030, 45), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79642, 45), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 77106, 45), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77450, 45), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77614, 45), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74678, 37), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76342, 53), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66490, 45), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66534, 45), 
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 74122, 41)), 
)

/**
 * Forwards to CommonMainString2 like the accessors above.
 */
public val Res.string.team_lineups_report_header: StringResource
    get() = CommonMainString2.team_lineups_report_header

/**
 * Every file path repeats the generated package directory under composeResources, so renaming the
 * package moves all these paths together. The offsets here follow team_imported in each file, for
 * example 76934 + 41 + 1 = 76976 for values-ca. The set holds one item per qualifier combination.
 * Two items with identical qualifiers and path but different offsets would both stay in the set,
 * leaving the choice between them ambiguous.
 */
internal fun init_team_lineups_report_header(): StringResource = StringResource(
    id = "string:team_lineups_report_header", 
    key = "team_lineups_report_header", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 76976, 46), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77936, 54), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 116444, 58), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 77076, 46), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79688, 50), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 77152, 46), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77496, 50), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77660, 50), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74716, 46), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76396, 46), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66536, 42), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66580, 42), 
        ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 74164, 46)), 
)

/**
 * Forwards to CommonMainString2 like the accessors above. Its init_ function is built with the
 * same per-locale offset and length layout as the ones shown here.
 */
public val Res.string.team_live_stats_dialog_title: StringResource
    get() = CommonMainString2.team_live_stats_dialog_title

// Accessors and resource initializers for a group of team-related string
// resources, each listing its per-language resource items.

private fun init_team_live_stats_dialog_title(): StringResource = StringResource(
  id = "string:team_live_stats_dialog_title", 
  key = "team_live_stats_dialog_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 77023, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 77991, 60),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 116503, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 77123, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79739, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 77199, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77547, 68),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77711, 68),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74763, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76443, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66579, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66623, 60),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 74211, 56),
  )
)

/**
 * The getter returns the instance held by CommonMainString2, so every read yields the same
 * StringResource rather than building a new one; only the matching init_ function constructs it,
 * and the key here must stay equal to the key in that initializer.
 */
public val Res.string.team_long_time_out_added: StringResource
  get() = CommonMainString2.team_long_time_out_added

/**
 * Each ResourceItem names a packed .cvr file plus a byte offset and a byte length inside it, so
 * the two numbers only make sense for the exact file they were produced with. For example, the
 * "ca" entry reads 60 bytes starting at offset 77092, ending at 77152, which is just before
 * team_name_hint's "ca" entry at 77153. Editing one string in the source values means every later
 * offset in that language file moves, so these numbers are regenerated together rather than
 * patched by hand.
 */
private fun init_team_long_time_out_added(): StringResource = StringResource(
  id = "string:team_long_time_out_added", 
  key = "team_long_time_out_added", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 77092, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 78052, 60),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 116584, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 77192, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79812, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 77264, 68),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77616, 80),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77780, 80),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74820, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76508, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66640, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66684, 60),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 74268, 56),
  )
)

/**
 * Like the other accessors, this property extends Res.string, so callers refer to the resource by
 * its key without naming CommonMainString2 directly.
 */
public val Res.string.team_name_hint: StringResource
  get() = CommonMainString2.team_name_hint

/**
 * The qualifier sets decide which item is picked for the current locale. Language-only entries
 * such as "de" match any region, while "pt" and "zh" carry a RegionQualifier, so pt-BR and pt-PT,
 * or zh-CN and zh-TW, read different bytes from different files. The entry with emptySet() has no
 * qualifiers and serves as the default values file, used when no language entry fits.
 */
private fun init_team_name_hint(): StringResource = StringResource(
  id = "string:team_name_hint", 
  key = "team_name_hint", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 77153, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 78113, 34),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 116677, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 77257, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79881, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 77333, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77697, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77861, 42),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74877, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76557, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66701, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66745, 38),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 74325, 34),
  )
)

/**
 * The getter delegates to the shared holder, so it does not rebuild the resource on each access.
 */
public val Res.string.team_off_rebound_action: StringResource
  get() = CommonMainString2.team_off_rebound_action

/**
 * Lengths differ between languages because each locale stores its own translation in its own file.
 * Here the "el" entry takes 135 bytes against 67 for "sr", in line with Greek text needing more
 * bytes per character. Because of this, neither offsets nor lengths can be copied from one
 * language line to another.
 */
private fun init_team_off_rebound_action(): StringResource = StringResource(
  id = "string:team_off_rebound_action", 
  key = "team_off_rebound_action", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 77196, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 78148, 83),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 116732, 135),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 77304, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 79928, 79),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 77372, 83),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77740, 79),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77904, 83),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74912, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76596, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66740, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66784, 63),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 74360, 71),
  )
)

/**
 * The getter returns the shared instance from CommonMainString2, which is built by
 * init_team_on_off_download_button.
 */
public val Res.string.team_on_off_download_button: StringResource
  get() = CommonMainString2.team_on_off_download_button

/**
 * The items are held in a set, so each qualifier combination should appear at most once. Two items
 * with equal qualifiers, path, offset and length would collapse into a single entry, and two
 * differing items with the same qualifiers would leave the choice between them ambiguous. Across
 * consecutive keys in one language file the offsets rise. For example, the "de" entries run 77991,
 * then 78052, 78113, 78148 and 78232, following the keys' order in that file.
 */
private fun init_team_on_off_download_button(): StringResource = StringResource(
  id = "string:team_on_off_download_button", 
  key = "team_on_off_download_button", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 77268, 83),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 78232, 79),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 116868, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 77384, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 80008, 87),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 77456, 75),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77820, 63),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 77988, 63),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 74980, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 76668, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66804, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66848, 71),
    ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 74432, 63),
  )
)

/**
 * Like the accessors above, this getter relies on CommonMainString2 holding a team_saved_message
 * member built by a matching initializer, and that initializer's id must carry the "string:"
 * prefix in front of the key.
 */
public val Res.string.team_saved_message: StringResource
  get() = CommonMainString2.team_saved_message

// Resource initializers and accessor extensions for several team-related string
// resources, each listing its localized file entries by language and region.
@InternalResourceApi
internal fun init_team_saved_message(): StringResource =
    StringResource(
        "string:team_saved_message", "team_saved_message",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        77352, 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        78312, 50
    ),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        116956, 62
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        77460, 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        80096, 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        77532, 50
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        77884, 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        78052, 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        75052, 46
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        76744, 50
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        66876, 50
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        66920, 50
    ),
    ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        74496, 42
    )
        )
    )

/**
 * The getter only forwards to CommonMainString2, so the StringResource is built by
 * init_team_saved_message and its siblings rather than here. Keep the property name, the
 * CommonMainString2 member and the init function name in step when renaming a key.
 */
internal val Res.string.team_season_highs_header
    get() = CommonMainString2.team_season_highs_header

/**
 * Each ResourceItem gives the qualifiers, the .cvr file path, a byte offset into that file and a
 * byte length. In every locale this entry starts one byte after the previous key ends. For
 * example, in values-ca the team_saved_message entry runs from 77352 for 46 bytes, and 77352 + 46
 * + 1 = 77399 is where this one begins. Editing a string in the source values file moves every
 * later offset in that file, so these numbers must be regenerated together with the .cvr files.
 */
@InternalResourceApi
internal fun init_team_season_highs_header(): StringResource =
    StringResource(
        "string:team_season_highs_header", "team_season_highs_header",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        77399, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        78363, 60
    ),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        117019, 128
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        77507, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        80143, 88
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        77583, 72
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        77931, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        78099, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        75099, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        76795, 68
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        66927, 56
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        66971, 56
    ),
    ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        74539, 56
    )
        )
    )

/**
 * This accessor forwards to CommonMainString2 just as the ones above do. It reads the cached
 * resource, so the item list is not rebuilt on each access.
 */
internal val Res.string.team_season_lineups_report_toolbar_title
    get() = CommonMainString2.team_season_lineups_report_toolbar_title

/**
 * The pt and zh entries carry both a language and a region qualifier. This lets pt-BR and pt-PT,
 * or zh-CN and zh-TW, resolve to different files, and the item with the empty qualifier set acts
 * as the fallback when no locale matches. The offsets again follow on from the previous key. In
 * values-de, 78363 + 60 + 1 = 78424.
 */
@InternalResourceApi
internal fun init_team_season_lineups_report_toolbar_title(): StringResource =
    StringResource(
        "string:team_season_lineups_report_toolbar_title", "team_season_lineups_report_toolbar_title",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        77476, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        78424, 96
    ),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        117148, 128
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        77584, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        80232, 96
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        77656, 108
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        78008, 100
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        78176, 100
    ),
    ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        75176, 92
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        76864, 96
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        66984, 80
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        67028, 80
    ),
    ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        74596, 84
    )
        )
    )

/**
 * This accessor forwards to CommonMainString2 like the others. The key string passed to
 * StringResource must match the name used in the source values file.
 */
internal val Res.string.team_season_report_toolbar_title
    get() = CommonMainString2.team_season_report_toolbar_title

/**
 * The lengths are counted in bytes of the stored entry, not in characters of the displayed text.
 * That is why the el entries, at 148 bytes here, run longer than the Latin-script ones for the
 * same title. In values-el this entry starts at 117148 + 128 + 1 = 117277, straight after
 * team_season_lineups_report_toolbar_title.
 */
@InternalResourceApi
internal fun init_team_season_report_toolbar_title(): StringResource =
    StringResource(
        "string:team_season_report_toolbar_title", "team_season_report_toolbar_title",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        77553, 64
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        78521, 76
    ),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        117277, 148
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        77661, 64
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        80329, 96
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        77765, 100
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        78109, 104
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        78277, 104
    ),
    ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        75269, 80
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        76961, 84
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        67065, 72
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        67109, 72
    ),
    ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        74681, 76
    )
        )
    )

/**
 * This accessor forwards to CommonMainString2 like the others, and the same CommonMainString2
 * member is shared by every caller.
 */
internal val Res.string.team_short_time_out_added
    get() = CommonMainString2.team_short_time_out_added

/**
 * The byte ranges must stay inside their .cvr file and must not overlap a neighbouring key.
 * Otherwise a lookup returns part of another string or fails to read. In values-fr, 80329 + 96 + 1
 * = 80426, which places this entry right after team_season_report_toolbar_title. The 13 items
 * cover the same locale set as every other key in this file, so adding a language means adding one
 * item to each init function.
 */
@InternalResourceApi
internal fun init_team_short_time_out_added(): StringResource =
    StringResource(
        "string:team_short_time_out_added", "team_short_time_out_added",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        77618, 69
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        78598, 69
    ),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        117426, 93
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        77726, 73
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        80426, 69
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        77866, 69
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        78214, 77
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        78382, 77
    ),
    ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        75350, 65
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        77046, 57
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        67138, 57
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        67182, 57
    ),
    ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        74758, 65
    )
        )
    )

/**
 * Public accessor; it returns the instance held by CommonMainString2 rather than calling the init
 * function, so repeated reads share one StringResource.
 */
public val Res.string.team_shot_zones_native_ad: StringResource
  get() = CommonMainString2.team_shot_zones_native_ad

/**
 * Builds the entry behind the matching accessor. Each ResourceItem points at a byte range in a
 * packed .cvr file: the third argument is the offset and the fourth the length, so 74824, 85 reads
 * bytes 74824 through 74908 of the default strings file. Editing either number by hand
 * desynchronises it from the packed file and yields a neighbouring or truncated string.
 */
@InternalResourceApi
internal fun init_team_shot_zones_native_ad(): StringResource {
  // This key has only the unqualified default item, so every locale resolves to that one entry.
  val directItems: Set<ResourceItem> = setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 74824, 85)
  )
  return StringResource(
    id = "string:team_shot_zones_native_ad",
    key = "team_shot_zones_native_ad",
    items = directItems
  )
}

public val Res.string.team_statistics_header: StringResource
  get() = CommonMainString2.team_statistics_header

@InternalResourceApi
internal fun init_team_statistics_header(): StringResource {
  // One item per locale plus a final item with an empty qualifier set, which is the fallback when
  // no language or region qualifier matches. Offsets within one file are consecutive per key: the
  // default entry here starts at 74910, and 74824 + 85 = 74909 is where the previous key's slice
  // ends, with one byte between them.
  val directItems: Set<ResourceItem> =
      setOf(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 77688, 62), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 78668, 54), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 117520, 78), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 77800, 62), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 80496, 66),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 77936, 66),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78292, 62),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 78460, 62),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 75416, 50),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 77104, 58),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67196, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67240, 46),
          ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 74910, 50))
  // The id is the resource type and key joined by a colon; the key must equal the name used in the
  // accessor and the source strings for lookup to line up.
  return StringResource(
    id = "string:team_statistics_header",
    key = "team_statistics_header",
    items = directItems
  )
}

public val Res.string.team_stats_ball_handling_header: StringResource
  get() = CommonMainString2.team_stats_ball_handling_header

@InternalResourceApi
internal fun init_team_stats_ball_handling_header(): StringResource {
  // Offsets follow on from the previous key in each file; for example in values-ca, 77688 + 62 =
  // 77750, and this entry starts at 77751.
  val directItems: Set<ResourceItem> =
      setOf(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 77751, 63), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 78723, 59), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 117599, 83), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 77863, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 80563, 71),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 78003, 67),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78355, 67),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 78523, 67),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 75467, 63),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 77163, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67243, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67287, 47),
          ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 74961, 59))
  return StringResource(
    id = "string:team_stats_ball_handling_header",
    key = "team_stats_ball_handling_header",
    items = directItems
  )
}

public val Res.string.team_stats_boxscore: StringResource
  get() = CommonMainString2.team_stats_boxscore

@InternalResourceApi
internal fun init_team_stats_boxscore(): StringResource {
  // Several lengths here are equal across languages (39), while the Greek entry is longer at 55,
  // since lengths are in bytes of the encoded file, not characters.
  val directItems: Set<ResourceItem> =
      setOf(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 77815, 39), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 78783, 39), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 117683, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 77927, 39), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 80635, 35),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 78071, 39),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78423, 39),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 78591, 39),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 75531, 39),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 77223, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67291, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67335, 39),
          ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 75021, 39))
  return StringResource(
    id = "string:team_stats_boxscore",
    key = "team_stats_boxscore",
    items = directItems
  )
}

public val Res.string.team_stats_chart_saved: StringResource
  get() = CommonMainString2.team_stats_chart_saved

@InternalResourceApi
internal fun init_team_stats_chart_saved(): StringResource {
  // Length varies widely per locale (Greek 154 against Italian 66), so a slice cannot be sized
  // from the default entry; every item carries its own length.
  val directItems: Set<ResourceItem> =
      setOf(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 77855, 74), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 78823, 82), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 117739, 154), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 77967, 74), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 80671, 94),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 78111, 66),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78463, 74),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 78631, 74),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 75571, 74),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 77263, 86),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67331, 70),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67375, 70),
          ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 75061, 62))
  return StringResource(
    id = "string:team_stats_chart_saved",
    key = "team_stats_chart_saved",
    items = directItems
  )
}

public val Res.string.team_stats_chart_title: StringResource
  get() = CommonMainString2.team_stats_chart_title

/**
 * Builds the lookup for one string key: each ResourceItem pairs a qualifier set with a file path,
 * a byte offset and a byte length into that .cvr file. Offsets and lengths are tied to the exact
 * bytes of each file, so editing a strings file without regenerating these numbers reads the wrong
 * slice. For example, the "ca" entry reads 38 bytes starting at offset 77930.
 */
@OptIn(InternalResourceApi::class)
private fun init_team_stats_chart_title(): StringResource = StringResource(
  id = "string:team_stats_chart_title", 
  key = "team_stats_chart_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 77930, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 78906, 54),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 117894, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 78042, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 80766, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 78178, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78538, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 78706, 42),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 75646, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 77350, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67402, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67446, 38),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 75124, 46),
  )
)

/**
 * Consecutive keys sit next to each other in each file: in "ca" the previous entry ends at 77930 +
 * 38 = 77968, and this one starts at 77969, one byte later. Reordering or resizing an entry shifts
 * every offset after it in that same file.
 */
@OptIn(InternalResourceApi::class)
private fun init_team_stats_filter_name(): StringResource = StringResource(
  id = "string:team_stats_filter_name", 
  key = "team_stats_filter_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 77969, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 78961, 38),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 117941, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 78085, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 80809, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 78221, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78581, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 78749, 38),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 75697, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 77409, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67441, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67485, 38),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 75171, 38),
  )
)

/**
 * Exposes the resource through the generated Res.string namespace so callers never touch the
 * private init function. The getter delegates to CommonMainString2 each time, so which
 * StringResource instance comes back depends on how that object stores it, not on this accessor.
 */
public val Res.string.team_stats_filter_name: StringResource
  /**
   * The opt-in is needed because the getter's target is built with ResourceItem and StringResource
   * constructors marked as internal API; removing it turns every use into a compile error.
   */
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString2.team_stats_filter_name

/**
 * The entry with an empty qualifier set points at the unqualified "values" file and acts as the
 * fallback when no language or region entry matches. Region-specific entries such as pt-BR and
 * pt-PT carry both a LanguageQualifier and a RegionQualifier, so the two variants can resolve to
 * different bytes for the same key.
 */
@OptIn(InternalResourceApi::class)
private fun init_team_stats_filter_number(): StringResource = StringResource(
  id = "string:team_stats_filter_number", 
  key = "team_stats_filter_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 78004, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 79000, 40),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 117988, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 78124, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 80844, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 78260, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78620, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 78788, 44),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 75732, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 77448, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67480, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67524, 40),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 75210, 40),
  )
)

/**
 * Same delegation pattern as the other accessors; the property name must stay equal to the key
 * string so lookups by key and by property agree.
 */
public val Res.string.team_stats_filter_number: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString2.team_stats_filter_number

/**
 * The lengths here differ widely by language; for example, 59 bytes for "el" and 39 for "es". Each
 * length is per file and per entry and must never be copied from another locale. Greek entries sit
 * at much higher offsets, near 118041, than the others, so the files do not share a layout.
 */
@OptIn(InternalResourceApi::class)
private fun init_team_stats_filter_stats(): StringResource = StringResource(
  id = "string:team_stats_filter_stats", 
  key = "team_stats_filter_stats",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 78049, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 79041, 47),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 118041, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 78169, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 80889, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 78301, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78665, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 78833, 39),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 75773, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 77489, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67521, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67565, 47),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 75251, 39),
  )
)

/**
 * Accessor for the stats filter label; it resolves through CommonMainString2 like its siblings.
 */
public val Res.string.team_stats_filter_stats: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString2.team_stats_filter_stats

/**
 * Longest entries in this group; for example, "el" reads 90 bytes from offset 118101. Its start
 * follows the previous "el" entry exactly: 118041 + 59 = 118100, plus one gives 118101.
 */
@OptIn(InternalResourceApi::class)
private fun init_team_stats_four_factors_header(): StringResource = StringResource(
  id = "string:team_stats_four_factors_header", 
  key = "team_stats_four_factors_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 78101, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 79089, 58),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 118101, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 78209, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 80929, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 78341, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78705, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 78873, 58),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 75821, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 77541, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67569, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67613, 54),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 75291, 54),
  )
)

/**
 * Accessor for the four-factors header; it delegates to CommonMainString2.
 */
public val Res.string.team_stats_four_factors_header: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString2.team_stats_four_factors_header

/**
 * This accessor has no matching init function in this file, so its StringResource must be defined
 * wherever CommonMainString2 declares team_stats_games; keep the name in sync there.
 */
public val Res.string.team_stats_games: StringResource
  @OptIn(InternalResourceApi::class)
  get() = CommonMainString2.team_stats_games

// Team statistics string resource accessors and the builders that describe
// their per-locale resource items.

public val Res.string.team_stats_lineups: StringResource
      get() = CommonMainString2.team_stats_lineups

/**
 * This accessor returns the StringResource held by CommonMainString2 under the same name. The
 * Res.string extension only routes to that holder and builds nothing itself.
 */
public val Res.string.team_stats_per_minute: StringResource
      get() = CommonMainString2.team_stats_per_minute

/**
 * This getter follows the same pattern as the other accessors. The id and key inside the resource
 * it returns are "string:team_stats_ratings_header" and "team_stats_ratings_header", and they have
 * to stay matched to this property's name.
 */
public val Res.string.team_stats_ratings_header: StringResource
      get() = CommonMainString2.team_stats_ratings_header

/**
 * This resource has an item for every locale listed for the other team statistics keys. The lookup
 * therefore falls back to the default values file only for locales outside that set.
 */
public val Res.string.team_stats_rebounding_header: StringResource
      get() = CommonMainString2.team_stats_rebounding_header

/**
 * This getter returns the team_stats_roster resource from CommonMainString2. Its builder does not
 * appear among the functions here, so this file fixes neither its offsets nor its lengths.
 */
public val Res.string.team_stats_roster: StringResource
      get() = CommonMainString2.team_stats_roster

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset into that file and a
 * byte length. The entry for this key is read from exactly that span, so both numbers must match
 * the file's current bytes. If any text earlier in the file changes length, every later offset
 * shifts and reads land in the wrong entry.
 */
private fun init_team_stats_games(): StringResource = StringResource(
    id = "string:team_stats_games", 
    key = "team_stats_games",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ca")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            78164,
            36
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
            79148,
            32
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("el")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            118192,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            78276,
            36
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            80988,
            32
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            78400,
            36
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            78764,
            32
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            78932,
            32
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
            75880,
            36
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
            77600,
            36
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            67624,
            32
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            67668,
            32
    ),
        ResourceItem(
            setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            75346,
            32
    )
    )
)

/**
 * Entries in one file sit back to back with a single byte between them. In values-ca,
 * team_stats_games starts at 78164 with length 36 and ends at 78200, so this entry starts at
 * 78201. The same holds in values-de, where 79148 + 32 = 79180 leads to 79181.
 */
private fun init_team_stats_lineups(): StringResource = StringResource(
    id = "string:team_stats_lineups", 
    key = "team_stats_lineups",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ca")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            78201,
            38
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
            79181,
            46
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("el")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            118241,
            50
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            78313,
            38
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            81021,
            42
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            78437,
            38
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            78797,
            42
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            78965,
            42
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
            75917,
            38
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
            77637,
            38
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            67657,
            34
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            67701,
            34
    ),
        ResourceItem(
            setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            75379,
            38
    )
    )
)

/**
 * This entry follows team_stats_lineups in every file shown. In the default values file, 75379 +
 * 38 = 75417, so it starts at 75418. In values-el, 118241 + 50 = 118291, so it starts at 118292.
 */
private fun init_team_stats_per_minute(): StringResource = StringResource(
    id = "string:team_stats_per_minute", 
    key = "team_stats_per_minute",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ca")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            78240,
            57
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
            79228,
            53
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("el")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            118292,
            73
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            78352,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            81064,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            78476,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            78840,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            79008,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
            75956,
            53
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
            77676,
            53
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            67692,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            67736,
            49
    ),
        ResourceItem(
            setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            75418,
            45
    )
    )
)

/**
 * This entry continues the same chain. In values-ca, team_stats_per_minute ends at 78240 + 57 =
 * 78297, so it starts at 78298. In the default file, 75418 + 45 = 75463 leads to 75464.
 */
private fun init_team_stats_ratings_header(): StringResource = StringResource(
    id = "string:team_stats_ratings_header", 
    key = "team_stats_ratings_header",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ca")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            78298,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
            79282,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("el")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            118366,
            65
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            78398,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            81110,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            78522,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            78886,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            79054,
            49
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
            76010,
            41
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
            77730,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            67742,
            45
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            67786,
            45
    ),
        ResourceItem(
            setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            75464,
            45
    )
    )
)

/**
 * This entry follows team_stats_ratings_header in every file shown. In values-ca, 78298 + 49 =
 * 78347, so it starts at 78348. In values-zh-rTW, 67786 + 45 = 67831, so it starts at 67832.
 */
private fun init_team_stats_rebounding_header(): StringResource = StringResource(
    id = "string:team_stats_rebounding_header", 
    key = "team_stats_rebounding_header",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ca")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
            78348,
            44
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
            79332,
            52
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("el")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
            118432,
            60
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
            78448,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
            81160,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
            78572,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            78936,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            79104,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
            76052,
            48
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
            77776,
            52
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            67788,
            44
    ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
    ),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            67832,
            44
    ),
        ResourceItem(
            setOf(),
            "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
            75510,
            52
    )
    )
)

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, a byte offset and a byte length into that
 * file. Offset plus length must land just before the next string's offset in the same file. For
 * the default file, 75563 + 33 = 75596, and team_stats_scoring_header starts at 75597. That leaves
 * a one-byte gap, and the same spacing holds in the other locales, e.g. de 79385 + 33 = 79418,
 * next at 79419. Regenerating one file without the others would break this chain.
 */
private fun init_team_stats_roster(): StringResource = StringResource(
  "string:team_stats_roster", "team_stats_roster",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 78393,
        33),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 79385,
        33),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 118493,
        41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 78497,
        33),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 81209,
        37),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 78621,
        33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 78985, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "${MD}values-pt-rPT/strings.commonMain.cvr", 79153, 33),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 76101,
        33),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 77829,
        33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 67833, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 67877, 33),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 75563, 33),
  )
)

/**
 * The getter reads the value from CommonMainString2 instead of calling the init function here, so
 * callers go through that holder.
 */
public val Res.string.team_stats_scoring_header: StringResource
  get() = CommonMainString2.team_stats_scoring_header

/**
 * The entry with an empty qualifier set is the fallback for locales not listed. Lengths differ per
 * locale because the translated text differs, e.g. el 61 bytes against 41 for de.
 */
private fun init_team_stats_scoring_header(): StringResource = StringResource(
  "string:team_stats_scoring_header", "team_stats_scoring_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 78427,
        45),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 79419,
        41),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 118535,
        61),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 78531,
        49),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 81247,
        53),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 78655,
        45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 79019, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "${MD}values-pt-rPT/strings.commonMain.cvr", 79187, 49),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 76135,
        41),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 77863,
        45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 67867, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 67911, 41),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 75597, 45),
  )
)

/**
 * As with the other accessors, this only reads from CommonMainString2, and the key must match the
 * name in the init function below.
 */
public val Res.string.team_stats_shooting_header: StringResource
  get() = CommonMainString2.team_stats_shooting_header

/**
 * Offsets continue from the previous string in each file. Here the default is 75597 + 45 = 75642,
 * and this string starts at 75643. If the earlier string's length changes, every later offset in
 * that file must change with it.
 */
private fun init_team_stats_shooting_header(): StringResource = StringResource(
  "string:team_stats_shooting_header", "team_stats_shooting_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 78473,
        42),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 79461,
        42),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 118597,
        46),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 78581,
        42),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 81301,
        42),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 78701,
        42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 79069, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "${MD}values-pt-rPT/strings.commonMain.cvr", 79237, 50),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 76177,
        46),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 77909,
        46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 67909, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 67953, 42),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 75643, 46),
  )
)

/**
 * The extension on Res.string is the public name used by UI code, and renaming it breaks those
 * call sites but not the .cvr lookup.
 */
public val Res.string.team_stats_shot_chart: StringResource
  get() = CommonMainString2.team_stats_shot_chart

/**
 * The pt and zh entries carry both a language and a region qualifier, so pt-rBR and pt-rPT point
 * at different files with their own offsets (79120 and 79288).
 */
private fun init_team_stats_shot_chart(): StringResource = StringResource(
  "string:team_stats_shot_chart", "team_stats_shot_chart",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 78516,
        37),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 79504,
        45),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 118644,
        41),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 78624,
        37),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 81344,
        37),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 78744,
        53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 79120, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "${MD}values-pt-rPT/strings.commonMain.cvr", 79288, 45),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 76224,
        49),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 77956,
        49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 67952, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 67996, 37),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 75690, 45),
  )
)

/**
 * The accessor name, the "string:" id and the plain key passed to StringResource must all name the
 * same resource.
 */
public val Res.string.team_stats_sorted_stats: StringResource
  get() = CommonMainString2.team_stats_sorted_stats

/**
 * Here zh-rCN and zh-rTW have 51 bytes against 43 for most other locales, so their next offsets
 * move by a different amount. zh-rCN starts at 67990, and 67990 + 51 = 68041 is where its
 * following string must begin after the one-byte gap.
 */
private fun init_team_stats_sorted_stats(): StringResource = StringResource(
  "string:team_stats_sorted_stats", "team_stats_sorted_stats",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 78554,
        43),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 79550,
        43),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 118686,
        55),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 78662,
        43),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 81382,
        43),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 78798,
        43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 79166, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "${MD}values-pt-rPT/strings.commonMain.cvr", 79334, 43),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 76274,
        39),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 78006,
        43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 67990, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 68034, 51),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 75736, 43),
  )
)

/**
 * The getter follows the same pattern as the others and reads from CommonMainString2, so it
 * depends on that holder defining team_stats_stats.
 */
public val Res.string.team_stats_stats: StringResource
  get() = CommonMainString2.team_stats_stats

/**
 * Builds the lookup record for one string key. Each ResourceItem pairs a qualifier set with a byte
 * range, given by offset and size, inside the .cvr file for that locale. The library chooses the
 * item whose qualifiers best match the current environment. The item with an empty qualifier set,
 * under values/, is the fallback when no language matches, so it must stay in the set or unmatched
 * locales have nothing to load.
 */
private fun init_team_stats_stats(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:team_stats_stats", 
  key = "team_stats_stats",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 78598L, size = 44L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79594L, size = 40L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 118742L, size = 52L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 78706L, size = 44L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 81426L, size = 36L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 78842L, size = 32L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 79210L, size = 32L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 79378L, size = 32L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 76314L, size = 40L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 78050L, size = 44L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 68042L, size = 40L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 68086L, size = 40L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 75780L, size = 32L)),
)

/**
 * Same pattern as the other keys: the public accessor forwards to the instance held by
 * CommonMainString2.
 */
val Res.string.team_steal_action: StringResource
  get() = CommonMainString2.team_steal_action

/**
 * Offsets follow from the entry before them in the same file: next offset = previous offset +
 * previous size + 1. For example, in values-ca, team_stats_stats covers 78598 plus 44 bytes,
 * ending at 78641, and this key starts at 78643. The same holds in values-zh-rCN: 68042 + 40 + 1 =
 * 68083. Editing any translation shifts every later offset in that file. This code and the .cvr
 * files must therefore be regenerated together, or reads return the wrong slice.
 */
private fun init_team_steal_action(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:team_steal_action", 
  key = "team_steal_action",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 78643L, size = 65L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79635L, size = 65L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 118795L, size = 105L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 78751L, size = 57L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 81463L, size = 69L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 78875L, size = 61L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 79243L, size = 61L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 79411L, size = 61L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 76355L, size = 61L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 78095L, size = 61L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 68083L, size = 49L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 68127L, size = 49L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 75813L, size = 49L)),
)

/**
 * The key is long, but id still follows the "string:" + key form that the other entries use.
 */
val Res.string.team_systems_correlation_select_label: StringResource
  get() = CommonMainString2.team_systems_correlation_select_label

/**
 * The pt and zh entries carry a RegionQualifier besides the language. pt-BR and pt-PT, and zh-CN
 * and zh-TW, are separate files with their own offsets. A locale with only the language and no
 * matching region relies on the library's matching rules, not on anything declared here.
 */
private fun init_team_systems_correlation_select_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:team_systems_correlation_select_label", 
  key = "team_systems_correlation_select_label",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 78709L, size = 73L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79701L, size = 65L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 118901L, size = 97L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 78809L, size = 73L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 81533L, size = 81L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 78937L, size = 73L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 79305L, size = 73L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 79473L, size = 73L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 76417L, size = 65L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 78157L, size = 65L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 68133L, size = 69L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 68177L, size = 69L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 75863L, size = 65L)),
)

/**
 * Accessor for team_turnover_action; the instance comes from CommonMainString2.
 */
val Res.string.team_turnover_action: StringResource
  get() = CommonMainString2.team_turnover_action

/**
 * Sizes differ per locale for the same key, for example 128 bytes in values-el against 56 in
 * values. Each size is the stored length in that file, not a character count, so it cannot be
 * copied across locales.
 */
private fun init_team_turnover_action(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:team_turnover_action", 
  key = "team_turnover_action",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 78783L, size = 68L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79767L, size = 76L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 118999L, size = 128L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 78883L, size = 64L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 81615L, size = 72L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 79011L, size = 68L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 79379L, size = 76L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 79547L, size = 76L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 76483L, size = 68L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 78223L, size = 64L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 68203L, size = 56L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 68247L, size = 56L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 75929L, size = 56L)),
)

/**
 * Accessor for team_unfollow_action; the instance comes from CommonMainString2.
 */
val Res.string.team_unfollow_action: StringResource
  get() = CommonMainString2.team_unfollow_action

/**
 * Entries within each .cvr file appear in key order: team_stats_stats, team_steal_action,
 * team_systems_correlation_select_label, team_turnover_action, then this key. Their offsets rise
 * in that order, for example 75780, 75813, 75863, 75929, 75986 in values. Adding a key between two
 * others moves every following offset in all thirteen files.
 */
private fun init_team_unfollow_action(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:team_unfollow_action", 
  key = "team_unfollow_action",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 78852L, size = 60L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79844L, size = 68L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      offset = 119128L, size = 104L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      offset = 78948L, size = 60L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 81688L, size = 52L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      offset = 79080L, size = 76L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 79456L, size = 64L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 79624L, size = 64L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 76552L, size = 60L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 78288L, size = 64L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 68260L, size = 60L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 68304L, size = 60L), org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), path =
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      offset = 75986L, size = 52L)),
)

/**
 * Accessor for teams_login_trigger_subtitle. Its init function and offsets are defined alongside
 * the holder, not in this block.
 */
val Res.string.teams_login_trigger_subtitle: StringResource
  get() = CommonMainString2.teams_login_trigger_subtitle

// String resource initialisers and accessors for the teams and technical foul
// entries, each listing its per-locale resource files.
internal fun init_teams_login_trigger_subtitle(): StringResource =
  StringResource(
    id = "string:teams_login_trigger_subtitle",
    key = "teams_login_trigger_subtitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 78913, 120),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 79913, 104),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 119233, 180),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79009, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 81741, 112),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79157, 108),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79521, 108),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 79689, 108),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 76613, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 78353, 104),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68321, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68365, 88),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76039, 88),
    ),
  )

/**
 * Resolves through CommonMainString2 rather than building a StringResource here, so every read of
 * this property returns the one instance held there instead of allocating a new resource per
 * access.
 */
public val Res.string.teams_login_trigger_title: StringResource
  get() = CommonMainString2.teams_login_trigger_title

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset into it and a byte
 * length; the offset and length must match the bytes actually stored in that file, so editing a
 * strings file by hand without regenerating these numbers makes the lookup read the wrong slice.
 */
internal fun init_teams_login_trigger_title(): StringResource =
  StringResource(
    id = "string:teams_login_trigger_title",
    key = "teams_login_trigger_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79034, 109),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80018, 105),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 119414, 165),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79114, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 81854, 113),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79266, 97),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79630, 97),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 79798, 97),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 76702, 93),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 78458, 93),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68410, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68454, 81),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76128, 89),
    ),
  )

/**
 * Like the other accessors, this getter only forwards to CommonMainString2, so the id and key
 * below must stay identical to the ones that object uses.
 */
public val Res.string.teams_profile_title: StringResource
  get() = CommonMainString2.teams_profile_title

/**
 * The id carries the "string:" prefix while the key is the bare name; both must stay in step with
 * the accessor above, since the key is what the per-locale files are indexed by.
 */
internal fun init_teams_profile_title(): StringResource =
  StringResource(
    id = "string:teams_profile_title",
    key = "teams_profile_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79144, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80124, 43),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 119580, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79204, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 81968, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79364, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79728, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 79896, 59),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 76796, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 78552, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68492, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68536, 51),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76218, 43),
    ),
  )

public val Res.string.teams_title: StringResource
  get() = CommonMainString2.teams_title

/**
 * The default entry here is 27 bytes long at offset 76262, immediately after the profile title,
 * which occupies 76218 through 76260 (76218 + 43 = 76261), one byte ahead of this start.
 */
internal fun init_teams_title(): StringResource =
  StringResource(
    id = "string:teams_title",
    key = "teams_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79200, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80168, 27),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 119644, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79264, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82024, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79424, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79788, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 79956, 31),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 76840, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 78600, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68544, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68588, 27),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76262, 27),
    ),
  )

/**
 * Accessor for the technical foul label; the resource it returns is created once by
 * init_technical_foul and cached in CommonMainString2.
 */
public val Res.string.technical_foul: StringResource
  get() = CommonMainString2.technical_foul

/**
 * Set order does not drive lookup; the library picks the item whose qualifiers best fit the active
 * locale, so the default entry listed last still acts only as a fallback.
 */
internal fun init_technical_foul(): StringResource =
  StringResource(
    id = "string:technical_foul",
    key = "technical_foul",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79321, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80281, 46),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 119801, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79389, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82157, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79553, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79913, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80081, 42),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 76953, 42),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 78713, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68665, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68709, 38),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76379, 42),
    ),
  )

/**
 * Only the accessor for this key is defined here; its StringResource comes from CommonMainString2,
 * which must provide a technical_foul_action_added member or this getter fails to compile.
 */
public val Res.string.technical_foul_action_added: StringResource
  get() = CommonMainString2.technical_foul_action_added

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into
 * that locale's strings.commonMain.cvr file. For example, the "ca" entry reads 71 bytes starting
 * at offset 79249. The offsets and lengths must match the generated .cvr files exactly, so
 * changing the strings without regenerating both sides reads the wrong bytes or runs past an
 * entry.
 */
private fun init_technical_foul_action_added(): StringResource =
    StringResource(
  "string:technical_foul_action_added", "technical_foul_action_added",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-ca/strings.commonMain.cvr",
    79249, 71),
    ResourceItem(setOf(LanguageQualifier("de")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-de/strings.commonMain.cvr",
    80217, 63),
    ResourceItem(setOf(LanguageQualifier("el")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-el/strings.commonMain.cvr",
    119709, 91),
    ResourceItem(setOf(LanguageQualifier("es")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-es/strings.commonMain.cvr",
    79317, 71),
    ResourceItem(setOf(LanguageQualifier("fr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-fr/strings.commonMain.cvr",
    82081, 75),
    ResourceItem(setOf(LanguageQualifier("it")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-it/strings.commonMain.cvr",
    79481, 71),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rBR/strings.commonMain.cvr",
    79841, 71),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rPT/strings.commonMain.cvr",
    80009, 71),
    ResourceItem(setOf(LanguageQualifier("sr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-sr/strings.commonMain.cvr",
    76885, 67),
    ResourceItem(setOf(LanguageQualifier("tr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-tr/strings.commonMain.cvr",
    78653, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rCN/strings.commonMain.cvr",
    68593, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rTW/strings.commonMain.cvr",
    68637, 71),
    ResourceItem(emptySet(),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values/strings.commonMain.cvr",
    76311, 67),
  )
)

/**
 * The public accessor goes through CommonMainString2 rather than calling init_thanks_for_feedback
 * directly, so every caller of Res.string.thanks_for_feedback shares that holder's instance
 * instead of building a new StringResource on each read.
 */
public val Res.string.thanks_for_feedback: StringResource
  get() = CommonMainString2.thanks_for_feedback

/**
 * The qualifier set picks the entry for the current locale. The pt and zh entries carry both a
 * LanguageQualifier and a RegionQualifier, so pt-BR and pt-PT, and zh-CN and zh-TW, resolve to
 * different files. The entry with emptySet() has no qualifiers and points at the plain values
 * directory, so it is the entry left when no qualified one applies.
 */
private fun init_thanks_for_feedback(): StringResource = StringResource(
  "string:thanks_for_feedback", "thanks_for_feedback",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-ca/strings.commonMain.cvr",
    79356, 63),
    ResourceItem(setOf(LanguageQualifier("de")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-de/strings.commonMain.cvr",
    80328, 67),
    ResourceItem(setOf(LanguageQualifier("el")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-el/strings.commonMain.cvr",
    119860, 107),
    ResourceItem(setOf(LanguageQualifier("es")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-es/strings.commonMain.cvr",
    79424, 59),
    ResourceItem(setOf(LanguageQualifier("fr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-fr/strings.commonMain.cvr",
    82200, 63),
    ResourceItem(setOf(LanguageQualifier("it")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-it/strings.commonMain.cvr",
    79596, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rBR/strings.commonMain.cvr",
    79956, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rPT/strings.commonMain.cvr",
    80124, 59),
    ResourceItem(setOf(LanguageQualifier("sr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-sr/strings.commonMain.cvr",
    76996, 71),
    ResourceItem(setOf(LanguageQualifier("tr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-tr/strings.commonMain.cvr",
    78752, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rCN/strings.commonMain.cvr",
    68704, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rTW/strings.commonMain.cvr",
    68748, 51),
    ResourceItem(emptySet(),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values/strings.commonMain.cvr",
    76422, 59),
  )
)

/**
 * The key "string:threePtsPcntStats" keeps the camel-case name as written, so lookups must use
 * this exact spelling, not a snake-case variant.
 */
public val Res.string.threePtsPcntStats: StringResource
  get() = CommonMainString2.threePtsPcntStats

/**
 * Within one .cvr file, consecutive keys sit at increasing offsets. In the default values file,
 * thanks_for_feedback starts at 76422 with length 59, and this entry starts at 76482. That is one
 * byte past 76422 + 59 = 76481. Inserting or resizing a string shifts every later offset in that
 * file.
 */
private fun init_threePtsPcntStats(): StringResource = StringResource(
  "string:threePtsPcntStats", "threePtsPcntStats",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-ca/strings.commonMain.cvr",
    79420, 37),
    ResourceItem(setOf(LanguageQualifier("de")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-de/strings.commonMain.cvr",
    80396, 49),
    ResourceItem(setOf(LanguageQualifier("el")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-el/strings.commonMain.cvr",
    119968, 49),
    ResourceItem(setOf(LanguageQualifier("es")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-es/strings.commonMain.cvr",
    79484, 37),
    ResourceItem(setOf(LanguageQualifier("fr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-fr/strings.commonMain.cvr",
    82264, 41),
    ResourceItem(setOf(LanguageQualifier("it")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-it/strings.commonMain.cvr",
    79656, 41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rBR/strings.commonMain.cvr",
    80016, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rPT/strings.commonMain.cvr",
    80184, 37),
    ResourceItem(setOf(LanguageQualifier("sr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-sr/strings.commonMain.cvr",
    77068, 41),
    ResourceItem(setOf(LanguageQualifier("tr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-tr/strings.commonMain.cvr",
    78832, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rCN/strings.commonMain.cvr",
    68756, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rTW/strings.commonMain.cvr",
    68800, 41),
    ResourceItem(emptySet(),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values/strings.commonMain.cvr",
    76482, 41),
  )
)

public val Res.string.threePtsStats: StringResource
  get() = CommonMainString2.threePtsStats

/**
 * Lengths differ per locale because each translation is stored separately. For instance, de uses
 * 45 bytes here while ca uses 33, so lengths cannot be copied from one locale to another.
 */
private fun init_threePtsStats(): StringResource = StringResource(
  "string:threePtsStats", "threePtsStats",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-ca/strings.commonMain.cvr",
    79458, 33),
    ResourceItem(setOf(LanguageQualifier("de")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-de/strings.commonMain.cvr",
    80446, 45),
    ResourceItem(setOf(LanguageQualifier("el")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-el/strings.commonMain.cvr",
    120018, 45),
    ResourceItem(setOf(LanguageQualifier("es")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-es/strings.commonMain.cvr",
    79522, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-fr/strings.commonMain.cvr",
    82306, 33),
    ResourceItem(setOf(LanguageQualifier("it")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-it/strings.commonMain.cvr",
    79698, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rBR/strings.commonMain.cvr",
    80054, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rPT/strings.commonMain.cvr",
    80222, 33),
    ResourceItem(setOf(LanguageQualifier("sr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-sr/strings.commonMain.cvr",
    77110, 37),
    ResourceItem(setOf(LanguageQualifier("tr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-tr/strings.commonMain.cvr",
    78886, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rCN/strings.commonMain.cvr",
    68798, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rTW/strings.commonMain.cvr",
    68842, 33),
    ResourceItem(emptySet(),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values/strings.commonMain.cvr",
    76524, 37),
  )
)

public val Res.string.three_p_made_action_added: StringResource
  get() = CommonMainString2.three_p_made_action_added

/**
 * The el file uses offsets near 120000, well above the other locales, and el lengths are often
 * larger, such as 85 bytes here against 57 for ca. Each locale's offsets only make sense within
 * its own file and are never comparable across files.
 */
private fun init_three_p_made_action_added(): StringResource = StringResource(
  "string:three_p_made_action_added", "three_p_made_action_added",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-ca/strings.commonMain.cvr",
    79492, 57),
    ResourceItem(setOf(LanguageQualifier("de")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-de/strings.commonMain.cvr",
    80492, 65),
    ResourceItem(setOf(LanguageQualifier("el")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-el/strings.commonMain.cvr",
    120064, 85),
    ResourceItem(setOf(LanguageQualifier("es")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-es/strings.commonMain.cvr",
    79556, 57),
    ResourceItem(setOf(LanguageQualifier("fr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-fr/strings.commonMain.cvr",
    82340, 73),
    ResourceItem(setOf(LanguageQualifier("it")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-it/strings.commonMain.cvr",
    79732, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rBR/strings.commonMain.cvr",
    80088, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-pt-rPT/strings.commonMain.cvr",
    80256, 57),
    ResourceItem(setOf(LanguageQualifier("sr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-sr/strings.commonMain.cvr",
    77148, 69),
    ResourceItem(setOf(LanguageQualifier("tr")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-tr/strings.commonMain.cvr",
    78932, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rCN/strings.commonMain.cvr",
    68832, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values-zh-rTW/strings.commonMain.cvr",
    68876, 65),
    ResourceItem(emptySet(),
  
  
  
  
  "composeResources/$PACKAGE_NAME/values/strings.commonMain.cvr",
    76562, 65),
  )
)

/**
 * Like the other accessors, this getter only forwards to the matching member of CommonMainString2.
 */
public val Res.string.three_p_missed_action_added: StringResource
  get() = CommonMainString2.three_p_missed_action_added

/**
 * Opting into InternalResourceApi is required because ResourceItem and the StringResource
 * constructor are marked internal to the resources library.
 */
@OptIn(InternalResourceApi::class)
private fun init_three_p_missed_action_added(): StringResource {
    // The array has exactly one slot per localized variant, 13 in all. Adding or removing a
    // variant means changing this size and the indices together. A slot left unfilled makes
    // requireNoNulls below throw an IllegalArgumentException the first time this string is
    // accessed.
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79550L, 59L)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80558L, 67L)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120150L, 87L)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79614L, 59L)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82414L, 67L)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79794L, 63L)
    // Portuguese is split by region, so both the language and region qualifiers must match for
    // this entry. pt-BR and pt-PT point at different files and offsets.
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80146L, 59L)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80314L, 59L)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77218L, 71L)
    items[9] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79006L, 79L)
    // Chinese is likewise split into CN and TW regions, each with its own file. Their offsets
    // here, 68898 and 68942, differ by 44 bytes even though both entries are 67 bytes long.
    items[10] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68898L, 67L)
    items[11] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68942L, 67L)
    // The empty qualifier set makes this the default entry, used when none of the language or
    // region variants above match the current locale. Without it, unmatched locales would have no
    // text for this key.
    items[12] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76628L, 67L)
    // requireNoNulls turns the nullable array into a non-null one and fails if any slot was
    // skipped. The set then drops any exact duplicate items, so two identical entries would
    // silently become one.
    return StringResource(
			id = "string:three_p_missed_action_added", 
			key = "three_p_missed_action_added", 
			items = setOf<ResourceItem>(*items.requireNoNulls())
		)
}

@OptIn(InternalResourceApi::class)
private fun init_three_point_attempt_rate_label(): StringResource {
    // Same layout as the other initializers: 13 variants, with the default entry in the last slot.
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79610L, 46L)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80626L, 46L)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120238L, 46L)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79674L, 46L)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82482L, 46L)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79858L, 46L)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80206L, 46L)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80374L, 46L)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77290L, 46L)
    items[9] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79086L, 46L)
    items[10] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68966L, 46L)
    items[11] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69010L, 46L)
    items[12] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76696L, 46L)
    return StringResource(
			id = "string:three_point_attempt_rate_label", 
			key = "three_point_attempt_rate_label", 
			items = setOf<ResourceItem>(*items.requireNoNulls())
		)
}

@OptIn(InternalResourceApi::class)
private fun init_three_pointer_att_label(): StringResource {
    // The Italian, Portuguese and Chinese entries here are 35 bytes each, shorter than the rest.
    // Each variant's length is independent and read from its own file.
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79657L, 55L)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80673L, 67L)
    // The Greek file has larger offsets (about 120000) than the others, so offsets cannot be
    // shared or copied between locales.
    items[2] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120285L, 91L)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79721L, 55L)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82529L, 55L)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79905L, 35L)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80253L, 35L)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80421L, 35L)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77337L, 59L)
    items[9] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79133L, 67L)
    items[10] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69013L, 35L)
    items[11] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69057L, 35L)
    items[12] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76743L, 59L)
    return StringResource(
			id = "string:three_pointer_att_label", 
			key = "three_pointer_att_label", 
			items = setOf<ResourceItem>(*items.requireNoNulls())
		)
}

@OptIn(InternalResourceApi::class)
private fun init_three_pointer_made_label(): StringResource {
    // Each offset is for one locale's file only. In the default file, this key starts at 76803,
    // right after three_pointer_att_label (76743 + 59 = 76802).
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79713L, 52L)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80741L, 68L)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120377L, 76L)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79777L, 56L)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82585L, 56L)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79941L, 36L)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80289L, 36L)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80457L, 36L)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77397L, 52L)
    items[9] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79201L, 72L)
    items[10] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69049L, 36L)
    items[11] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69093L, 36L)
    items[12] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76803L, 52L)
    // The id joins the "string:" prefix with the key. The key must match the name used in the
    // strings files so lookups resolve to this entry.
    return StringResource(
			id = "string:three_pointer_made_label", 
			key = "three_pointer_made_label", 
			items = setOf<ResourceItem>(*items.requireNoNulls())
		)
}

/**
 * Builds the missed-three-pointer text. Each variant's offset is about 53 bytes past the previous
 * key in its own file.
 */
@OptIn(InternalResourceApi::class)
private fun init_three_pointer_missed(): StringResource {
    val items = arrayOfNulls<ResourceItem>(13)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79766L, 48L)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80810L, 60L)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120454L, 68L)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79834L, 48L)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82642L, 56L)
    items[5] = ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 79978L, 52L)
    items[6] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80326L, 48L)
    items[7] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80494L, 48L)
    items[8] = ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77450L, 64L)
    items[9] = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79274L, 64L)
    items[10] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69086L, 48L)
    items[11] = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69130L, 48L)
    items[12] = ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76856L, 56L)
    // The id and key must stay consistent with the accessor name and the source strings entry.
    return StringResource(
			id = "string:three_pointer_missed", 
			key = "three_pointer_missed", 
			items = setOf<ResourceItem>(*items.requireNoNulls())
		)
}

internal val Res.string.three_point_attempt_rate_label: StringResource
  get() = CommonMainString2.three_point_attempt_rate_label

internal val Res.string.three_pointer_att_label: StringResource
  get() = CommonMainString2.three_pointer_att_label

internal val Res.string.three_pointer_made_label: StringResource
  get() = CommonMainString2.three_pointer_made_label

internal val Res.string.three_pointer_missed: StringResource
  get() = CommonMainString2.three_pointer_missed

/**
 * Reading this property triggers the lazy initializer in CommonMainString2 on first access.
 */
internal val Res.string.three_pointer_pctg_label: StringResource
  get() = CommonMainString2.three_pointer_pctg_label

// String resource definitions for the three-pointer and three-seconds labels, each with
// its per-locale resource items, exposed as extension properties on Res.string.

private fun init_three_pointer_pctg_label(): StringResource = StringResource(
  id = "string:three_pointer_pctg_label",
  key = "three_pointer_pctg_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79815, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80871, 68),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120523, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79883, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82699, 88),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80031, 60),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80375, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80543, 64),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77515, 72),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79339, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69135, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69179, 56),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76913, 72),
  )
)

/**
 * The getter reads a field of CommonMainString2 instead of building the resource inline, so every
 * access returns whatever that holder keeps, and the matching init_ function below is the only
 * place these offsets are written down for this key.
 */
internal val Res.string.three_pointer_perc_chart_label: StringResource
  get() = CommonMainString2.three_pointer_perc_chart_label

/**
 * Each ResourceItem names a qualifier set, a packed .cvr file, and two numbers; the entries of one
 * key line up with neighbouring keys, so the second number reads as a byte offset and the third as
 * a length. For example, "ca" here starts at 79880, which is 79815 + 64 + 1 from the previous
 * key's "ca" entry. Editing one entry's offset or length by hand would shift it into a neighbour's
 * bytes, so the file and these numbers must be regenerated together.
 */
private fun init_three_pointer_perc_chart_label(): StringResource = StringResource(
  id = "string:three_pointer_perc_chart_label",
  key = "three_pointer_perc_chart_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79880, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 80940, 62),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120600, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79944, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82788, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80092, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80440, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80608, 50),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77588, 54),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79420, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69192, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69236, 62),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 76986, 54),
  )
)

/**
 * The property and its init_ function share one name, which is the key string; that shared name is
 * what links the accessor, the holder field, and the resource entries.
 */
internal val Res.string.three_pointer_scored: StringResource
  get() = CommonMainString2.three_pointer_scored

/**
 * Offsets step upward from the previous key in each file. For "de", 80940 + 62 + 1 gives 81003, so
 * entries for a given file stay in key order and must not be reordered independently of the file
 * contents.
 */
private fun init_three_pointer_scored(): StringResource = StringResource(
  id = "string:three_pointer_scored",
  key = "three_pointer_scored",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79931, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81003, 60),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120663, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 79995, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82843, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80143, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80491, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80659, 48),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77643, 64),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79487, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69255, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69299, 48),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77041, 52),
  )
)

internal val Res.string.three_pointers_points_chart_label: StringResource
  get() = CommonMainString2.three_pointers_points_chart_label

/**
 * The "el" entries sit well above the other languages (120736 against about 80000), which fits a
 * file whose earlier strings take more bytes; the numbers follow the bytes, not the language, so
 * no common offset can be assumed across locales.
 */
private fun init_three_pointers_points_chart_label(): StringResource = StringResource(
  id = "string:three_pointers_points_chart_label",
  key = "three_pointers_points_chart_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 79980, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81064, 57),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120736, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80044, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82900, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80196, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80540, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80708, 57),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77708, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79556, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69304, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69348, 61),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77094, 57),
  )
)

/**
 * Exposed as an extension on Res.string and marked internal, so the label is reachable only within
 * this module through Res.string.three_seconds_violation.
 */
internal val Res.string.three_seconds_violation: StringResource
  get() = CommonMainString2.three_seconds_violation

/**
 * Both "zh" regions share a length of 39 and sit 44 bytes apart (69366 and 69410), the same gap as
 * in the keys above, so the two files keep a fixed offset between them up to this point.
 */
private fun init_three_seconds_violation(): StringResource = StringResource(
  id = "string:three_seconds_violation",
  key = "three_seconds_violation",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80046, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81122, 47),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120826, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80110, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 82958, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80250, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80598, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80766, 47),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77766, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79618, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69366, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69410, 39),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77152, 43),
  )
)

/**
 * Like the other accessors, this reads a field of CommonMainString2; its init_ function with the
 * per-locale items is not in this part of the file.
 */
internal val Res.string.time_header: StringResource
  get() = CommonMainString2.time_header

// Accessors return the lazily built resources held by CommonMainString2.

public val Res.string.time_out_action: StringResource
    get() = CommonMainString2.time_out_action

/**
 * Reads the same shared instance from CommonMainString2 on every access, so callers compare equal
 * across calls.
 */
public val Res.string.timer_warning_message: StringResource
    get() = CommonMainString2.timer_warning_message

/**
 * Delegates to CommonMainString2 like the other accessors, which keeps all lookups for this key on
 * one built StringResource.
 */
public val Res.string.times: StringResource
    get() = CommonMainString2.times

/**
 * The key "string:total" and the name "total" inside init_total must match this accessor's
 * property name for resolution by name to agree.
 */
public val Res.string.total: StringResource
    get() = CommonMainString2.total

/**
 * No init function for this key is shown with the others, so its items come from CommonMainString2
 * alone.
 */
public val Res.string.total_reb_pctg_label: StringResource
    get() = CommonMainString2.total_reb_pctg_label

/**
 * No "es" entry here, unlike the other strings in this file, so a Spanish locale resolves
 * time_header through the unqualified default item at the end of the set.
 */
internal fun init_time_header(): StringResource =
    StringResource(
  "string:time_header", "time_header", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80098, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81170, 31),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120894, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83006, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80294, 23),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80646, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80814, 27),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77810, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79662, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69406, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69450, 27),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77196, 27)
))

/**
 * Offsets run in key order within each file. In values-ca, time_header covers 80098..80124 (27
 * bytes), and this entry starts at 80126. Changing one string's length shifts every later offset
 * in that file, so these numbers are only valid when regenerated together with the .cvr files.
 */
internal fun init_time_out_action(): StringResource =
    StringResource(
  "string:time_out_action", "time_out_action", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80126, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81202, 35),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120922, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80166, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83034, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80318, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80674, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80842, 39),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77838, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79690, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69434, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69478, 39),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77224, 35)
))

/**
 * Lengths differ per locale because each translation is stored separately. For example, the el
 * entry is 97 bytes at 120970, while the default is 53 bytes at 77260. A length copied from
 * another locale would cut off or overrun the text.
 */
internal fun init_timer_warning_message(): StringResource =
    StringResource(
  "string:timer_warning_message", "timer_warning_message", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80166, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81238, 57),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 120970, 97),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80210, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83074, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80358, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80714, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80882, 61),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77886, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79722, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69474, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69518, 53),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77260, 53)
))

/**
 * The empty qualifier set marks the fallback. It is chosen when no language or
 * language-plus-region entry matches, so it must stay present for lookups outside the listed
 * locales to succeed.
 */
internal fun init_times(): StringResource =
    StringResource(
  "string:times", "times", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80224, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81296, 17),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121068, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80276, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83136, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80416, 21),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80776, 21),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80944, 21),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77948, 21),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79772, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69528, 17),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69572, 17),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77314, 21)
))

/**
 * pt and zh appear twice, split by RegionQualifier (BR/PT, CN/TW). A bare "pt" or "zh" locale with
 * another region has no exact region match among these items.
 */
internal fun init_total(): StringResource =
    StringResource(
  "string:total", "total", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80287, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81351, 21),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121135, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80335, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83195, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80475, 21),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80835, 21),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81003, 21),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78007, 21),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79831, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69583, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69627, 21),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77373, 21)
))

// Accessors for string keys and the builders that describe each key's per-language files.

private fun init_total_reb_pctg_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:total_reb_pctg_label", "total_reb_pctg_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80250, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81314, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121098, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80298, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83158, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80438, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80798, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 80966, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 77970, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79794, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69546, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69590, 36),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77336, 36),
  )
)

/**
 * Public accessor on Res.string. It returns the instance held by CommonMainString2 instead of
 * calling the builder below. Callers therefore share one StringResource per key rather than
 * getting a new one on each read.
 */
public val Res.string.track_team_players_config_check_description: StringResource
  get() = CommonMainString2.track_team_players_config_check_description

/**
 * Lengths differ per language because each translation has its own text. Here "el" takes 155 units
 * while the default takes 83. Copying one locale's length to another would cut off or overrun the
 * text.
 */
private fun init_track_team_players_config_check_description(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:track_team_players_config_check_description", "track_team_players_config_check_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80309, 103),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81373, 99),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121165, 155),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80357, 107),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83217, 115),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80497, 111),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80857, 111),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81025, 111),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78029, 91),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79853, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69605, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69649, 95),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77395, 83),
  )
)

/**
 * Accessor for the delay label. The property name, the id after "string:" and the name passed to
 * StringResource all use the same key text. Renaming one without the others splits the accessor
 * from the data it describes.
 */
public val Res.string.tracking_custom_plays_delay_label: StringResource
  get() = CommonMainString2.tracking_custom_plays_delay_label

/**
 * The entry with emptySet() carries no qualifiers and points into the plain "values" folder. It is
 * the default that any locale without its own entry falls back to. Removing it leaves those
 * locales with nothing to read. Locales with a region, such as "pt" with "BR" or "PT", each need
 * their own entry and file.
 */
private fun init_tracking_custom_plays_delay_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tracking_custom_plays_delay_label", "tracking_custom_plays_delay_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80413, 73),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81473, 65),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121321, 117),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80465, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83333, 85),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80609, 85),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80969, 85),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81137, 85),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78121, 69),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 79957, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69701, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69745, 65),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77479, 65),
  )
)

/**
 * Accessor for the travelling violation text. Its value comes from the same CommonMainString2
 * holder as the other keys in this file.
 */
public val Res.string.travelling_violation: StringResource
  get() = CommonMainString2.travelling_violation

/**
 * Each entry pairs a set of locale qualifiers with a location inside that locale's strings file: a
 * start offset and a length. For "ca" the value is read from offset 80487, 36 units long, so it
 * ends at 80523. The next key in the same file, true_shooting_attempts_label, starts at 80524. The
 * numbers must stay in step with the .cvr files. A stale offset or length reads the wrong slice of
 * the file rather than failing.
 */
private fun init_travelling_violation(): StringResource = StringResource(
  "string:travelling_violation", "travelling_violation",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80487, 36),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81539, 48),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121439, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80539, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83419, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80695, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81055, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81223, 36),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78191, 36),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80027, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69763, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69811, 36),
    ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77545, 44),
  )
)

/**
 * Accessor for the true shooting attempts label. In this key every locale, the default included,
 * has a length of 40. Only the offsets differ, because each locale's file lays out its keys on its
 * own.
 */
public val Res.string.true_shooting_attempts_label: StringResource
  get() = CommonMainString2.true_shooting_attempts_label

/**
 * In every file shown, offsets grow with the key order. For "ca" they run 80250, 80309, 80413,
 * 80487, 80524. They do not always touch end to end: 80250 + 36 = 80286, yet the next key starts
 * at 80309. Offsets therefore cannot be worked out by adding up lengths, and each one has to be
 * taken from the file it points into.
 */
private fun init_true_shooting_attempts_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:true_shooting_attempts_label", "true_shooting_attempts_label",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80524, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81588, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121484, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80576, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83460, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80732, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81092, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81260, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78228, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80068, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69800, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69848, 40),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77590, 40),
  )
)

/**
 * The getter returns the instance held by CommonMainString2 instead of calling
 * init_true_shooting_pctg_label() here. This way every access yields the same StringResource and
 * the item set is not rebuilt on each read.
 */
internal val Res.string.true_shooting_pctg_label: StringResource
    get() = CommonMainString2.true_shooting_pctg_label

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into
 * that .cvr file. For example, the "ca" entry reads 36 bytes starting at offset 80565. The offsets
 * and lengths must match the built .cvr files exactly. A stale pair would read into a neighbouring
 * entry or past the end of the file, so these values are regenerated together with the files and
 * not edited by hand.
 */
private fun init_true_shooting_pctg_label(): StringResource = StringResource(
    id = "string:true_shooting_pctg_label",
    key = "true_shooting_pctg_label",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80565, 36),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81629, 36),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121525, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80617, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83501, 40),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80773, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81133, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81301, 36),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78269, 36),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80109, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69841, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69889, 36),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77631, 36)
    )
)

internal val Res.string.turnaround_jump_shot_action: StringResource
    get() = CommonMainString2.turnaround_jump_shot_action

/**
 * The offsets in each locale file rise in key order. In the default file, true_shooting_pctg_label
 * sits at 77631 with length 36 and ends at 77667, and this entry begins at 77668. In the "ca"
 * file, 80565 plus 36 gives 80601, and this entry begins at 80602. A one-byte gap between
 * consecutive entries appears in every file shown.
 */
private fun init_turnaround_jump_shot_action(): StringResource = StringResource(
    id = "string:turnaround_jump_shot_action",
    key = "turnaround_jump_shot_action",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80602, 71),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81666, 63),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121562, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80654, 67),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83542, 63),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80810, 63),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81170, 63),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81338, 63),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78306, 63),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80146, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69878, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69926, 63),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77668, 63)
    )
)

internal val Res.string.turnover_action: StringResource
    get() = CommonMainString2.turnover_action

/**
 * Lengths differ per locale because each translation's stored bytes differ, for example 31 bytes
 * for "it" and 47 for "sr". Offsets therefore cannot be derived from one locale for another.
 */
private fun init_turnover_action(): StringResource = StringResource(
    id = "string:turnover_action",
    key = "turnover_action",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80724, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81780, 39),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121696, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80776, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83656, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80920, 31),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81284, 35),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81452, 35),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78416, 47),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80260, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69984, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70032, 31),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77782, 35)
    )
)

internal val Res.string.turnover_action_added: StringResource
    get() = CommonMainString2.turnover_action_added

/**
 * The entry for turnover_action_added comes before turnover_action in every file. In the default
 * file it is 77732 plus 49, ending at 77781, and turnover_action begins at 77782. Offsets follow
 * the key order of the resource files, not the order of declarations in this source file.
 */
private fun init_turnover_action_added(): StringResource = StringResource(
    id = "string:turnover_action_added",
    key = "turnover_action_added",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80674, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81730, 49),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121626, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80722, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83606, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80874, 45),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81234, 49),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81402, 49),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78370, 45),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80210, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69942, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69990, 41),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77732, 49)
    )
)

internal val Res.string.turnover_and_fouls_types: StringResource
    get() = CommonMainString2.turnover_and_fouls_types

/**
 * The zh-rCN and zh-rTW offsets differ by 48 for every key shown, such as 70016 and 70064. This
 * holds because the entries up to here have equal lengths in both files. It is a property of the
 * current data, not a rule to rely on.
 */
private fun init_turnover_and_fouls_types(): StringResource = StringResource(
    id = "string:turnover_and_fouls_types",
    key = "turnover_and_fouls_types",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 80768, 80),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 81820, 68),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 121736, 88),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 80812, 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 83696, 76),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 80952, 68),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81320, 68),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 81488, 68),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 78464, 80),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 80300, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70016, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70064, 60),
            ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 77818, 64)
    )
)

// Accessors and initializers for the turnover-related string resources. Each resource
// lists its locale variants with the file location, offset and size of the entry.
public val Res.string.turnover_chart_label: StringResource
  get() = CommonMainString2.turnover_chart_label

/**
 * Builds the descriptor for turnover_chart_label: thirteen variants, one per locale plus a
 * default. Each ResourceItem names a qualifier set, the path of the .cvr file that holds the
 * entry, and a byte offset and length into that file. For example, the Catalan text is the 52
 * bytes starting at offset 80849 of values-ca/strings.commonMain.cvr. These numbers index a packed
 * file, so they are valid only for that exact file; if the strings files are rebuilt without also
 * rebuilding this accessor, a read returns the wrong slice rather than failing. The last item has
 * an empty qualifier set, which makes it the fallback for any locale not listed here. Because
 * items is a Set, the order of entries does not decide which variant is chosen; the qualifiers do.
 */
private fun init_turnover_chart_label(): StringResource = StringResource(
  id = "string:turnover_chart_label", 
  key = "turnover_chart_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      80849, 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      81889, 44
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      121825, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      80881, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      83773, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      81021, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      81389, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      81557, 40
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      78545, 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      80369, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      70077, 36
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      70125, 36
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      77883, 40
    )
  )
)

/**
 * Public accessor for the description string. Like every accessor in this file, it returns the
 * instance held by CommonMainString2 instead of calling
 * init_turnover_continuation_check_description itself, so the set of items is not rebuilt on each
 * access.
 */
public val Res.string.turnover_continuation_check_description: StringResource
  get() = CommonMainString2.turnover_continuation_check_description

/**
 * Builds the descriptor for turnover_continuation_check_description, laid out the same way as the
 * chart label. The entries here are much longer, from 115 bytes for zh-CN and zh-TW up to 227 for
 * Greek. In each file this entry begins a short distance after the chart label's entry. In
 * values-ca, the label spans 80849 to 80901 (80849 + 52) and this entry starts at 80902, so
 * offsets move forward through each file in key order. Removing or resizing one entry in a .cvr
 * file shifts every later offset in that file, including those of the resources that follow here.
 */
private fun init_turnover_continuation_check_description(): StringResource = StringResource(
  id = "string:turnover_continuation_check_description", 
  key = "turnover_continuation_check_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      80902, 159
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      81934, 163
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      121866, 227
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      80922, 147
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      83822, 123
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      81058, 131
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      81430, 139
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      81598, 139
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      78598, 139
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      80418, 135
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      70114, 115
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      70162, 115
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      77924, 131
    )
  )
)

public val Res.string.turnover_pct_label: StringResource
  get() = CommonMainString2.turnover_pct_label

/**
 * Builds the descriptor for turnover_pct_label. Nearly every variant is 34 bytes; only French is
 * 30. Equal lengths do not mean equal text, since each item points to its own file and offset. The
 * default entry starts at 78056 in values/strings.commonMain.cvr, after the description entry that
 * ends at 78055 (77924 + 131).
 */
private fun init_turnover_pct_label(): StringResource = StringResource(
  id = "string:turnover_pct_label", 
  key = "turnover_pct_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      81062, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      82098, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      122094, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      81070, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      83946, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      81190, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      81570, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      81738, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      78738, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      80554, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      70230, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      70278, 34
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      78056, 34
    )
  )
)

public val Res.string.turnover_type_dialog_title: StringResource
  get() = CommonMainString2.turnover_type_dialog_title

/**
 * Builds the descriptor for turnover_type_dialog_title. Entries here run 50 to 70 bytes, with
 * Catalan the longest at 70. The default entry starts at 78091 in values/strings.commonMain.cvr,
 * right after the pct label entry that ends at 78090 (78056 + 34).
 */
private fun init_turnover_type_dialog_title(): StringResource = StringResource(
  id = "string:turnover_type_dialog_title", 
  key = "turnover_type_dialog_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      81097, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      82133, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      122129, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      81105, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      83977, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      81225, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      81605, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      81773, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      78773, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      80589, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      70265, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      70313, 50
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      78091, 54
    )
  )
)

public val Res.string.turnoversStats: StringResource
  get() = CommonMainString2.turnoversStats

/**
 * Builds the descriptor for turnoversStats, the last resource in this group. It follows
 * turnover_type_dialog_title in each file. In values-ca, the title ends at 81167 (81097 + 70) and
 * this entry begins at 81168. The key uses camelCase while its neighbours use snake_case. The
 * generated property and the key both keep that spelling, so callers must use it exactly as
 * written.
 */
private fun init_turnoversStats(): StringResource = StringResource(
  id = "string:turnoversStats", 
  key = "turnoversStats",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      81168, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      82192, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      122196, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      81164, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      84044, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      81284, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      81664, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      81832, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      78840, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      80648, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      70316, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      70364, 30
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      78146, 34
    )
  )
)

// This part of the file holds the string resource accessors and their resource-item tables
// for the tutorial actions, bench and centre court entries.

public val Res.string.tutorial_actions_description: StringResource
  get() = CommonMainString2.tutorial_actions_description

/**
 * The title and description of a tutorial step are separate resources. A translation can therefore
 * exist for one and be missing for the other, with each falling back to the unqualified values
 * entry on its own.
 */
public val Res.string.tutorial_actions_title: StringResource
  get() = CommonMainString2.tutorial_actions_title

/**
 * The accessor holds no data itself. It forwards to CommonMainString2, so changing which resource
 * a name points to means changing that object, not this getter.
 */
public val Res.string.tutorial_bench_description: StringResource
  get() = CommonMainString2.tutorial_bench_description

/**
 * Callers use this extension on Res.string rather than the private init function below. The init
 * functions stay private so that the qualifier tables are only reached through these accessors.
 */
public val Res.string.tutorial_bench_title: StringResource
  get() = CommonMainString2.tutorial_bench_title

/**
 * Entries with both a language and a region, such as pt-BR and pt-PT, are listed separately. A
 * locale carrying one of those regions can select its own text rather than a shared Portuguese
 * one. The entry with an empty qualifier set matches any locale and acts as the fallback when no
 * listed language fits.
 */
public val Res.string.tutorial_centre_court_description: StringResource
  get() = CommonMainString2.tutorial_centre_court_description

/**
 * Each ResourceItem gives the qualifiers it matches, the .cvr file to read, a byte offset into
 * that file and a byte length. For example, the default entry here reads 256 bytes starting at
 * offset 78181 of values/strings.commonMain.cvr. Offsets are only valid for the exact .cvr files
 * they were produced with. If a translation in any strings file is edited and these numbers are
 * not regenerated, the read lands in the wrong place and returns a fragment of a neighbouring
 * entry.
 */
private fun init_tutorial_actions_description(): StringResource =
    StringResource(
  id = "string:tutorial_actions_description", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    81215, 256),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    82231, 304),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    122231, 500),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    81199, 260),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    84087, 332),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    81315, 236),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    81699, 240),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    81867, 240),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    78887, 268),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    80691, 312),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    70347, 212),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    70395, 212),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    78181, 256)
    ),
  key = "tutorial_actions_description"
)

/**
 * Entries in one .cvr file sit one byte apart. In the default file, tutorial_actions_description
 * ends at 78181 + 256 = 78437, and this title starts at 78438. Reordering or resizing any entry
 * shifts every later offset in that file, including those in other accessors.
 */
private fun init_tutorial_actions_title(): StringResource =
    StringResource(
  id = "string:tutorial_actions_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    81472, 42),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    82536, 42),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    122732, 54),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    81460, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    84420, 42),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    81552, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    81940, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    82108, 42),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    79156, 38),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    81004, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    70560, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    70608, 38),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    78438, 42)
    ),
  key = "tutorial_actions_title"
)

/**
 * The same one-byte gap holds here. The default title above spans 78438 + 42 = 78480, so this
 * entry begins at 78481. Each language file has its own offsets, which is why the Catalan and
 * Spanish lengths differ and their starting points are unrelated.
 */
private fun init_tutorial_bench_description(): StringResource =
    StringResource(
  id = "string:tutorial_bench_description", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    81515, 178),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    82579, 182),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    122787, 214),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    81503, 190),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    84463, 194),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    81591, 150),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    81983, 146),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    82151, 146),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    79195, 162),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    81051, 174),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    70599, 138),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    70647, 138),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    78481, 146)
    ),
  key = "tutorial_bench_description"
)

/**
 * Offsets may repeat across different files without conflict. Catalan and Spanish both start this
 * entry at 81694, but in separate .cvr files, so the file path is part of what identifies the
 * bytes. In the default file this begins at 78481 + 146 + 1 = 78628.
 */
private fun init_tutorial_bench_title(): StringResource =
    StringResource(
  id = "string:tutorial_bench_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    81694, 40),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    82762, 36),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    123002, 68),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    81694, 40),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    84658, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    81742, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    82130, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    82298, 36),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    79358, 36),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    81226, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    70738, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    70786, 40),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    78628, 36)
    ),
  key = "tutorial_bench_title"
)

/**
 * The default entry starts at 78628 + 36 + 1 = 78665 and runs 237 bytes. The id keeps the
 * "string:" prefix in front of the same text used for key, and the two must stay in step when a
 * string is renamed.
 */
private fun init_tutorial_centre_court_description(): StringResource =
    StringResource(
  id = "string:tutorial_centre_court_description", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    81735, 321),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    82799, 309),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    123071, 461),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    81735, 297),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    84699, 321),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    81783, 245),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    82167, 273),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    82335, 273),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    79395, 285),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    81263, 317),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    70779, 221),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    70827, 221),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    78665, 237)
    ),
  key = "tutorial_centre_court_description"
)

/**
 * Each ResourceItem pairs a set of locale qualifiers with a .cvr file path, a byte offset and a
 * byte length into that file. The offsets are positions in files built alongside this code, so
 * they hold only while those files are unchanged. Editing a translation shifts every later offset
 * in that file, and the whole set must be regenerated together; a hand edit here would read the
 * wrong slice. Within one file the entries sit back to back with a one-byte gap: the default entry
 * here starts at 78903 with length 51, and the next key's default entry starts at 78955 (78903 +
 * 51 + 1).
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_tutorial_centre_court_title(): StringResource =
    StringResource(
  "string:tutorial_centre_court_title",
  "tutorial_centre_court_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 82057, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 83109, 47),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 123533, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 82033, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 85021, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 82029, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82441, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 82609, 55),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 79681, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 81581, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71001, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71049, 51),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 78903, 51)
  ),
)

/**
 * This public extension on Res.string is the entry point callers use. It only forwards to the
 * lazily built value, so every access returns the same cached instance.
 */
public val Res.string.tutorial_centre_court_title: StringResource
  get() = CommonMainString2.tutorial_centre_court_title

/**
 * Lengths differ per locale because each translation has its own byte size. For example, el takes
 * 170 bytes where the default takes 102. The ca entry starts at 82117, right after the title's ca
 * slice at 82057 + 59 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_tutorial_email_description(): StringResource =
    StringResource(
  "string:tutorial_email_description",
  "tutorial_email_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 82117, 110),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 83157, 106),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 123605, 170),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 82093, 110),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 85077, 106),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 82089, 118),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82497, 102),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 82665, 102),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 79737, 102),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 81633, 106),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71053, 106),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71101, 106),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 78955, 102)
  ),
)

/**
 * This forwards to the cached instance in CommonMainString2, so no StringResource is built until
 * first use.
 */
public val Res.string.tutorial_email_description: StringResource
  get() = CommonMainString2.tutorial_email_description

/**
 * Here the ca slice begins at 82228, which is 82117 + 110 + 1, directly after the email
 * description. tr and zh use 40 and 44 bytes where most locales use 36, so lengths cannot be
 * assumed equal across locales even for short strings.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_tutorial_email_title(): StringResource =
    StringResource(
  "string:tutorial_email_title",
  "tutorial_email_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 82228, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 83264, 36),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 123776, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 82204, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 85184, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 82208, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82600, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 82768, 36),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 79840, 36),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 81740, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71160, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71208, 44),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 79058, 36)
  ),
)

/**
 * This forwards to the cached instance, with the same lazy, build-once behaviour as the other
 * accessors.
 */
public val Res.string.tutorial_email_title: StringResource
  get() = CommonMainString2.tutorial_email_title

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. Both must name
 * the same entry. The offsets continue the chain: default 79095 = 79058 + 36 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_tutorial_exit_description(): StringResource =
    StringResource(
  "string:tutorial_exit_description",
  "tutorial_exit_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 82265, 121),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 83301, 117),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 123813, 185),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 82241, 129),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 85221, 105),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 82245, 133),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82637, 125),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 82805, 125),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 79877, 101),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 81781, 97),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71205, 101),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71253, 101),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 79095, 97)
  ),
)

/**
 * This forwards to the cached instance, which is built on first read.
 */
public val Res.string.tutorial_exit_description: StringResource
  get() = CommonMainString2.tutorial_exit_description

/**
 * This is the last key in the chain shown here. The default slice starts at 79193 = 79095 + 97 +
 * 1, and the ca slice at 82387 = 82265 + 121 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_tutorial_exit_title(): StringResource =
    StringResource(
  "string:tutorial_exit_title",
  "tutorial_exit_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 82387, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 83419, 39),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 123999, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 82371, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 85327, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 82379, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82763, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 82931, 43),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 79979, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 81879, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71307, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71355, 43),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 79193, 35)
  ),
)

/**
 * This forwards to the cached instance, which is built on first read.
 */
public val Res.string.tutorial_exit_title: StringResource
  get() = CommonMainString2.tutorial_exit_title

/**
 * This public extension exposes the cached value from the internal object, so callers write
 * Res.string.<key> and never call the initialiser themselves.
 */
public val Res.string.tutorial_game_stats_description: StringResource
  get() = CommonMainString2.tutorial_game_stats_description

/**
 * Each item pairs locale qualifiers with a file path, a byte offset and a byte length inside that
 * file. For Catalan here, the text spans bytes 82439 up to 82574 (82439 + 135). If the file is
 * regenerated, these numbers must change with it, or the wrong slice of bytes is read.
 */
private fun init_tutorial_game_stats_description(): StringResource =
    StringResource(
  id = "string:tutorial_game_stats_description", 
  key = "tutorial_game_stats_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 82439, 135),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 83459, 123),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 124043, 207),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 82423, 135),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 85367, 131),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 82431, 111),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82807, 119),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 82975, 119),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 80015, 99),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 81919, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71351, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71399, 103),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 79229, 95),
  )
)

/**
 * Extension accessor that delegates to the lazily cached title resource.
 */
public val Res.string.tutorial_game_stats_title: StringResource
  get() = CommonMainString2.tutorial_game_stats_title

/**
 * Greek offsets sit far above the others (124251 against roughly 80000). Each language has its own
 * file, so offsets are only meaningful together with their own path and never across files.
 */
private fun init_tutorial_game_stats_title(): StringResource =
    StringResource(
  id = "string:tutorial_game_stats_title", 
  key = "tutorial_game_stats_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 82575, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 83583, 61),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 124251, 97),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 82559, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 85499, 81),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 82543, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82927, 65),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 83095, 65),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 80115, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 82047, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71455, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71503, 57),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 79325, 53),
  )
)

/**
 * Extension accessor that delegates to the lazily cached description resource.
 */
public val Res.string.tutorial_player_area_description: StringResource
  get() = CommonMainString2.tutorial_player_area_description

/**
 * Lengths differ per locale for the same key: 648 bytes for Greek against 304 for the default. A
 * length copied from another locale would cut or overrun the entry.
 */
private fun init_tutorial_player_area_description(): StringResource =
    StringResource(
  id = "string:tutorial_player_area_description", 
  key = "tutorial_player_area_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 82645, 432),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 83645, 396),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 124349, 648),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 82625, 412),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 85581, 412),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 82605, 388),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82993, 388),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 83161, 388),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 80177, 348),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 82121, 380),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71513, 352),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71561, 352),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 79379, 304),
  )
)

/**
 * Extension accessor that delegates to the lazily cached title resource.
 */
public val Res.string.tutorial_player_area_title: StringResource
  get() = CommonMainString2.tutorial_player_area_title

/**
 * Portuguese appears twice, split by region (BR and PT), each with its own file. A device set to
 * plain "pt" matches on language only, so which of the two it receives depends on the library's
 * matching rules.
 */
private fun init_tutorial_player_area_title(): StringResource =
    StringResource(
  id = "string:tutorial_player_area_title", 
  key = "tutorial_player_area_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 83078, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 84042, 46),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 124998, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 83038, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 85994, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 82994, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83382, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 83550, 46),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 80526, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 82502, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71866, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71914, 42),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 79684, 46),
  )
)

/**
 * Extension accessor that delegates to the lazily cached save description.
 */
public val Res.string.tutorial_save_description: StringResource
  get() = CommonMainString2.tutorial_save_description

/**
 * Chinese is likewise split into CN and TW regions with separate files. The two offsets differ by
 * 48 here (71909 and 71957), so the files are laid out differently even where the lengths match.
 */
private fun init_tutorial_save_description(): StringResource =
    StringResource(
  id = "string:tutorial_save_description", 
  key = "tutorial_save_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 83125, 157),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 84089, 193),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 125053, 305),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 83085, 157),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 86041, 189),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 83041, 137),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83429, 141),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 83597, 141),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 80573, 153),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 82549, 197),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71909, 117),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71957, 117),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 79731, 157),
  )
)

// Accessors and resource initialisers for the tutorial string entries. The accessors read from
// CommonMainString2, and the initialisers list each language variant of a string.

public val Res.string.tutorial_save_title: StringResource
  get() = CommonMainString2.tutorial_save_title

/**
 * Every ResourceItem points at a byte range in a .cvr file, given as offset then length. The
 * ranges sit back to back, with one byte between entries. For "ca", this title covers 83283 plus
 * 47, ending at 83330, and the next string in the same file starts at 83331. Changing any value by
 * hand breaks that chain and makes reads land inside a neighbouring entry.
 */
@InternalResourceApi
private fun `init_tutorial_save_title`(): StringResource {
  // The first argument is the id with its "string:" type prefix and the second is the bare key.
  // Both must stay in step with the accessor name and the key in the strings file.
  return StringResource(
    "string:tutorial_save_title", "tutorial_save_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        83283, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        84283, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        125359, 83
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        83243, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        86231, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        83179, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        83571, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        83739, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        80727, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        82747, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        72027, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72075, 43
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        79889, 39
      ),
    )
  )
}

/**
 * Reads the shared instance from CommonMainString2 rather than calling the initialiser here, so
 * every caller gets the same StringResource object.
 */
public val Res.string.tutorial_settings_description: StringResource
  get() = CommonMainString2.tutorial_settings_description

/**
 * This entry follows tutorial_save_title in every language file. For the default file, 79889 + 39
 * + 1 = 79929, which is this entry's offset, and the same step holds for each qualifier.
 */
@InternalResourceApi
private fun `init_tutorial_settings_description`(): StringResource {
  // Lengths differ a lot between languages for the same key: 449 for "el" against 241 for the
  // default. So no offset can be worked out from another language's offset, and each file needs
  // its own chain.
  return StringResource(
    "string:tutorial_settings_description", "tutorial_settings_description",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        83331, 317
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        84331, 293
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        125443, 449
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        83291, 321
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        86287, 253
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        83227, 257
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        83619, 269
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        83787, 273
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        80779, 233
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        82795, 273
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        72071, 253
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72119, 253
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        79929, 241
      ),
    )
  )
}

/**
 * Like the other accessors, this only forwards to CommonMainString2, so the StringResource is
 * built in one place.
 */
public val Res.string.tutorial_settings_title: StringResource
  get() = CommonMainString2.tutorial_settings_title

/**
 * Follows tutorial_settings_description in each file. For "de", 84331 + 293 + 1 = 84625, and for
 * "zh" with region "CN", 72071 + 253 + 1 = 72325.
 */
@InternalResourceApi
private fun `init_tutorial_settings_title`(): StringResource {
  // The set holds thirteen items, one per qualifier combination. The item with no qualifiers is
  // the fallback used when no language or region item matches.
  return StringResource(
    "string:tutorial_settings_title", "tutorial_settings_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        83649, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        84625, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        125893, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        83613, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        86541, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        83485, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        83889, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        84061, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        81013, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        83069, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        72325, 39
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72373, 39
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        80171, 43
      ),
    )
  )
}

/**
 * Forwards to CommonMainString2, like the accessors above it.
 */
public val Res.string.tutorial_timer_description: StringResource
  get() = CommonMainString2.tutorial_timer_description

/**
 * Follows tutorial_settings_title in each file. For "fr", 86541 + 47 + 1 = 86589, and for the
 * default file, 80171 + 43 + 1 = 80215.
 */
@InternalResourceApi
private fun `init_tutorial_timer_description`(): StringResource {
  // "pt" appears twice, told apart only by region "BR" or "PT", and each pair points at its own
  // file. Dropping a RegionQualifier would leave two items with the same qualifier set pointing at
  // different files.
  return StringResource(
    "string:tutorial_timer_description", "tutorial_timer_description",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        83701, 154
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        84677, 162
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        125949, 294
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        83665, 166
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        86589, 174
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        83537, 182
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        83941, 150
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        84113, 150
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        81061, 130
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        83113, 146
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        72365, 126
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72413, 126
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        80215, 138
      ),
    )
  )
}

/**
 * Forwards to CommonMainString2, like the other accessors.
 */
public val Res.string.tutorial_timer_title: StringResource
  get() = CommonMainString2.tutorial_timer_title

/**
 * The last key here, following tutorial_timer_description. For "ca", 83701 + 154 + 1 = 83856, and
 * for "el", 125949 + 294 + 1 = 126244.
 */
@InternalResourceApi
private fun `init_tutorial_timer_title`(): StringResource {
  // The same thirteen qualifier sets appear in the same order in every initialiser. Adding a
  // language means adding one item to each of them, with offsets taken from the new file.
  return StringResource(
    "string:tutorial_timer_title", "tutorial_timer_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
        83856, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
        84840, 44
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
        126244, 68
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
        83832, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
        86764, 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
        83720, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        84092, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        84264, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
        81192, 48
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
        83260, 48
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        72492, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72540, 40
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
        80354, 44
      ),
    )
  )
}

/**
 * The getter returns the value held by CommonMainString2 instead of calling
 * init_tutorial_twitter_description() itself. The StringResource is therefore built only where
 * CommonMainString2 calls it, not on every property access, and all callers share that one object.
 */
public val Res.string.tutorial_twitter_description: StringResource
  get() = CommonMainString2.tutorial_twitter_description

/**
 * Each ResourceItem points at a byte range inside one per-locale .cvr file: the first number is
 * the offset and the second the length. For "ca" the text lies in bytes 83897 through 84004, which
 * is 108 bytes starting at offset 83897. Offsets differ per file because every locale file has its
 * own layout, so entries can't be copied between locales or reordered to match one another. If a
 * .cvr file is rebuilt without regenerating these numbers, the read lands on a neighbouring entry
 * or runs past its end.
 */
private fun init_tutorial_twitter_description(): StringResource = StringResource(
  "string:tutorial_twitter_description", "tutorial_twitter_description",
    setOf(
      ResourceItem(
      setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 83897, 108),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 84885, 116),
      ResourceItem(
      setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 126313, 232),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 83873, 124),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 86821, 120),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 83761, 116),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84133, 112),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 84305, 112),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 81241, 112),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 83309, 108),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72533, 92),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72581, 92),
      ResourceItem(
      emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 80399, 112)
    )
  )

public val Res.string.tutorial_twitter_title: StringResource
  get() = CommonMainString2.tutorial_twitter_title

/**
 * The ranges do not overlap the previous key in the same file. In "ca",
 * tutorial_twitter_description ends at 83897 + 108 = 84005, and this entry starts at 84006. A
 * one-byte gap separates the two ranges here, so these numbers only hold as long as the file's
 * contents stay fixed.
 */
private fun init_tutorial_twitter_title(): StringResource = StringResource(
  "string:tutorial_twitter_title", "tutorial_twitter_title",
    setOf(
      ResourceItem(
      setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 84006, 58),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 85002, 54),
      ResourceItem(
      setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 126546, 82),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 83998, 58),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 86942, 58),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 83878, 58),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84246, 58),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 84418, 58),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 81354, 54),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 83418, 58),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72626, 54),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72674, 54),
      ResourceItem(
      emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 80512, 54)
    )
  )

public val Res.string.tutorials_link_url: StringResource
  get() = CommonMainString2.tutorials_link_url

/**
 * Every locale has length 134 for this key, which fits one value shared by all translations. It is
 * still stored once per locale file, at a different offset in each.
 */
private fun init_tutorials_link_url(): StringResource = StringResource(
  "string:tutorials_link_url", "tutorials_link_url",
    setOf(
      ResourceItem(
      setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 84065, 134),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 85057, 134),
      ResourceItem(
      setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 126629, 134),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 84057, 134),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 87001, 134),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 83937, 134),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84305, 134),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 84477, 134),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 81409, 134),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 83477, 134),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72681, 134),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72729, 134),
      ResourceItem(
      emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 80567, 134)
    )
  )

public val Res.string.twoPtsPcntStats: StringResource
  get() = CommonMainString2.twoPtsPcntStats

/**
 * Lengths here differ across locales, from 39 in "fr" to 55 in "pt-rBR". Each range holds that
 * locale's own encoded entry, so a length from one file cannot be used for another.
 */
private fun init_twoPtsPcntStats(): StringResource = StringResource(
  "string:twoPtsPcntStats", "twoPtsPcntStats",
    setOf(
      ResourceItem(
      setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 84200, 43),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 85192, 47),
      ResourceItem(
      setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 126764, 47),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 84192, 43),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 87136, 39),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 84072, 39),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84440, 55),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 84612, 55),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 81544, 39),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 83612, 51),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72816, 39),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72864, 39),
      ResourceItem(
      emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 80702, 39)
    )
  )

public val Res.string.twoPtsStats: StringResource
  get() = CommonMainString2.twoPtsStats

/**
 * In "ca" this entry starts at 84244, right after twoPtsPcntStats at 84200 + 43 = 84243. The same
 * one-byte gap appears between consecutive keys, so the keys sit in the .cvr files in the order
 * this code lists them.
 */
private fun init_twoPtsStats(): StringResource = StringResource(
  "string:twoPtsStats", "twoPtsStats",
    setOf(
      ResourceItem(
      setOf(LanguageQualifier("ca")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 84244, 35),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 85240, 43),
      ResourceItem(
      setOf(LanguageQualifier("el")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 126812, 39),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 84236, 35),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 87176, 31),
      ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 84112, 35),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84496, 51),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 84668, 51),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 81584, 35),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 83664, 43),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72856, 31),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72904, 31),
      ResourceItem(
      emptySet(), 
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 80742, 35)
    )
  )

/**
 * Reading this property hands back whatever CommonMainString2 holds for the key rather than
 * building a new StringResource. Code that compares or stores the resource should use this
 * property, not init_two_pointer_missed().
 */
public val Res.string.two_pointer_missed: StringResource
  get() = CommonMainString2.two_pointer_missed

/**
 * Each ResourceItem pairs a set of qualifiers with a .cvr file, a byte offset into that file and a
 * byte length. For example, the "ca" entry reads 50 bytes starting at byte 84280, so it ends
 * before byte 84330. The next key's "ca" entry starts at 84331, one byte later. These numbers only
 * hold for the .cvr files built alongside this code, so they must be regenerated together. A hand
 * edit to either side makes the read land on another key's bytes or past its end.
 */
internal fun init_two_pointer_missed(): StringResource = StringResource(
  "string:two_pointer_missed", "two_pointer_missed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    84280, 50),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    85284, 58),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    126852, 62),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    84272, 54),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    87208, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    84148, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    84548, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    84720, 62),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    81620, 62),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    83708, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    72888, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    72936, 46),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    80778, 50),
  )
)

/**
 * This property returns the shared instance held by CommonMainString2, the same way
 * two_pointer_missed does.
 */
public val Res.string.two_pointer_pctg_label: StringResource
  get() = CommonMainString2.two_pointer_pctg_label

/**
 * Offsets climb from key to key inside each locale file: this key's "ca" entry starts at 84331,
 * just past two_pointer_missed's 84280 + 50. Reordering or resizing one entry in a .cvr file moves
 * every later offset in that same file.
 */
internal fun init_two_pointer_pctg_label(): StringResource = StringResource(
  "string:two_pointer_pctg_label", "two_pointer_pctg_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    84331, 66),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    85343, 66),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    126915, 74),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    84327, 66),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    87263, 86),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    84199, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    84611, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    84783, 74),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    81683, 70),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    83771, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    72935, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    72983, 54),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    80829, 70),
  )
)

/**
 * This property returns the shared instance held by CommonMainString2 for two_pointer_scored.
 */
public val Res.string.two_pointer_scored: StringResource
  get() = CommonMainString2.two_pointer_scored

/**
 * Lengths differ a lot between locales for the same key. Here "el" takes 90 bytes and the Chinese
 * entries take 42. The length is counted in bytes of the stored text, not in characters, so
 * scripts that need more bytes per character give larger numbers.
 */
internal fun init_two_pointer_scored(): StringResource = StringResource(
  "string:two_pointer_scored", "two_pointer_scored",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    84398, 46),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    85410, 58),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    126990, 90),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    84394, 54),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    87350, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    84258, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    84686, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    84858, 62),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    81754, 62),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    83850, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    72990, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    73038, 42),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    80900, 50),
  )
)

/**
 * This property returns the shared instance held by CommonMainString2 for two_pointers_att_label.
 */
public val Res.string.two_pointers_att_label: StringResource
  get() = CommonMainString2.two_pointers_att_label

/**
 * Several locales share a length of 34 bytes here ("it", both "pt" regions, both "zh" regions).
 * Each still has its own offset, so every entry reads from its own file and position.
 */
internal fun init_two_pointers_att_label(): StringResource = StringResource(
  "string:two_pointers_att_label", "two_pointers_att_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    84445, 58),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    85469, 66),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    127081, 86),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    84449, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    87405, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    84309, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    84749, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    84921, 34),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    81817, 58),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    83917, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    73033, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    73081, 34),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    80951, 58),
  )
)

/**
 * This property returns the shared instance held by CommonMainString2 for two_pointers_made_label.
 */
public val Res.string.two_pointers_made_label: StringResource
  get() = CommonMainString2.two_pointers_made_label

/**
 * This key's entries have odd lengths, such as 59 and 35, while earlier keys use even ones.
 * Nothing in this file assumes an even length, so a read uses the stored number exactly as
 * written.
 */
internal fun init_two_pointers_made_label(): StringResource = StringResource(
  "string:two_pointers_made_label", "two_pointers_made_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    84504, 59),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    85536, 67),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    127168, 71),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    84512, 59),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    87460, 55),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    84344, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    84784, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    84956, 35),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    81876, 51),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    83984, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    73068, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    73116, 35),
    ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    81010, 51),
  )
)

/**
 * This is an extension property on Res.string, so callers write
 * Res.string.two_pointers_perc_chart_label. It stays internal, which means it is visible only
 * inside this module.
 */
internal val Res.string.two_pointers_perc_chart_label: StringResource
  get() = CommonMainString2.two_pointers_perc_chart_label

/**
 * The two trailing numbers of each ResourceItem are a byte offset and a byte length inside the
 * named .cvr file, so the locale's value is read from that span only. For the default entry,
 * offset 81062 with length 53 covers bytes 81062 through 81114.
 */
private fun init_two_pointers_perc_chart_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:two_pointers_perc_chart_label",
  "two_pointers_perc_chart_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    84564, 53),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    85604, 61),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    127240, 61),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    84572, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    87516, 53),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    84380, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    84820, 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    84992, 53),
      ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    81928, 53),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    84056, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    73104, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    73152, 61),
      ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    81062, 53)
    )
)

internal val Res.string.type_new_team_name_dialog: StringResource
  get() = CommonMainString2.type_new_team_name_dialog

/**
 * The offsets here sit right after the previous string in each file. The default values file has
 * two_pointers_perc_chart_label at 81062 with length 53, which ends at 81115, and this entry
 * starts at 81116, so the gap is one byte. In values-ca, 84564 + 53 = 84617 and this entry starts
 * at 84618. The offsets depend on the order of entries in each .cvr file, so rebuilding the files
 * means regenerating all of these numbers together.
 */
private fun init_type_new_team_name_dialog(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:type_new_team_name_dialog",
  "type_new_team_name_dialog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    84618, 57),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    85666, 65),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    127302, 121),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    84626, 65),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    87570, 77),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    84430, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    84874, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    85046, 61),
      ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    81982, 61),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    84122, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    73166, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    73214, 57),
      ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    81116, 57)
    )
)

internal val Res.string.unfollow_competition_error: StringResource
  get() = CommonMainString2.unfollow_competition_error

/**
 * Lengths differ widely between locales for the same key. Here el takes 254 bytes and zh takes 98
 * for this entry. The values are byte counts, so a longer byte span does not mean more characters.
 */
private fun init_unfollow_competition_error(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:unfollow_competition_error",
  "unfollow_competition_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    84676, 134),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    85732, 162),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    127424, 254),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    84692, 138),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    87648, 150),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    84488, 134),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    84936, 146),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    85108, 146),
      ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    82044, 138),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    84188, 150),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    73224, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    73272, 98),
      ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    81174, 106)
    )
)

internal val Res.string.unfollow_competition_success: StringResource
  get() = CommonMainString2.unfollow_competition_success

/**
 * The offsets are not always even: values-ca starts at 84811 because the preceding entry ends at
 * 84676 + 134 = 84810. Any edit to one string's byte length in a file shifts every later offset in
 * that file.
 */
private fun init_unfollow_competition_success(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:unfollow_competition_success",
  "unfollow_competition_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    84811, 104),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    85895, 96),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    127679, 168),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    84831, 96),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    87799, 88),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    84623, 88),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    85083, 84),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    85255, 96),
      ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    82183, 96),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    84339, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    73323, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    73371, 72),
      ResourceItem(setOf(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    81281, 84)
    )
)

/**
 * This accessor forwards to the lazily built instance in CommonMainString2, so every call site
 * shares one StringResource instead of constructing a new one per read.
 */
internal val Res.string.unsportsmanlike_foul: StringResource
  get() = CommonMainString2.unsportsmanlike_foul

// String resource definitions: the loaders that build each string's per-locale resource items,
// and the extension accessors that return those strings.

private fun init_unsportsmanlike_foul(): StringResource =
  StringResource(
    id = "string:unsportsmanlike_foul", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 84916, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 85992, 52),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 127848, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 84928, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 87888, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 84712, 52),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85168, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 85352, 56),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 82280, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 84432, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73396, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73444, 56),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 81366, 56),
    ),
    key = "unsportsmanlike_foul"
  )

/**
 * Accessor for the "update" string. It returns the resource from CommonMainString2 rather than
 * calling init_update directly, so callers share one StringResource instead of building a new item
 * set each time.
 */
public val Res.string.update: StringResource
  get() = CommonMainString2.update

/**
 * Builds the "update" resource: one item per supported locale plus one unqualified default. Each
 * item's two numbers are a byte offset and a length inside that locale's strings.commonMain.cvr.
 * For example, the Catalan text is the 30 bytes starting at offset 85635. These numbers only make
 * sense for the exact .cvr files produced in the same build, so they must not be edited by hand.
 * Regenerate both together.
 */
private fun init_update(): StringResource =
  StringResource(
    id = "string:update", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 85635, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 86743, 34),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 128959, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 85675, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 88635, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 85423, 26),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85911, 26),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 86095, 26),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 82979, 26),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 85091, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73951, 22),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73999, 22),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 81981, 22),
    ),
    key = "update"
  )

/**
 * Accessor for the message shown when updating a category fails. It has the same sharing rule as
 * the other accessors.
 */
public val Res.string.update_category_error: StringResource
  get() = CommonMainString2.update_category_error

/**
 * Builds update_category_error. The id is always "string:" followed by the key, and both must stay
 * in step with the entry name in the source strings file. The item with emptySet() qualifiers is
 * the fallback for any locale not listed here. Without it, an unlisted locale would find no
 * matching item. Lengths differ per locale because each item is a byte count of encoded text, not
 * a character count. That is why the Greek entry (209) is far longer than the Chinese ones (81).
 */
private fun init_update_category_error(): StringResource =
  StringResource(
    id = "string:update_category_error", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 84965, 129),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 86045, 141),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 127925, 209),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 84977, 133),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 87941, 133),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 84765, 125),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85225, 137),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 85409, 137),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 82329, 125),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 84493, 109),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73453, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73501, 81),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 81423, 101),
    ),
    key = "update_category_error"
  )

/**
 * Accessor for the message shown after a category update succeeds.
 */
public val Res.string.update_category_success: StringResource
  get() = CommonMainString2.update_category_success

/**
 * Builds update_category_success. Portuguese and Chinese each appear twice, split by
 * RegionQualifier (BR/PT, CN/TW). A region-tagged item is a more specific match than a
 * language-only one, so each region gets its own text at its own offset in a separate file.
 */
private fun init_update_category_success(): StringResource =
  StringResource(
    id = "string:update_category_success", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 85095, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 86187, 63),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 128135, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 85111, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 88075, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 84891, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85363, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 85547, 59),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 82455, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 84603, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73535, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73583, 59),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 81525, 55),
    ),
    key = "update_category_success"
  )

/**
 * Accessor for the message shown when updating a competition fails.
 */
public val Res.string.update_competition_error: StringResource
  get() = CommonMainString2.update_competition_error

/**
 * Builds update_competition_error. As with every loader here, offsets within one .cvr file
 * increase with the key's position in that file. Adding, removing or reordering strings shifts
 * every later offset, which is why the whole file is regenerated rather than patched.
 */
private fun init_update_competition_error(): StringResource =
  StringResource(
    id = "string:update_competition_error", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 85159, 132),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 86251, 144),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 128227, 212),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 85179, 140),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 88143, 136),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 84951, 132),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85423, 144),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 85607, 144),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 82519, 132),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 84667, 116),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73595, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73643, 84),
      ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 81581, 108),
    ),
    key = "update_competition_error"
  )

/**
 * Accessor for the message shown after competition info is updated successfully. It reads the
 * shared instance from CommonMainString2.
 */
public val Res.string.update_competition_info_success: StringResource
  get() = CommonMainString2.update_competition_info_success

/**
 * Builds the lookup for update_competition_info_success; each ResourceItem ties one qualifier set
 * to a byte range, given as offset then length, inside that locale's .cvr file. For example, the
 * "ca" entry reads 99 bytes starting at byte 85292.
 */
@InternalResourceApi
private fun init_update_competition_info_success(): StringResource =
  StringResource(
    id = "string:update_competition_info_success", 
    key = "update_competition_info_success",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 85292, 99),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 86396, 91),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 128440, 151),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 85320, 103),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 88280, 103),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 85084, 99),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85568, 95),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 85752, 95),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 82652, 91),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 84784, 83),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73680, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73728, 71),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 81690, 83)
    )
)

/**
 * The public accessor only forwards to a property on CommonMainString2; the private init function
 * below is what builds the StringResource, keeping its construction out of the public API and
 * behind InternalResourceApi.
 */
public val Res.string.update_competition_success: StringResource
  get() = CommonMainString2.update_competition_success

/**
 * Offsets here follow on from the previous key in each file: the "ca" range for
 * update_competition_info_success ends at 85292 + 99 = 85391, and this key starts at 85392, so
 * entries sit one after another in key order. Editing a translation shifts every later offset in
 * that file, so these numbers must be regenerated together rather than hand-edited.
 */
@InternalResourceApi
private fun init_update_competition_success(): StringResource =
  StringResource(
    id = "string:update_competition_success", 
    key = "update_competition_success",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 85392, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 86488, 66),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 128592, 98),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 85424, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 88384, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 85184, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85664, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 85848, 66),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 82744, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 84868, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73752, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73800, 62),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 81774, 62)
    )
)

/**
 * The id carries a "string:" prefix in front of the key, while key is the bare name; both must
 * keep naming the same resource, because the accessor, the id and the key describe one entry.
 */
public val Res.string.update_phase_error: StringResource
  get() = CommonMainString2.update_phase_error

/**
 * Lengths differ per locale because each range covers that locale's own encoded text; the "el"
 * ranges are the longest here (190 bytes against 94 for the default), so a length cannot be reused
 * across languages.
 */
@InternalResourceApi
private fun init_update_phase_error(): StringResource =
  StringResource(
    id = "string:update_phase_error", 
    key = "update_phase_error",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 85463, 118),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 86555, 130),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 128691, 190),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 85495, 122),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 88455, 122),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 85251, 118),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85731, 126),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 85915, 126),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 82811, 114),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 84935, 102),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73815, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73863, 78),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 81837, 94)
    )
)

/**
 * items is a Set, so two ResourceItems with identical qualifiers, path, offset and length would
 * collapse into one; entries stay distinct here because each points at a different locale file.
 */
public val Res.string.update_phase_success: StringResource
  get() = CommonMainString2.update_phase_success

/**
 * The entry with an empty qualifier set points at the unqualified values directory and is the one
 * left to match when no language or region qualifier fits the current environment. Removing it
 * would leave such environments with no item to choose for this key.
 */
@InternalResourceApi
private fun init_update_phase_success(): StringResource =
  StringResource(
    id = "string:update_phase_success", 
    key = "update_phase_success",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 85582, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 86686, 56),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 128882, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 85618, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 88578, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 85370, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85858, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 86042, 52),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 82926, 52),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 85038, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73894, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73942, 56),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 81932, 48)
    )
)

/**
 * Every locale listed for the earlier keys is listed again here with its own range, so adding a
 * language means adding one ResourceItem under each key, with offsets taken from that language's
 * file.
 */
public val Res.string.upgrade_fragment_cta: StringResource
  get() = CommonMainString2.upgrade_fragment_cta

/**
 * Portuguese and Chinese entries pair a LanguageQualifier with a RegionQualifier, so "pt" with
 * "BR" and "pt" with "PT" are distinct items with separate files and offsets. There is no plain
 * "pt" or "zh" entry, so a language without a listed region only falls back to the unqualified
 * item.
 */
@InternalResourceApi
private fun init_upgrade_fragment_cta(): StringResource =
  StringResource(
    id = "string:upgrade_fragment_cta", 
    key = "upgrade_fragment_cta",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 85666, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 86778, 48),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 129002, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 85706, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 88666, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 85450, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85938, 40),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 86122, 40),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 83006, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 85118, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73974, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74022, 36),
      ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 82004, 44)
    )
)

/**
 * Same forwarding pattern as the other accessors; the value comes from CommonMainString2 and not
 * from a direct call to an init function.
 */
public val Res.string.upgrade_fragment_subtitle: StringResource
  get() = CommonMainString2.upgrade_fragment_subtitle

// Accessors for the upgrade_* string resources: each getter returns the
// resource held by CommonMainString2, and each init function builds that
// resource from its per-language and per-region items.

private fun init_upgrade_fragment_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource("string:upgrade_fragment_subtitle",
    "upgrade_fragment_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    85711, 169),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    86827, 193),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    129063, 297),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    85751, 173),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    88719, 189),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    85495, 153),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    85979, 149),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    86163, 149),
        ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    83055, 153),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    85167, 177),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    74011, 141),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    74059, 141),
        ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    82049, 141)
    ))

/**
 * Reads the shared instance on CommonMainString2 rather than calling
 * init_upgrade_fragment_title(), so every access returns the same StringResource object.
 */
public val Res.string.upgrade_fragment_title: StringResource
  get() = CommonMainString2.upgrade_fragment_title

/**
 * The first argument is the resource id ("string:" plus the key) and the second is the key that
 * the accessor property is named after; both have to keep matching the key in the strings files.
 * The two numbers in each ResourceItem are the byte offset and the byte length of this entry
 * inside the named .cvr file. The byte length differs from language to language because the
 * translated text differs.
 */
private fun init_upgrade_fragment_title(): StringResource =
    org.jetbrains.compose.resources.StringResource("string:upgrade_fragment_title",
    "upgrade_fragment_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    85881, 54),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    87021, 58),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    129361, 62),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    85925, 54),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    88909, 58),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    85649, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    86129, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    86313, 50),
        ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    83209, 54),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    85345, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    74153, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    74201, 58),
        ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    82191, 54)
    ))

/**
 * Like the other getters, this returns the object held by CommonMainString2, so a StringResource
 * is not rebuilt on each read.
 */
public val Res.string.upgrade_individual_sub_type: StringResource
  get() = CommonMainString2.upgrade_individual_sub_type

/**
 * The ResourceItem with emptySet() qualifiers points into the unqualified values/ file. It is the
 * entry used when no language or region item matches the current locale. Removing it leaves
 * locales outside this list with no item to resolve.
 */
private fun init_upgrade_individual_sub_type(): StringResource =
    org.jetbrains.compose.resources.StringResource("string:upgrade_individual_sub_type",
    "upgrade_individual_sub_type", setOf(
          ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    85936, 51),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    87080, 47),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    129424, 51),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    85980, 51),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    88968, 51),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    85704, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    86180, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    86364, 47),
        ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    83264, 43),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    85404, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    74212, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    74260, 43),
        ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    82246, 43)
    ))

/**
 * Returns the cached StringResource for upgrade_team_sub_type held by CommonMainString2.
 */
public val Res.string.upgrade_team_sub_type: StringResource
  get() = CommonMainString2.upgrade_team_sub_type

/**
 * Each string is found by offset and length inside one shared .cvr file per locale, so entries for
 * later keys sit right after earlier ones. For example, in values-ca the
 * upgrade_individual_sub_type entry starts at 85936 with length 51, which ends at 85987, and this
 * key starts at 85988. If an earlier entry is regenerated with a different length, every later
 * offset in that file shifts, so these numbers are only valid for the .cvr files they were
 * produced with. Editing a single offset by hand would read the wrong bytes.
 */
private fun init_upgrade_team_sub_type(): StringResource =
    org.jetbrains.compose.resources.StringResource("string:upgrade_team_sub_type",
    "upgrade_team_sub_type", setOf(
          ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    85988, 37),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    87128, 37),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    129476, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    86032, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    89020, 37),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    85756, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    86228, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    86412, 37),
        ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    83308, 37),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    85452, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    74256, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    74304, 41),
        ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    82290, 37)
    ))

/**
 * This getter exposes the StringResource that CommonMainString2 builds once for
 * upgrade_trigger_advanced_stats_subtitle.
 */
public val Res.string.upgrade_trigger_advanced_stats_subtitle: StringResource
  get() = CommonMainString2.upgrade_trigger_advanced_stats_subtitle

/**
 * pt and zh are listed twice, each time with a RegionQualifier (BR/PT, CN/TW), so the region
 * selects between separate files. The two Chinese entries here also have different lengths, 103
 * and 95, so they are not interchangeable. A pt or zh locale with some other region matches
 * neither region item, and the lookup then depends on how the resource library treats partial
 * matches.
 */
private fun init_upgrade_trigger_advanced_stats_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource("string:upgrade_trigger_advanced_stats_subtitle",
    "upgrade_trigger_advanced_stats_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
    86026, 107),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
    87166, 115),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
    129522, 151),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
    86070, 99),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
    89058, 115),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
    85794, 107),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    86266, 103),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
    86450, 103),
        ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
    83346, 103),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
    85490, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    74298, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    74346, 95),
        ResourceItem(emptySet(),
    "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
    82328, 103)
    ))

// Accessors read the cached resources held by CommonMainString2.
public val Res.string.upgrade_trigger_player_advanced_stats_title: StringResource
      get() = CommonMainString2.upgrade_trigger_player_advanced_stats_title

/**
 * Each getter hands back the instance held by CommonMainString2 rather than building a new
 * StringResource per call. The init functions in this file hold the data those instances are made
 * from.
 */
public val Res.string.upgrade_trigger_shot_zones_stats_title: StringResource
      get() = CommonMainString2.upgrade_trigger_shot_zones_stats_title

/**
 * The accessor name, the key, and the id after its "string:" prefix are the same text in each init
 * function. Renaming one without the others splits a key from its lookup.
 */
public val Res.string.upgrade_trigger_team_advanced_stats_title: StringResource
      get() = CommonMainString2.upgrade_trigger_team_advanced_stats_title

/**
 * Portuguese and Chinese are split by RegionQualifier, giving pt-BR and pt-PT, and zh-CN and
 * zh-TW. Each pair points at its own folder with its own offsets, so the two variants of one
 * language are stored apart. The other languages carry only a LanguageQualifier.
 */
public val Res.string.upgrade_trigger_team_custom_plays_subtitle: StringResource
      get() = CommonMainString2.upgrade_trigger_team_custom_plays_subtitle

/**
 * This getter, like the others, only reads from CommonMainString2. Adding a new string needs a
 * matching member there as well as an extension property here.
 */
public val Res.string.upgrade_trigger_team_custom_plays_title: StringResource
      get() = CommonMainString2.upgrade_trigger_team_custom_plays_title

/**
 * Each item names one strings file plus a byte offset and a length inside it. The Catalan entry
 * starts at 86134 and runs 119 bytes, ending before 86253. The next key's Catalan entry starts at
 * 86254, so entries for consecutive keys sit in order with one byte between them. Regenerate these
 * numbers together with the .cvr files: an offset that no longer matches its file reads the wrong
 * bytes.
 */
private fun init_upgrade_trigger_player_advanced_stats_title(): StringResource = StringResource(
  id = "string:upgrade_trigger_player_advanced_stats_title", 
  key = "upgrade_trigger_player_advanced_stats_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 86134, 119),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 87282, 111),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 129674, 159),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 86170, 115),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 89174, 111),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 85902, 103),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86370, 111),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 86554, 111),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 83450, 99),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 85598, 111),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74402, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74442, 95),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 82432, 91)
  )
)

/**
 * The offsets follow on from the previous key in every file. German 87282 + 111 = 87393, and this
 * key starts at 87394. Changing a length above without shifting every later offset in the same
 * file puts these ranges out of step.
 */
private fun init_upgrade_trigger_shot_zones_stats_title(): StringResource = StringResource(
  id = "string:upgrade_trigger_shot_zones_stats_title", 
  key = "upgrade_trigger_shot_zones_stats_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 86254, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 87394, 90),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 129834, 130),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 86286, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 89286, 94),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 86006, 90),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86482, 94),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 86666, 94),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 83550, 86),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 85710, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74498, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74538, 82),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 82524, 78)
  )
)

/**
 * Greek offsets and lengths run larger than the other languages for the same key, for example
 * 129965 and 157 against Catalan's 86349 and 117. Lengths here count bytes, not characters, so
 * they cannot be checked against the visible text length.
 */
private fun init_upgrade_trigger_team_advanced_stats_title(): StringResource = StringResource(
  id = "string:upgrade_trigger_team_advanced_stats_title", 
  key = "upgrade_trigger_team_advanced_stats_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 86349, 117),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 87485, 109),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 129965, 157),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 86381, 113),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 89381, 109),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 86097, 101),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86577, 109),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 86761, 109),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 83637, 97),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 85805, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74577, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74621, 93),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 82603, 89)
  )
)

/**
 * The last item has an empty qualifier set and points at the unqualified values folder. It is the
 * candidate with no language or region attached, so any locale not listed above still has an entry
 * to read. Removing it leaves such locales with no matching item.
 */
private fun init_upgrade_trigger_team_custom_plays_subtitle(): StringResource = StringResource(
  id = "string:upgrade_trigger_team_custom_plays_subtitle", 
  key = "upgrade_trigger_team_custom_plays_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 86467, 110),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 87595, 118),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 130123, 154),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 86495, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 89491, 118),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 86199, 110),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86687, 106),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 86871, 106),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 83735, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 85915, 110),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74671, 106),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74715, 98),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 82693, 106)
  )
)

/**
 * Builds the StringResource for one key. It has one ResourceItem per locale that has a translation
 * of it, plus a final item with an empty qualifier set that acts as the default. When no language
 * or region item matches the current locale, that unqualified item from
 * values/strings.commonMain.cvr is the one left to resolve, so removing it leaves such locales
 * with no candidate. The two numbers on each item are an offset and a length into that locale's
 * .cvr file. For example, the Catalan entry reads 123 bytes starting at 86578, so both numbers
 * must be regenerated together whenever a strings file changes. Offsets differ per file because
 * each locale's file lays out its strings independently.
 */
private fun init_upgrade_trigger_team_custom_plays_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:upgrade_trigger_team_custom_plays_title",
  key = "upgrade_trigger_team_custom_plays_title",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 86578, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 87714, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 130278, 215),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 86598, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 89610, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 86310, 131),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86794, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 86978, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 83842, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 86026, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74778, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74814, 103),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 82800, 119)
  )
)

/**
 * Same layout as the other init functions. The offsets here follow the previous key's entry in
 * each file. In values-ca the previous key starts at 86578 and is 123 bytes long, and 86578 + 123
 * = 86701, which is one byte before this entry's 86702. So entries sit in key order within a file,
 * separated by one byte. Editing one item's length without shifting the ones after it would make
 * later reads overlap or cut into neighbouring entries.
 */
private fun init_upgrade_trigger_team_lineup_stats_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:upgrade_trigger_team_lineup_stats_title",
  key = "upgrade_trigger_team_lineup_stats_title",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 86702, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 87858, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 130494, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 86714, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 89726, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 86442, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86918, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 87102, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 83962, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 86154, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74882, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74918, 79),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 82920, 83)
  )
)

/**
 * Follows the same one-byte gap in key order. In values-ca the previous entry starts at 86702 and
 * is 107 bytes long, and 86702 + 107 = 86809, so this entry starts at 86810. The default-locale
 * item is still listed last, and qualifier sets stay distinct so each locale maps to exactly one
 * item.
 */
private fun init_upgrade_trigger_team_minute_stats_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:upgrade_trigger_team_minute_stats_title",
  key = "upgrade_trigger_team_minute_stats_title",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 86810, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 87970, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 130638, 163),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 86822, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 89842, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 86550, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87034, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 87218, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 84058, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 86254, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74962, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74998, 95),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 83004, 87)
  )
)

/**
 * Every item for this key has the same length, 112, whichever language it belongs to. That length
 * is recorded data and is read exactly as stored. Like the other keys, the region-qualified
 * Portuguese and Chinese entries pair LanguageQualifier with RegionQualifier in one set. That way
 * pt-BR and pt-PT, and zh-CN and zh-TW, resolve to separate files rather than to a shared
 * language-only item.
 */
private fun init_upgrade_trigger_team_player_composition_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:upgrade_trigger_team_player_composition_subtitle",
  key = "upgrade_trigger_team_player_composition_subtitle",
  items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 86922, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 88078, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 130802, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 86934, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 89954, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 86654, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87142, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 87326, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 84154, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 86370, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75058, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75094, 112),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 83092, 112)
  )
)

/**
 * Each accessor only forwards to a field of CommonMainString2, so the StringResource for a key is
 * built by its init function rather than on every property read. The extension on Res.string is
 * the public name callers use, and it must keep matching the key string inside the init function.
 */
public val Res.string.upgrade_trigger_team_lineup_stats_title: StringResource 
    get() = CommonMainString2.upgrade_trigger_team_lineup_stats_title

public val Res.string.upgrade_trigger_team_minute_stats_title: StringResource 
    get() = CommonMainString2.upgrade_trigger_team_minute_stats_title

public val Res.string.upgrade_trigger_team_player_composition_subtitle: StringResource 
    get() = CommonMainString2.upgrade_trigger_team_player_composition_subtitle

/**
 * Same forwarding as the accessors above, and the same rule applies: the key named here must stay
 * in step with the field read from CommonMainString2.
 */
public val Res.string.upgrade_trigger_team_player_composition_title: StringResource 
    get() = CommonMainString2.upgrade_trigger_team_player_composition_title

/**
 * Builds the entry for one string key. Each ResourceItem names a qualifier set, the packed strings
 * file for that locale, a byte offset into that file and a byte length. Lookup picks the item
 * whose qualifiers best match the current environment.
 */
@InternalResourceApi
private fun init_upgrade_trigger_team_player_composition_title(): StringResource {
  // The offset and length are byte positions, not string indexes. Here 0x000153fb plus 0x69 (105
  // bytes) ends at 0x15464, and the next key's Catalan entry starts at 0x15465. If a strings file
  // is edited, every offset after the change shifts, so these numbers must be regenerated together
  // with the file.
  val lang_ca_default = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      0x000153fb, 0x00000069)

  // Lengths differ per locale because translations differ in byte size. Here German takes 0x81
  // (129) bytes against 105 for most others, so one locale's length can never be reused for
  // another.
  val lang_de_default = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      0x0001588b, 0x00000081)

  val lang_el_default = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      0x0001ff63, 0x00000069)

  val lang_es_default = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      0x00015407, 0x00000069)

  val lang_fr_default = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      0x00015fd3, 0x00000069)

  val lang_it_default = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      0x000152ef, 0x00000069)

  // Region variants carry two qualifiers, language plus region. A "pt" environment with region
  // "BR" matches this item more closely than one with only the language. Each regional file has
  // its own offsets, so 0x000154d7 here has nothing to do with the pt-PT offset below.
  val lang_pt_rBR_default = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      0x000154d7, 0x00000069)

  val lang_pt_rPT_default = ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      0x0001558f, 0x00000069)

  // Serbian uses its own file and a length of 0x6d (109) bytes. Offsets in different files are
  // independent, so there is no ordering to keep between locales.
  val lang_sr_default = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      0x0001492b, 0x0000006d)

  val lang_tr_default = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      0x000151d3, 0x00000079)

  val lang_zh_rCN_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      0x000125a3, 0x00000069)

  val lang_zh_rTW_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      0x000125c7, 0x00000069)

  // This item has an empty qualifier set, so it matches any environment. It is the fallback when
  // no listed locale fits. Removing it would leave unlisted locales with no candidate for this
  // key.
  val default_default = ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      0x00014505, 0x00000069)

  // The first argument is the "string:" prefixed id and the second is the bare key. The set must
  // contain every locale item built above. An item built but left out of this set is never
  // considered during lookup.
  return StringResource("string:upgrade_trigger_team_player_composition_title",
      "upgrade_trigger_team_player_composition_title", setOf(
      lang_ca_default,
      lang_de_default,
      lang_el_default,
      lang_es_default,
      lang_fr_default,
      lang_it_default,
      lang_pt_rBR_default,
      lang_pt_rPT_default,
      lang_sr_default,
      lang_tr_default,
      lang_zh_rCN_default,
      lang_zh_rTW_default,
      default_default
  ))
}

/**
 * The accessor reads a member of CommonMainString2 and never calls the init function directly.
 * Each read returns whatever that holder keeps for this key.
 */
internal val Res.string.upload_category_teams_csv_label: StringResource
  get() = CommonMainString2.upload_category_teams_csv_label

/**
 * Same layout as the other keys. For this key, Catalan starts at 0x00015465, right after the
 * previous key's 105 bytes ending at 0x15464. The offsets within one file therefore rise in key
 * order.
 */
@InternalResourceApi
private fun init_upload_category_teams_csv_label(): StringResource {
  val lang_ca_default = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      0x00015465, 0x0000003f)

  val lang_de_default = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      0x0001590d, 0x00000043)

  // Greek needs 0x5b (91) bytes against 0x3f (63) for most locales, which fits multi-byte
  // characters taking more space in the packed file.
  val lang_el_default = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      0x0001ffcd, 0x0000005b)

  val lang_es_default = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      0x00015471, 0x00000043)

  val lang_fr_default = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      0x0001603d, 0x0000004f)

  val lang_it_default = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      0x00015359, 0x0000003f)

  val lang_pt_rBR_default = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      0x00015541, 0x0000003f)

  val lang_pt_rPT_default = ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      0x000155f9, 0x0000003f)

  val lang_sr_default = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      0x00014999, 0x0000003f)

  val lang_tr_default = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      0x0001524d, 0x0000004b)

  val lang_zh_rCN_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      0x0001260d, 0x0000003f)

  val lang_zh_rTW_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      0x00012631, 0x0000003f)

  // Default entry, 0x3f (63) bytes at 0x0001456f. The previous key's default ended at 0x14505 +
  // 0x69 = 0x1456e, so this entry follows it by one byte, as in the locale files.
  val default_default = ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      0x0001456f, 0x0000003f)

  return StringResource("string:upload_category_teams_csv_label",
      "upload_category_teams_csv_label", setOf(
      lang_ca_default,
      lang_de_default,
      lang_el_default,
      lang_es_default,
      lang_fr_default,
      lang_it_default,
      lang_pt_rBR_default,
      lang_pt_rPT_default,
      lang_sr_default,
      lang_tr_default,
      lang_zh_rCN_default,
      lang_zh_rTW_default,
      default_default
  ))
}

internal val Res.string.usage_pct_label: StringResource
  get() = CommonMainString2.usage_pct_label

/**
 * All thirteen items share one length of 0x1f (31) bytes. That only happens to be equal here; the
 * length is still stored per locale and must not be assumed shared.
 */
@InternalResourceApi
private fun init_usage_pct_label(): StringResource {
  // Starts at 0x000154a5, directly after the previous Catalan entry (0x15465 + 0x3f = 0x154a4).
  val lang_ca_default = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      0x000154a5, 0x0000001f)

  val lang_de_default = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      0x00015951, 0x0000001f)

  val lang_el_default = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      0x00020029, 0x0000001f)

  val lang_es_default = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      0x000154b5, 0x0000001f)

  val lang_fr_default = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      0x0001608d, 0x0000001f)

  val lang_it_default = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      0x00015399, 0x0000001f)

  val lang_pt_rBR_default = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      0x00015581, 0x0000001f)

  val lang_pt_rPT_default = ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      0x00015639, 0x0000001f)

  val lang_sr_default = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      0x000149d9, 0x0000001f)

  val lang_tr_default = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      0x00015299, 0x0000001f)

  val lang_zh_rCN_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      0x0001264d, 0x0000001f)

  val lang_zh_rTW_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      0x00012671, 0x0000001f)

  val default_default = ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      0x000145af, 0x0000001f)

  return StringResource("string:usage_pct_label", "usage_pct_label", setOf(
      lang_ca_default,
      lang_de_default,
      lang_el_default,
      lang_es_default,
      lang_fr_default,
      lang_it_default,
      lang_pt_rBR_default,
      lang_pt_rPT_default,
      lang_sr_default,
      lang_tr_default,
      lang_zh_rCN_default,
      lang_zh_rTW_default,
      default_default
  ))
}

internal val Res.string.user_type_assistant_coach: StringResource
  get() = CommonMainString2.user_type_assistant_coach

/**
 * Lengths here range from 0x2d (45) in Spanish to 0x4d (77) in Greek. Each entry must stay paired
 * with its own file and offset.
 */
@InternalResourceApi
private fun init_user_type_assistant_coach(): StringResource {
  val lang_ca_default = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      0x000154c5, 0x0000003d)

  val lang_de_default = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      0x00015971, 0x00000039)

  val lang_el_default = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      0x00020049, 0x0000004d)

  // Spanish starts at 0x000154d5, one byte past the previous Spanish entry (0x154b5 + 0x1f =
  // 0x154d4).
  val lang_es_default = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      0x000154d5, 0x0000002d)

  val lang_fr_default = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      0x000160ad, 0x0000003d)

  val lang_it_default = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      0x000153b9, 0x00000041)

  val lang_pt_rBR_default = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      0x000155a1, 0x00000039)

  val lang_pt_rPT_default = ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      0x00015659, 0x00000039)

  val lang_sr_default = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      0x000149f9, 0x00000035)

  val lang_tr_default = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      0x000152b9, 0x0000003d)

  val lang_zh_rCN_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      0x0001266d, 0x00000039)

  val lang_zh_rTW_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      0x00012691, 0x00000039)

  // The default entry is 0x35 (53) bytes at 0x000145cf, right after the previous default (0x145af
  // + 0x1f = 0x145ce).
  val default_default = ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      0x000145cf, 0x00000035)

  return StringResource("string:user_type_assistant_coach", "user_type_assistant_coach",
      setOf(
      lang_ca_default,
      lang_de_default,
      lang_el_default,
      lang_es_default,
      lang_fr_default,
      lang_it_default,
      lang_pt_rBR_default,
      lang_pt_rPT_default,
      lang_sr_default,
      lang_tr_default,
      lang_zh_rCN_default,
      lang_zh_rTW_default,
      default_default
  ))
}

internal val Res.string.user_type_club_team: StringResource
  get() = CommonMainString2.user_type_club_team

/**
 * Two locales can show the same offset, as Catalan and Spanish both do here at 0x00015503. This is
 * fine because the offsets point into different files, so matching numbers mean nothing.
 */
@InternalResourceApi
private fun init_user_type_club_team(): StringResource {
  val lang_ca_default = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
      0x00015503, 0x0000002b)

  val lang_de_default = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
      0x000159ab, 0x0000002f)

  val lang_el_default = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
      0x00020097, 0x0000003f)

  val lang_es_default = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
      0x00015503, 0x0000002f)

  val lang_fr_default = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
      0x000160eb, 0x0000002f)

  val lang_it_default = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
      0x000153fb, 0x0000002f)

  val lang_pt_rBR_default = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      0x000155db, 0x0000002f)

  val lang_pt_rPT_default = ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("PT")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      0x00015693, 0x0000002f)

  val lang_sr_default = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
      0x00014a2f, 0x0000002b)

  val lang_tr_default = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
      0x000152f7, 0x0000002f)

  // Both Chinese regional entries use 0x33 (51) bytes. Their offsets still differ (0x000126a7 and
  // 0x000126cb) because each region has its own file.
  val lang_zh_rCN_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      0x000126a7, 0x00000033)

  val lang_zh_rTW_default = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      0x000126cb, 0x00000033)

  // The default entry is 0x2b (43) bytes at 0x00014605, one byte after the previous default ended
  // (0x145cf + 0x35 = 0x14604).
  val default_default = ResourceItem(emptySet(),
      "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
      0x00014605, 0x0000002b)

  return StringResource("string:user_type_club_team", "user_type_club_team", setOf(
      lang_ca_default,
      lang_de_default,
      lang_el_default,
      lang_es_default,
      lang_fr_default,
      lang_it_default,
      lang_pt_rBR_default,
      lang_pt_rPT_default,
      lang_sr_default,
      lang_tr_default,
      lang_zh_rCN_default,
      lang_zh_rTW_default,
      default_default
  ))
}

/**
 * This accessor reads the next member of CommonMainString2 in the same way as the earlier keys.
 */
internal val Res.string.user_type_coach: StringResource
  get() = CommonMainString2.user_type_coach

// Accessors and initializers for the user-type and venue string resources.

private fun init_user_type_coach(): StringResource {
  // Each ResourceItem points into a shared strings.commonMain.cvr file by byte offset and byte
  // length, so both numbers must match the packed file exactly. A wrong pair would read a
  // neighbouring entry or run past it. For example, the Catalan entry here reads 39 bytes starting
  // at offset 87343.
  return StringResource("string:user_type_coach", "user_type_coach",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          87343L, 39L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          88539L, 35L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          131287L, 51L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          87347L, 39L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          90395L, 39L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          87083L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          87563L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          87747L, 35L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          84571L, 31L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          86823L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          75483L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          75519L, 39L),
        ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          83505L, 31L),
      ))
}

/**
 * This getter reads from CommonMainString2 instead of calling the initializer, so each
 * StringResource is built in one place. Every access then returns the same instance.
 */
public val Res.string.user_type_esports_player: StringResource
  get() = CommonMainString2.user_type_esports_player

private fun init_user_type_esports_player(): StringResource {
  // The Catalan offset 87383 equals the previous key's Catalan entry, 87343, plus its length, 39,
  // plus one. This suggests entries sit back to back in key order, one byte apart. Reordering keys
  // or editing one entry's text therefore shifts every later offset in that locale's file.
  return StringResource("string:user_type_esports_player", "user_type_esports_player",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          87383L, 52L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          88575L, 52L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          131339L, 64L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          87387L, 52L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          90435L, 52L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          87123L, 56L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          87599L, 56L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          87783L, 56L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          84603L, 52L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          86859L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          75523L, 56L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          75559L, 56L),
        ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          83537L, 52L),
      ))
}

/**
 * The first argument of StringResource is the id, the key name with a "string:" prefix. The second
 * argument is the bare key, and both must name the same entry.
 */
public val Res.string.user_type_parents: StringResource
  get() = CommonMainString2.user_type_parents

/**
 * Lengths differ per locale because each translation encodes to a different byte count. The Greek
 * entries are often the longest, here 41 bytes, which fits Greek letters taking two bytes each in
 * UTF-8.
 */
private fun init_user_type_parents(): StringResource {
  return StringResource("string:user_type_parents", "user_type_parents",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          87436L, 41L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          88628L, 33L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          131404L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          87440L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          90488L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          87180L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          87656L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          87840L, 41L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          84656L, 37L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          86912L, 41L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          75580L, 33L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          75616L, 33L),
        ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          83590L, 37L),
      ))
}

/**
 * The set without qualifiers is the fallback entry, read from the unqualified values directory. It
 * is used when no language or region entry matches the current locale, so it must stay present for
 * every key.
 */
public val Res.string.user_type_player: StringResource
  get() = CommonMainString2.user_type_player

/**
 * The zh-rCN and zh-rTW entries for the same key have equal lengths, 44 bytes each, but their
 * offsets differ by 36. The 36 comes from the other locale's file layout, not from this key, so
 * each locale's offsets must be checked against its own file.
 */
private fun init_user_type_player(): StringResource {
  return StringResource("string:user_type_player", "user_type_player",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          87478L, 36L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          88662L, 36L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          131446L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          87486L, 36L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          90534L, 32L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          87218L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          87698L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          87882L, 36L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          84694L, 32L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          86954L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          75614L, 44L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          75650L, 44L),
        ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          83628L, 32L),
      ))
}

/**
 * The offsets stay strictly increasing within one locale file as the keys advance alphabetically.
 * This offers a quick consistency check after these offsets and lengths are produced again.
 */
public val Res.string.user_type_survey_title: StringResource
  get() = CommonMainString2.user_type_survey_title

/**
 * The lengths here, 114 to 226 bytes, are far larger than those of the short labels before it.
 * Even so, each locale's offset still follows the previous key's offset plus its length plus one.
 * For German, 88662 + 36 + 1 = 88699.
 */
private fun init_user_type_survey_title(): StringResource {
  return StringResource("string:user_type_survey_title", "user_type_survey_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr",
          87515L, 138L),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr",
          88699L, 162L),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr",
          131491L, 226L),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr",
          87523L, 130L),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr",
          90567L, 158L),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr",
          87255L, 130L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          87735L, 138L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          87919L, 138L),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr",
          84727L, 130L),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr",
          86987L, 154L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          75659L, 114L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          75695L, 114L),
        ResourceItem(setOf(),
          "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr",
          83661L, 126L),
      ))
}

/**
 * The region-qualified Portuguese and Chinese entries carry a LanguageQualifier and a
 * RegionQualifier together. They map to the values-pt-rBR and values-zh-rCN style directories, so
 * a locale with region BR resolves separately from one with region PT.
 */
public val Res.string.venue_address_header: StringResource
  get() = CommonMainString2.venue_address_header

// String resource accessors on Res.string for the venue address, visitor and WhatsApp strings,
// together with the builders that list each string's per-locale entries in the .cvr files.

public val Res.string.venue_address_label: StringResource
  get() = CommonMainString2.venue_address_label

/**
 * Accessors return the StringResource descriptor, not the text. The text is resolved per locale
 * from the items listed in the matching init_ builder.
 */
public val Res.string.venue_address_link_header: StringResource
  get() = CommonMainString2.venue_address_link_header

public val Res.string.venue_address_link_label: StringResource
  get() = CommonMainString2.venue_address_link_label

public val Res.string.visitor: StringResource
  get() = CommonMainString2.visitor

    /**
     * The accessor reads a property of CommonMainString2, like the others here, so the builders
     * above are not called again on each access.
     */
    public val Res.string.whatsapp: StringResource
  get() = CommonMainString2.whatsapp

public val Res.string.whatsapp_account_url: StringResource
  get() = CommonMainString2.whatsapp_account_url

/**
 * Each ResourceItem gives the qualifiers, the .cvr path, a byte offset and a byte length into that
 * file. For Greek, the value is read from bytes 131718 to 131785 (131718 + 68 = 131786,
 * exclusive). These offsets are only valid while the .cvr files keep their current content. Any
 * change to a strings file moves the offsets of every later entry in that file, so these numbers
 * must change together with the files.
 */
private fun init_venue_address_header(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:venue_address_header",
    key = "venue_address_header",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 87654, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 88862, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 131718, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 90726, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 87386, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87874, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 88058, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 84858, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 87142, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75774, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75810, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 83788, 48)
  )
  )

/**
 * The offsets follow on from the previous builder with one byte between entries in the same file.
 * For Greek, the header ends at 131786 and this label starts at 131787. For German, 88862 + 52 =
 * 88914 and this label starts at 88915. An entry whose offset breaks that pattern points at the
 * wrong span of the file.
 */
private fun init_venue_address_label(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:venue_address_label",
    key = "venue_address_label",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 87707, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 88915, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 131787, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 87654, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 90775, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 87443, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87927, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 88111, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 84919, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 87187, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75819, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75855, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 83837, 47)
  )
  )

/**
 * The Greek entry is 101 bytes, while most other locales are between 57 and 73. Lengths are in
 * bytes of the .cvr file, not in characters of the displayed text, so they cannot be used to judge
 * how long a translation looks.
 */
private fun init_venue_address_link_header(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:venue_address_link_header",
    key = "venue_address_link_header",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 87763, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 88967, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 131855, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 90823, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 87499, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87979, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 88167, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 84979, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 87231, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75863, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75899, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 83885, 57)
  )
  )

/**
 * Entries with both a LanguageQualifier and a RegionQualifier, such as pt with BR or PT and zh
 * with CN or TW, are separate items. Each has its own offset into a separate
 * values-<lang>-r<REGION> file, so the regional variants can differ.
 */
private fun init_venue_address_link_label(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:venue_address_link_label",
    key = "venue_address_link_label",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 87829, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 89029, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 131957, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 87714, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 90893, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 87573, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88049, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 88237, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 85053, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 87301, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75921, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75957, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 83943, 56)
  )
  )

/**
 * In the default values file this entry starts at 84000, after the link label's default entry ends
 * at 83943 + 56 = 83999. The entries stay in the same key order in every file.
 */
private fun init_visitor(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:visitor",
    key = "visitor",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 87906, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 89090, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 132058, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 87795, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 90962, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 87646, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88118, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 88310, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 85126, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 87370, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75978, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76014, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 84000, 27)
  )
  )

/**
 * Only the entry with the empty qualifier set exists. Every locale reads the same bytes, 84089 to
 * 84116, from the default values file.
 */
private fun init_whatsapp(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:whatsapp",
    key = "whatsapp",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 84089, 28)
  )
  )

private fun init_whatsapp_account_url(): StringResource =
    StringResource(
  id = "string:whatsapp_account_url", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 84028, 60)
    ),
  key = "whatsapp_account_url"
)

private fun init_win_loss_short(): StringResource =
    StringResource(
  id = "string:win_loss_short", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 87934, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 89114, 42),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 132114, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 87823, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 90990, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 87670, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88146, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 88338, 42),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 85150, 42),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 87398, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76002, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76038, 42),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 84118, 42)
    ),
  key = "win_loss_short"
)

private fun init_yearly_free_trial(): StringResource =
    StringResource(
  id = "string:yearly_free_trial", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 87977, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 89157, 49),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 132157, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 87866, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 91033, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 87713, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88189, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 88381, 49),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 85193, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 87441, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76045, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76081, 49),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 84161, 49)
    ),
  key = "yearly_free_trial"
)

private fun init_year(): StringResource =
    StringResource(
  id = "string:year", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 88027, 20),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 89207, 20),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 132207, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 87916, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 91083, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 87763, 20),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88239, 20),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 88431, 20),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 85243, 20),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 87491, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76095, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76131, 20),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 84211, 20)
    ),
  key = "year"
)

private fun init_yes_feedback(): StringResource =
    StringResource(
  id = "string:yes_feedback", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 88048, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 89228, 36),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 132228, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 87937, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 91104, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 87784, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88260, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 88452, 36),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 85264, 36),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 87512, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76116, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76152, 36),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 84232, 36)
    ),
  key = "yes_feedback"
)

private fun init_yes(): StringResource =
    StringResource(
  id = "string:yes", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-ca/strings.commonMain.cvr", 88085, 15),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-de/strings.commonMain.cvr", 89265, 15),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-el/strings.commonMain.cvr", 132265, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-es/strings.commonMain.cvr", 87974, 15),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-fr/strings.commonMain.cvr", 91141, 15),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-it/strings.commonMain.cvr", 87821, 15),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88297, 15),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-pt-rPT/strings.commonMain.cvr", 88489, 15),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-sr/strings.commonMain.cvr", 85301, 15),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-tr/strings.commonMain.cvr", 87549, 15),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76153, 15),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76189, 15),
    ResourceItem(setOf(), "composeResources/com.rendanor.desktop.bsa_desktop.generated.resources/values/strings.commonMain.cvr", 84269, 15)
    ),
  key = "yes"
)
