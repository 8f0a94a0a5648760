package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Being private, this object and its members can be reached only from this file. Loading the
 * object does not build any resource, because each property below defers its own initializer until
 * it is first read.
 */
private object CommonMainString1 {
  /**
   * The default lazy mode is synchronized, so each initializer runs at most once, even when
   * several threads read the property for the first time together. Every later read returns that
   * same instance. If the initializer throws, nothing is cached: the exception reaches the caller
   * and the next read runs the initializer again.
   */
  val on_court_stats_header: StringResource by
      lazy { init_on_court_stats_header() }

  /**
   * Every property here follows the same pattern as the one above, with a matching initializer
   * call. A new entry should keep the property name and its initializer name paired this way, so
   * that each property builds its own resource and not another's.
   */
  val on_off_glossary_description: StringResource by
      lazy { init_on_off_glossary_description() }

  val on_off_glossary_title: StringResource by
      lazy { init_on_off_glossary_title() }

  val on_off_header: StringResource by
      lazy { init_on_off_header() }

  val one_month_free_trial: StringResource by
      lazy { init_one_month_free_trial() }

  val opponent_default_systems_label: StringResource by
      lazy { init_opponent_default_systems_label() }

  val opponent_stats_checkbox_text: StringResource by
      lazy { init_opponent_stats_checkbox_text() }

  val opponent_text: StringResource by
      lazy { init_opponent_text() }

  val out_of_bounds_violation: StringResource by
      lazy { init_out_of_bounds_violation() }

  val overall_record_report_subtitle: StringResource by
      lazy { init_overall_record_report_subtitle() }

  val pace_rating: StringResource by
      lazy { init_pace_rating() }

  val paint_points_stats: StringResource by
      lazy { init_paint_points_stats() }

  val pdf_report_chooser_title: StringResource by
      lazy { init_pdf_report_chooser_title() }

  val pdf_report_saved: StringResource by
      lazy { init_pdf_report_saved() }

  val per_month: StringResource by
      lazy { init_per_month() }

  val permission_dialog_title: StringResource by
      lazy { init_permission_dialog_title() }

  val personal_foul_action: StringResource by
      lazy { init_personal_foul_action() }

  val personal_foul_action_added: StringResource by
      lazy { init_personal_foul_action_added() }

  val personal_foul_continuation_check_description: StringResource by
      lazy { init_personal_foul_continuation_check_description() }

  val personal_foul_generic_added: StringResource by
      lazy { init_personal_foul_generic_added() }

  val personal_foul_received_action: StringResource by
      lazy { init_personal_foul_received_action() }

  val personal_foul_received_action_added: StringResource by
      lazy { init_personal_foul_received_action_added() }

  val personal_foul_type_continuation_check_description: StringResource by
      lazy { init_personal_foul_type_continuation_check_description() }

  val phase_games_title: StringResource by
      lazy { init_phase_games_title() }

  val phase_group_name_hint: StringResource by
      lazy { init_phase_group_name_hint() }

  val phase_group_name_label: StringResource by
      lazy { init_phase_group_name_label() }

  val phase_group_number_label: StringResource by
      lazy { init_phase_group_number_label() }

  val phase_groups_label: StringResource by
      lazy { init_phase_groups_label() }

  val phase_name_hint: StringResource by
      lazy { init_phase_name_hint() }

  val phase_order_label: StringResource by
      lazy { init_phase_order_label() }

  val phase_round_number_label: StringResource by
      lazy { init_phase_round_number_label() }

  val phase_rounds_label: StringResource by
      lazy { init_phase_rounds_label() }

  val phase_tournament_type: StringResource by
      lazy { init_phase_tournament_type() }

  val phase_tournament_type_groups: StringResource by
      lazy { init_phase_tournament_type_groups() }

  val phase_tournament_type_playoffs: StringResource by
      lazy { init_phase_tournament_type_playoffs() }

  val phase_tournament_type_reg_season: StringResource by
      lazy { init_phase_tournament_type_reg_season() }

  val phases_title: StringResource by
      lazy { init_phases_title() }

  val play_by_play_csv_away_player: StringResource by
      lazy { init_play_by_play_csv_away_player() }

  val play_by_play_csv_away_score: StringResource by
      lazy { init_play_by_play_csv_away_score() }

  val play_by_play_csv_def_system: StringResource by
      lazy { init_play_by_play_csv_def_system() }

  val play_by_play_csv_description: StringResource by
      lazy { init_play_by_play_csv_description() }

  val play_by_play_csv_event: StringResource by
      lazy { init_play_by_play_csv_event() }

  val play_by_play_csv_game: StringResource by
      lazy { init_play_by_play_csv_game() }

  val play_by_play_csv_home_player: StringResource by
      lazy { init_play_by_play_csv_home_player() }

  val play_by_play_csv_home_score: StringResource by
      lazy { init_play_by_play_csv_home_score() }

  val play_by_play_csv_minutes: StringResource by
      lazy { init_play_by_play_csv_minutes() }

  val play_by_play_csv_off_system: StringResource by
      lazy { init_play_by_play_csv_off_system() }

  val play_by_play_csv_play_id: StringResource by
      lazy { init_play_by_play_csv_play_id() }

  val play_by_play_csv_quarter: StringResource by
      lazy { init_play_by_play_csv_quarter() }

  val play_by_play_csv_team: StringResource by
      lazy { init_play_by_play_csv_team() }

  val play_by_play_title: StringResource by
      lazy { init_play_by_play_title() }

  val play_store_review: StringResource by
      lazy { init_play_store_review() }

  val play_to_play_chart_title: StringResource by
      lazy { init_play_to_play_chart_title() }

  val play_to_play_log_saved: StringResource by
      lazy { init_play_to_play_log_saved() }

  val player_actions_title: StringResource by
      lazy { init_player_actions_title() }

  val player_area_ast: StringResource by
      lazy { init_player_area_ast() }

  val player_area_pts: StringResource by
      lazy { init_player_area_pts() }

  val player_area_rbs: StringResource by
      lazy { init_player_area_rbs() }

  val player_avg_stats_native_ad: StringResource by
      lazy { init_player_avg_stats_native_ad() }

  val player_fouled_out_msg: StringResource by
      lazy { init_player_fouled_out_msg() }

  val player_game_stats_assists: StringResource by
      lazy { init_player_game_stats_assists() }

  val player_game_stats_assists_short: StringResource by
      lazy { init_player_game_stats_assists_short() }

  val player_game_stats_points: StringResource by
      lazy { init_player_game_stats_points() }

  val player_game_stats_points_short: StringResource by
      lazy { init_player_game_stats_points_short() }

  val player_game_stats_rebounds: StringResource by
      lazy { init_player_game_stats_rebounds() }

  val player_game_stats_rebounds_short: StringResource by
      lazy { init_player_game_stats_rebounds_short() }

  val player_game_stats_starter: StringResource by
      lazy { init_player_game_stats_starter() }

  val player_global_stats_native_ad: StringResource by
      lazy { init_player_global_stats_native_ad() }

  val player_loses_ball_dialog_title: StringResource by
      lazy { init_player_loses_ball_dialog_title() }

  val player_name_hint: StringResource by
      lazy { init_player_name_hint() }

  val player_recovers_ball_dialog_title: StringResource by
      lazy { init_player_recovers_ball_dialog_title() }
}
