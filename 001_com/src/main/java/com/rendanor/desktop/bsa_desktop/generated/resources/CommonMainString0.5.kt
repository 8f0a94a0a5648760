package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources, from continuation_dialogs_title through
// der_evolution_label, each built by its initializer in String0_commonMainKt.
private object CommonMainString0 {
  /**
   * Each property is built on first read by Kotlin's lazy delegate, which by default synchronizes,
   * so concurrent first reads run the initializer once and every caller gets the same
   * StringResource instance after that.
   */
  public val continuation_dialogs_title: StringResource by lazy { init_continuation_dialogs_title() }

  /**
   * The property name is also the resource key, so renaming it without renaming the matching init_
   * function and resource entry breaks the lookup at compile time rather than at run time.
   */
  public val continue_giap: StringResource by lazy { init_continue_giap() }

  public val copied_action: StringResource by lazy { init_copied_action() }

  public val create_category_error: StringResource by lazy { init_create_category_error() }

  public val create_category_label: StringResource by lazy { init_create_category_label() }

  public val create_category_success: StringResource by lazy { init_create_category_success() }

  public val create_competition_error: StringResource by lazy { init_create_competition_error() }

  /**
   * Longer names wrap the lazy block onto its own line; the behaviour is identical to the one-line
   * entries.
   */
  public val create_competition_info_error: StringResource by lazy {
      init_create_competition_info_error()
  }

  public val create_competition_info_success: StringResource by lazy {
      init_create_competition_info_success()
  }

  public val create_competition_success: StringResource by lazy {
      init_create_competition_success()
  }

  public val create_competitions_label: StringResource by lazy {
      init_create_competitions_label()
  }

  /**
   * Error strings such as this one are only read when the failure path shows them, so with lazy
   * loading a screen that never fails never builds them.
   */
  public val create_group_phase_incomplete_teams_error: StringResource by lazy {
      init_create_group_phase_incomplete_teams_error()
  }

  public val create_new_team_dialog_option: StringResource by lazy {
      init_create_new_team_dialog_option()
  }

  public val create_phase_error: StringResource by lazy { init_create_phase_error() }

  public val create_phase_label: StringResource by lazy { init_create_phase_label() }

  public val create_phase_success: StringResource by lazy { init_create_phase_success() }

  public val create_playoffs_phase_incomplete_teams_error: StringResource by lazy {
      init_create_playoffs_phase_incomplete_teams_error()
  }

  public val create_playoffs_sub_phase_label: StringResource by lazy {
      init_create_playoffs_sub_phase_label()
  }

  public val custom_play_abbreviation_hint: StringResource by lazy {
      init_custom_play_abbreviation_hint()
  }

  public val custom_play_name_hint: StringResource by lazy { init_custom_play_name_hint() }

  public val custom_plays_dialog_title: StringResource by lazy {
      init_custom_plays_dialog_title()
  }

  public val custom_plays_table_label_eff: StringResource by lazy {
      init_custom_plays_table_label_eff()
  }

  public val custom_plays_table_label_failures: StringResource by lazy {
      init_custom_plays_table_label_failures()
  }

  public val custom_plays_table_label_plays: StringResource by lazy {
      init_custom_plays_table_label_plays()
  }

  public val custom_plays_table_label_successes: StringResource by lazy {
      init_custom_plays_table_label_successes()
  }

  public val custom_plays_table_label_times: StringResource by lazy {
      init_custom_plays_table_label_times()
  }

  public val custom_team_filter: StringResource by lazy { init_custom_team_filter() }

  public val customize_court_activity_default: StringResource by lazy {
      init_customize_court_activity_default()
  }

  public val customize_court_toolbar_title: StringResource by lazy {
      init_customize_court_toolbar_title()
  }

  /**
   * The drawn, lost and won abbreviations are separate entries, so changing one leaves the other
   * two as they are.
   */
  public val dashboard_drawn_abbreviation: StringResource by lazy {
      init_dashboard_drawn_abbreviation()
  }

  public val dashboard_fragment_mvps_title: StringResource by lazy {
      init_dashboard_fragment_mvps_title()
  }

  public val dashboard_fragment_team_leaders_title: StringResource by lazy {
      init_dashboard_fragment_team_leaders_title()
  }

  public val dashboard_lost_abbreviation: StringResource by lazy {
      init_dashboard_lost_abbreviation()
  }

  /**
   * Being declared here does not cause this entry to be built; nothing is created until the
   * property is first read.
   */
  public val dashboard_native_ad: StringResource by lazy { init_dashboard_native_ad() }

  public val dashboard_won_abbreviation: StringResource by lazy {
      init_dashboard_won_abbreviation()
  }

  public val date_header: StringResource by lazy { init_date_header() }

  /**
   * This key uses camelCase unlike its neighbours; callers must use it exactly as spelled, and
   * def_rebound below is a distinct entry.
   */
  public val defReboundsStats: StringResource by lazy { init_defReboundsStats() }

  public val def_rebound: StringResource by lazy { init_def_rebound() }

  public val def_rebound_action_added: StringResource by lazy {
      init_def_rebound_action_added()
  }

  /**
   * Default play names and abbreviations come in pairs of separate keys, so a change to a name
   * does not update its abbreviation, and the two can drift apart unless both are edited.
   */
  public val default_def_play_man_abbr: StringResource by lazy {
      init_default_def_play_man_abbr()
  }

  public val default_def_play_man_name: StringResource by lazy {
      init_default_def_play_man_name()
  }

  public val default_def_play_press_abbr: StringResource by lazy {
      init_default_def_play_press_abbr()
  }

  public val default_def_play_press_name: StringResource by lazy {
      init_default_def_play_press_name()
  }

  public val default_def_play_zone_abbr: StringResource by lazy {
      init_default_def_play_zone_abbr()
  }

  public val default_def_play_zone_name: StringResource by lazy {
      init_default_def_play_zone_name()
  }

  public val default_off_play_fast_break_abbr: StringResource by lazy {
      init_default_off_play_fast_break_abbr()
  }

  public val default_off_play_fast_break_name: StringResource by lazy {
      init_default_off_play_fast_break_name()
  }

  public val default_off_play_static_abbr: StringResource by lazy {
      init_default_off_play_static_abbr()
  }

  public val default_off_play_static_name: StringResource by lazy {
      init_default_off_play_static_name()
  }

  public val default_off_play_transition_abbr: StringResource by lazy {
      init_default_off_play_transition_abbr()
  }

  public val default_off_play_transition_name: StringResource by lazy {
      init_default_off_play_transition_name()
  }

  public val defensive_personal_foul: StringResource by lazy { init_defensive_personal_foul() }

  public val defensive_plays_label: StringResource by lazy { init_defensive_plays_label() }

  public val defensive_rating: StringResource by lazy { init_defensive_rating() }

  public val defensive_rating_label: StringResource by lazy {
      init_defensive_rating_label()
  }

  public val defensive_reb_pctg_label: StringResource by lazy {
      init_defensive_reb_pctg_label()
  }

  public val defensive_rebound_captured: StringResource by lazy {
      init_defensive_rebound_captured()
  }

  /**
   * Entries are kept in alphabetical key order, which is how this object's range is bounded; a new
   * key falling outside continuation_dialogs_title through der_evolution_label belongs in a
   * different object, not here.
   */
  public val delete_category_error: StringResource by lazy { init_delete_category_error() }

  public val delete_category_statistician_error: StringResource by lazy {
      init_delete_category_statistician_error()
  }

  public val delete_category_statistician_success: StringResource by lazy {
      init_delete_category_statistician_success()
  }

  public val delete_category_success: StringResource by lazy {
      init_delete_category_success()
  }

  public val delete_competition_admin_error: StringResource by lazy {
      init_delete_competition_admin_error()
  }

  public val delete_competition_admin_success: StringResource by lazy {
      init_delete_competition_admin_success()
  }

  public val delete_competition_error: StringResource by lazy {
      init_delete_competition_error()
  }

  public val delete_competition_info_error: StringResource by lazy {
      init_delete_competition_info_error()
  }

  public val delete_competition_info_success: StringResource by lazy {
      init_delete_competition_info_success()
  }

  public val delete_competition_success: StringResource by lazy {
      init_delete_competition_success()
  }

  public val delete_phase_error: StringResource by lazy { init_delete_phase_error() }

  public val delete_phase_success: StringResource by lazy { init_delete_phase_success() }

  public val delete_playoffs_sub_phase_label: StringResource by lazy {
      init_delete_playoffs_sub_phase_label()
  }

  /**
   * The final entry closes the alphabetical range; the object is private, so these properties are
   * reachable only from this file and package-level accessors in it.
   */
  public val der_evolution_label: StringResource by lazy { init_der_evolution_label() }
}
