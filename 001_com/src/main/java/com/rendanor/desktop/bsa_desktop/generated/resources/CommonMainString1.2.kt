package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource accessors for the game type, games, generation, home, intro and legend entries.
internal class CommonMainString1 {
  /**
   * Each accessor is built on first read by its matching init_ function and cached by the lazy
   * delegate, so an unread entry never allocates its StringResource; the default lazy mode is
   * synchronized, so concurrent first reads still run the initializer once.
   */
  public val game_type_fall_season: StringResource by 
      lazy { init_game_type_fall_season() }

  /**
   * The _short variants are separate resources rather than truncations of the long labels, so a
   * translation can pick its own abbreviation; renaming one key leaves its pair untouched.
   */
  public val game_type_fall_season_short: StringResource by 
      lazy { init_game_type_fall_season_short() }

  public val game_type_friendly: StringResource by 
      lazy { init_game_type_friendly() }

  public val game_type_groups: StringResource by 
      lazy { init_game_type_groups() }

  public val game_type_playoffs: StringResource by 
      lazy { init_game_type_playoffs() }

  public val game_type_scrimmage: StringResource by 
      lazy { init_game_type_scrimmage() }

  /**
   * There is no plain game_type_season accessor here, only the long and short forms, so callers
   * must choose one of the two.
   */
  public val game_type_season_long: StringResource by 
      lazy { init_game_type_season_long() }

  public val game_type_season_short: StringResource by 
      lazy { init_game_type_season_short() }

  public val game_type_spring_season: StringResource by 
      lazy { init_game_type_spring_season() }

  public val game_type_spring_season_short: StringResource by 
      lazy { init_game_type_spring_season_short() }

  public val game_type_summer_season: StringResource by 
      lazy { init_game_type_summer_season() }

  public val game_type_summer_season_short: StringResource by 
      lazy { init_game_type_summer_season_short() }

  public val game_type_tournament: StringResource by 
      lazy { init_game_type_tournament() }

  public val game_type_winter_season: StringResource by 
      lazy { init_game_type_winter_season() }

  public val game_type_winter_season_short: StringResource by 
      lazy { init_game_type_winter_season_short() }

  /**
   * Accessor names must match the keys in the string resource files; a key renamed there without
   * renaming the property and its init_ function breaks the lookup.
   */
  public val games_imported: StringResource by 
      lazy { init_games_imported() }

  public val games_login_trigger_subtitle: StringResource by 
      lazy { init_games_login_trigger_subtitle() }

  public val games_login_trigger_title: StringResource by 
      lazy { init_games_login_trigger_title() }

  public val generate_pdf_dialog_msg: StringResource by 
      lazy { init_generate_pdf_dialog_msg() }

  public val generate_pdf_dialog_title: StringResource by 
      lazy { init_generate_pdf_dialog_title() }

  public val generate_random_team_groups: StringResource by 
      lazy { init_generate_random_team_groups() }

  public val generate_season_pdf_dialog_msg: StringResource by 
      lazy { init_generate_season_pdf_dialog_msg() }

  public val generate_season_pdf_dialog_title: StringResource by 
      lazy { init_generate_season_pdf_dialog_title() }

  public val generic_turnover_violation: StringResource by 
      lazy { init_generic_turnover_violation() }

  public val go_premium_title: StringResource by 
      lazy { init_go_premium_title() }

  public val group_header: StringResource by 
      lazy { init_group_header() }

  public val has_game_finished_description: StringResource by 
      lazy { init_has_game_finished_description() }

  public val hide_password: StringResource by 
      lazy { init_hide_password() }

  public val home: StringResource by 
      lazy { init_home() }

  public val home_backup_error_notification: StringResource by 
      lazy { init_home_backup_error_notification() }

  public val home_backup_successful_notification: StringResource by 
      lazy { init_home_backup_successful_notification() }

  public val home_fab_follow_team: StringResource by 
      lazy { init_home_fab_follow_team() }

  public val home_fab_new_game: StringResource by 
      lazy { init_home_fab_new_game() }

  public val home_fab_new_team: StringResource by 
      lazy { init_home_fab_new_team() }

  public val home_record_report_subtitle: StringResource by 
      lazy { init_home_record_report_subtitle() }

  public val home_site_label: StringResource by 
      lazy { init_home_site_label() }

  public val home_team_label: StringResource by 
      lazy { init_home_team_label() }

  public val home_team_label_short: StringResource by 
      lazy { init_home_team_label_short() }

  public val home_team_not_selected_title: StringResource by 
      lazy { init_home_team_not_selected_title() }

  public val home_toolbar_games: StringResource by 
      lazy { init_home_toolbar_games() }

  public val home_toolbar_home: StringResource by 
      lazy { init_home_toolbar_home() }

  public val home_toolbar_stats: StringResource by 
      lazy { init_home_toolbar_stats() }

  public val home_toolbar_teams: StringResource by 
      lazy { init_home_toolbar_teams() }

  public val home_toolbar_upgrade: StringResource by 
      lazy { init_home_toolbar_upgrade() }

  public val hook_shot_action: StringResource by 
      lazy { init_hook_shot_action() }

  public val importing_data: StringResource by 
      lazy { init_importing_data() }

  public val importing_error: StringResource by 
      lazy { init_importing_error() }

  public val individual_season_highs_header: StringResource by 
      lazy { init_individual_season_highs_header() }

  /**
   * This accessor holds a link as a string resource, so it can differ per locale like any other
   * entry; callers should treat the resolved value as a URL, not as display text.
   */
  public val instagram_account_url: StringResource by 
      lazy { init_instagram_account_url() }

  public val instagram_videos: StringResource by 
      lazy { init_instagram_videos() }

  /**
   * The player-count rule lives in separate keys for each game format, so a new format needs its
   * own pair of accessor and initializer rather than a parameter.
   */
  public val insufficient_called_up_players_error_3_vs_3: StringResource by 
      lazy { init_insufficient_called_up_players_error_3_vs_3() }

  public val insufficient_called_up_players_error_5_vs_5: StringResource by 
      lazy { init_insufficient_called_up_players_error_5_vs_5() }

  public val intro_boxscore: StringResource by 
      lazy { init_intro_boxscore() }

  public val intro_boxscore_description: StringResource by 
      lazy { init_intro_boxscore_description() }

  public val intro_continuation: StringResource by 
      lazy { init_intro_continuation() }

  public val intro_continuation_description: StringResource by 
      lazy { init_intro_continuation_description() }

  public val intro_court: StringResource by 
      lazy { init_intro_court() }

  public val intro_court_description: StringResource by 
      lazy { init_intro_court_description() }

  public val intro_dashboard: StringResource by 
      lazy { init_intro_dashboard() }

  public val intro_dashboard_description: StringResource by 
      lazy { init_intro_dashboard_description() }

  public val intro_finish_btn: StringResource by 
      lazy { init_intro_finish_btn() }

  public val intro_next_btn: StringResource by 
      lazy { init_intro_next_btn() }

  public val intro_shotchart: StringResource by 
      lazy { init_intro_shotchart() }

  public val intro_shotchart_description: StringResource by 
      lazy { init_intro_shotchart_description() }

  public val intro_team_stats: StringResource by 
      lazy { init_intro_team_stats() }

  public val intro_team_stats_description: StringResource by 
      lazy { init_intro_team_stats_description() }

  public val is_private_competition: StringResource by 
      lazy { init_is_private_competition() }

  public val jump_shot_action: StringResource by 
      lazy { init_jump_shot_action() }

  /**
   * The singular and plural minute labels are two fixed keys, not a plural resource, so the caller
   * decides which one fits the count.
   */
  public val last_minute_label: StringResource by 
      lazy { init_last_minute_label() }

  public val last_minutes_label: StringResource by 
      lazy { init_last_minutes_label() }

  public val layup_action: StringResource by 
      lazy { init_layup_action() }

  /**
   * The legend_ entries explain stat abbreviations; their order here is alphabetical by key, not
   * the order in which a legend shows them.
   */
  public val legend_assist_pct_expl: StringResource by 
      lazy { init_legend_assist_pct_expl() }

  public val legend_ast_expl: StringResource by 
      lazy { init_legend_ast_expl() }

  public val legend_ast_tov_expl: StringResource by 
      lazy { init_legend_ast_tov_expl() }
}
