package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource accessors. Each one is backed by an init function in String0_commonMainKt.
@OptIn(ExperimentalResourceApi::class)
private object CommonMainString0 {
  /**
   * Each getter calls its init function at most once, on first read, and then returns the cached
   * StringResource. Kotlin's default lazy mode is synchronized, so threads reading the same
   * property for the first time at the same moment all get one shared instance. If an init
   * function throws, the property stays uninitialized and the next read calls that function again.
   * Loading this object builds none of these resources, so declaring an entry costs nothing until
   * it is read.
   */
  val AST: StringResource by lazy { init_AST() }

  /**
   * Entries are sorted by character code, not by dictionary order, which is why the upper-case
   * keys come before every lower-case one ('B' is 66 and 'a' is 97).
   */
  val BLK: StringResource by lazy { init_BLK() }

  val DREB: StringResource by lazy { init_DREB() }

  val FG: StringResource by lazy { init_FG() }

  val FT: StringResource by lazy { init_FT() }

  val OREB: StringResource by lazy { init_OREB() }

  val PF: StringResource by lazy { init_PF() }

  val STL: StringResource by lazy { init_STL() }

  val TOV: StringResource by lazy { init_TOV() }

  val TP: StringResource by lazy { init_TP() }

  /**
   * Each property name matches the suffix of its init function one for one. Renaming either side
   * breaks the link between them.
   */
  val aba_bonus_point_action_added: StringResource by lazy {
      init_aba_bonus_point_action_added()
  }

  val aba_rules_bonus_point: StringResource by lazy {
      init_aba_rules_bonus_point()
  }

  val aba_rules_title: StringResource by lazy {
      init_aba_rules_title()
  }

  val aba_rules_unlimited_fouls: StringResource by lazy {
      init_aba_rules_unlimited_fouls()
  }

  val action_add_player: StringResource by lazy {
      init_action_add_player()
  }

  val action_add_team_play: StringResource by lazy {
      init_action_add_team_play()
  }

  val action_back_up: StringResource by lazy {
      init_action_back_up()
  }

  val action_delete: StringResource by lazy {
      init_action_delete()
  }

  val action_edit_away_team: StringResource by lazy {
      init_action_edit_away_team()
  }

  val action_edit_game: StringResource by lazy {
      init_action_edit_game()
  }

  val action_edit_home_team: StringResource by lazy {
      init_action_edit_home_team()
  }

  val action_edit_player_info: StringResource by lazy {
      init_action_edit_player_info()
  }

  val action_edit_player_minutes: StringResource by lazy {
      init_action_edit_player_minutes()
  }

  val action_edit_team_names: StringResource by lazy {
      init_action_edit_team_names()
  }

  val action_followers: StringResource by lazy {
      init_action_followers()
  }

  val action_game_report: StringResource by lazy {
      init_action_game_report()
  }

  val action_refresh: StringResource by lazy {
      init_action_refresh()
  }

  val action_share_file: StringResource by lazy {
      init_action_share_file()
  }

  val action_unfollow: StringResource by lazy {
      init_action_unfollow()
  }

  val add_category_statistician_error: StringResource by lazy {
      init_add_category_statistician_error()
  }

  val add_category_statistician_success: StringResource by lazy {
      init_add_category_statistician_success()
  }

  val add_category_team: StringResource by lazy {
      init_add_category_team()
  }

  val add_competition_admin_error: StringResource by lazy {
      init_add_competition_admin_error()
  }

  val add_competition_admin_success: StringResource by lazy {
      init_add_competition_admin_success()
  }

  val add_competition_info_label: StringResource by lazy {
      init_add_competition_info_label()
  }

  val add_game_notes_label: StringResource by lazy {
      init_add_game_notes_label()
  }

  val add_game_video_label: StringResource by lazy {
      init_add_game_video_label()
  }

  val advanced_stats_efg_label: StringResource by lazy {
      init_advanced_stats_efg_label()
  }

  val advanced_stats_fragment_title: StringResource by lazy {
      init_advanced_stats_fragment_title()
  }

  val advanced_stats_ts_ftr_label: StringResource by lazy {
      init_advanced_stats_ts_ftr_label()
  }

  val advanced_stats_ts_pctg_label: StringResource by lazy {
      init_advanced_stats_ts_pctg_label()
  }

  val advanced_stats_tsa_label: StringResource by lazy {
      init_advanced_stats_tsa_label()
  }

  val all_games_filter: StringResource by lazy {
      init_all_games_filter()
  }

  val all_permissions_denied_feedback: StringResource by lazy {
      init_all_permissions_denied_feedback()
  }

  val all_plays: StringResource by lazy {
      init_all_plays()
  }

  val alley_oop_action: StringResource by lazy {
      init_alley_oop_action()
  }

  val app_name: StringResource by lazy {
      init_app_name()
  }

  val app_version_label: StringResource by lazy {
      init_app_version_label()
  }

  val apply: StringResource by lazy {
      init_apply()
  }

  /**
   * This entry is read through the same lazy path as the display text around it, so it is built
   * only when code first asks for it.
   */
  val apps_flyer_app_id: StringResource by lazy {
      init_apps_flyer_app_id()
  }

  val assist_action: StringResource by lazy {
      init_assist_action()
  }

  val assist_action_added: StringResource by lazy {
      init_assist_action_added()
  }

  val assist_continuation_check_description: StringResource by lazy {
      init_assist_continuation_check_description()
  }

  val assist_pct_label: StringResource by lazy {
      init_assist_pct_label()
  }

  val assists: StringResource by lazy {
      init_assists()
  }

  /**
   * Because 'S' (83) sorts before '_' (95), assistsStats comes before assists_chart_label. A new
   * key has to follow the same code-point rule to stay in order.
   */
  val assistsStats: StringResource by lazy {
      init_assistsStats()
  }

  val assists_chart_label: StringResource by lazy {
      init_assists_chart_label()
  }

  val assists_label_pie_chart: StringResource by lazy {
      init_assists_label_pie_chart()
  }

  val ast_tov_ratio_label: StringResource by lazy {
      init_ast_tov_ratio_label()
  }

  val auto_saving_dialog_msg: StringResource by lazy {
      init_auto_saving_dialog_msg()
  }

  val auto_saving_dialog_title: StringResource by lazy {
      init_auto_saving_dialog_title()
  }

  /**
   * The object is private, so only code in this file can read these properties directly.
   */
  val average: StringResource by lazy {
      init_average()
  }

  val avg_assists: StringResource by lazy {
      init_avg_assists()
  }

  val avg_attempted: StringResource by lazy {
      init_avg_attempted()
  }

  val avg_blocks: StringResource by lazy {
      init_avg_blocks()
  }

  val avg_def_rebounds: StringResource by lazy {
      init_avg_def_rebounds()
  }

  val avg_efficiency: StringResource by lazy {
      init_avg_efficiency()
  }

  val avg_field_goals: StringResource by lazy {
      init_avg_field_goals()
  }

  val avg_field_goals_pctg: StringResource by lazy {
      init_avg_field_goals_pctg()
  }

  val avg_fouls: StringResource by lazy {
      init_avg_fouls()
  }

  val avg_fouls_received: StringResource by lazy {
      init_avg_fouls_received()
  }

  val avg_free_throws_pctg: StringResource by lazy {
      init_avg_free_throws_pctg()
  }

  val avg_fts_label: StringResource by lazy {
      init_avg_fts_label()
  }

  val avg_made: StringResource by lazy {
      init_avg_made()
  }

  val avg_off_rebounds: StringResource by lazy {
      init_avg_off_rebounds()
  }

  val avg_pir: StringResource by lazy {
      init_avg_pir()
  }

  val avg_points: StringResource by lazy {
      init_avg_points()
  }
}
