package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource properties. Each one defers its lookup to a
// matching init function in the String0_commonMainKt file until first use.
private object CommonMainString0 {
  /**
   * Each property pairs a private Lazy holder with a public delegated val, so the init function
   * for that key runs at most once, on first read, and never at object load. Kotlin's default lazy
   * is synchronized, so two threads reading the same property still get one shared StringResource.
   */
  private val avg_rebounds_delegate: Lazy<StringResource> = lazy {
    init_avg_rebounds()
  }

  /**
   * Reading this val forces the delegate above. Later reads return the cached instance without
   * calling init_avg_rebounds again, so identity checks against earlier reads stay true.
   */
  val avg_rebounds: StringResource by avg_rebounds_delegate

  /**
   * The init function is named after the resource key. Renaming the key means renaming the
   * delegate, the val and the init call together, or the build breaks on an unresolved function.
   */
  private val avg_shots_rejected_delegate: Lazy<StringResource> = lazy {
    init_avg_shots_rejected()
  }

  val avg_shots_rejected: StringResource by avg_shots_rejected_delegate

  private val avg_steals_delegate: Lazy<StringResource> = lazy {
    init_avg_steals()
  }

  val avg_steals: StringResource by avg_steals_delegate

  /**
   * Keys without and with the _pctg suffix are separate resources with separate delegates.
   * Swapping one for the other in a caller still compiles, but the wrong text is shown.
   */
  private val avg_three_pointers_delegate: Lazy<StringResource> = lazy {
    init_avg_three_pointers()
  }

  val avg_three_pointers: StringResource by avg_three_pointers_delegate

  private val avg_three_pointers_pctg_delegate: Lazy<StringResource> = lazy {
    init_avg_three_pointers_pctg()
  }

  val avg_three_pointers_pctg: StringResource by avg_three_pointers_pctg_delegate

  private val avg_turnovers_delegate: Lazy<StringResource> = lazy {
    init_avg_turnovers()
  }

  val avg_turnovers: StringResource by avg_turnovers_delegate

  private val avg_two_pointers_delegate: Lazy<StringResource> = lazy {
    init_avg_two_pointers()
  }

  val avg_two_pointers: StringResource by avg_two_pointers_delegate

  private val avg_two_pointers_pctg_delegate: Lazy<StringResource> = lazy {
    init_avg_two_pointers_pctg()
  }

  val avg_two_pointers_pctg: StringResource by avg_two_pointers_pctg_delegate

  private val away_player_name_hint_delegate: Lazy<StringResource> = lazy {
    init_away_player_name_hint()
  }

  val away_player_name_hint: StringResource by away_player_name_hint_delegate

  private val away_record_report_subtitle_delegate: Lazy<StringResource> = lazy {
    init_away_record_report_subtitle()
  }

  val away_record_report_subtitle: StringResource by away_record_report_subtitle_delegate

  private val away_site_label_delegate: Lazy<StringResource> = lazy {
    init_away_site_label()
  }

  val away_site_label: StringResource by away_site_label_delegate

  private val away_team_label_delegate: Lazy<StringResource> = lazy {
    init_away_team_label()
  }

  val away_team_label: StringResource by away_team_label_delegate

  private val away_team_label_short_delegate: Lazy<StringResource> = lazy {
    init_away_team_label_short()
  }

  val away_team_label_short: StringResource by away_team_label_short_delegate

  private val away_team_not_selected_title_delegate: Lazy<StringResource> = lazy {
    init_away_team_not_selected_title()
  }

  val away_team_not_selected_title: StringResource by away_team_not_selected_title_delegate

  /**
   * The dialog title and message are independent lazy entries. Reading one never forces the other,
   * so each is loaded only when its own property is read.
   */
  private val back_up_dialog_msg_delegate: Lazy<StringResource> = lazy {
    init_back_up_dialog_msg()
  }

  val back_up_dialog_msg: StringResource by back_up_dialog_msg_delegate

  private val back_up_dialog_title_delegate: Lazy<StringResource> = lazy {
    init_back_up_dialog_title()
  }

  val back_up_dialog_title: StringResource by back_up_dialog_title_delegate

  private val backcourt_violation_delegate: Lazy<StringResource> = lazy {
    init_backcourt_violation()
  }

  val backcourt_violation: StringResource by backcourt_violation_delegate

  private val bad_pass_violation_delegate: Lazy<StringResource> = lazy {
    init_bad_pass_violation()
  }

  val bad_pass_violation: StringResource by bad_pass_violation_delegate

  private val ball_handling_glossary_description_delegate: Lazy<StringResource> = lazy {
    init_ball_handling_glossary_description()
  }

  val ball_handling_glossary_description: StringResource by ball_handling_glossary_description_delegate

  private val ball_handling_glossary_title_delegate: Lazy<StringResource> = lazy {
    init_ball_handling_glossary_title()
  }

  val ball_handling_glossary_title: StringResource by ball_handling_glossary_title_delegate

  private val ball_handling_violation_delegate: Lazy<StringResource> = lazy {
    init_ball_handling_violation()
  }

  val ball_handling_violation: StringResource by ball_handling_violation_delegate

  private val banner_premium_text_delegate: Lazy<StringResource> = lazy {
    init_banner_premium_text()
  }

  val banner_premium_text: StringResource by banner_premium_text_delegate

  /**
   * This key is camelCase while most keys here are snake_case. The init function and property keep
   * the same spelling, so callers must use it exactly as written.
   */
  private val benchTechnicalFoulActionAdded_delegate: Lazy<StringResource> = lazy {
    init_benchTechnicalFoulActionAdded()
  }

  val benchTechnicalFoulActionAdded: StringResource by benchTechnicalFoulActionAdded_delegate

  private val bench_foul_expl_action_delegate: Lazy<StringResource> = lazy {
    init_bench_foul_expl_action()
  }

  val bench_foul_expl_action: StringResource by bench_foul_expl_action_delegate

  private val bench_points_stats_delegate: Lazy<StringResource> = lazy {
    init_bench_points_stats()
  }

  val bench_points_stats: StringResource by bench_points_stats_delegate

  private val bench_technical_foul_delegate: Lazy<StringResource> = lazy {
    init_bench_technical_foul()
  }

  val bench_technical_foul: StringResource by bench_technical_foul_delegate

  private val best_2p_shooters_lineup_title_delegate: Lazy<StringResource> = lazy {
    init_best_2p_shooters_lineup_title()
  }

  val best_2p_shooters_lineup_title: StringResource by best_2p_shooters_lineup_title_delegate

  private val best_3p_shooters_lineup_title_delegate: Lazy<StringResource> = lazy {
    init_best_3p_shooters_lineup_title()
  }

  val best_3p_shooters_lineup_title: StringResource by best_3p_shooters_lineup_title_delegate

  private val best_assisting_lineup_title_delegate: Lazy<StringResource> = lazy {
    init_best_assisting_lineup_title()
  }

  val best_assisting_lineup_title: StringResource by best_assisting_lineup_title_delegate

  private val best_defending_lineup_title_delegate: Lazy<StringResource> = lazy {
    init_best_defending_lineup_title()
  }

  val best_defending_lineup_title: StringResource by best_defending_lineup_title_delegate

  private val best_ft_shooters_lineup_title_delegate: Lazy<StringResource> = lazy {
    init_best_ft_shooters_lineup_title()
  }

  val best_ft_shooters_lineup_title: StringResource by best_ft_shooters_lineup_title_delegate

  private val best_plus_minus_lineup_title_delegate: Lazy<StringResource> = lazy {
    init_best_plus_minus_lineup_title()
  }

  val best_plus_minus_lineup_title: StringResource by best_plus_minus_lineup_title_delegate

  private val best_rebounding_lineup_title_delegate: Lazy<StringResource> = lazy {
    init_best_rebounding_lineup_title()
  }

  val best_rebounding_lineup_title: StringResource by best_rebounding_lineup_title_delegate

  private val best_scoring_lineup_title_delegate: Lazy<StringResource> = lazy {
    init_best_scoring_lineup_title()
  }

  val best_scoring_lineup_title: StringResource by best_scoring_lineup_title_delegate

  private val best_stealing_lineup_title_delegate: Lazy<StringResource> = lazy {
    init_best_stealing_lineup_title()
  }

  val best_stealing_lineup_title: StringResource by best_stealing_lineup_title_delegate

  /**
   * Adding a resource means adding a private delegate, a public val that reads it, and a matching
   * init function. Leaving out any one of the three breaks compilation, not runtime.
   */
  private val best_value_individual_badge_delegate: Lazy<StringResource> = lazy {
    init_best_value_individual_badge()
  }

  val best_value_individual_badge: StringResource by best_value_individual_badge_delegate

  private val best_value_team_badge_delegate: Lazy<StringResource> = lazy {
    init_best_value_team_badge()
  }

  val best_value_team_badge: StringResource by best_value_team_badge_delegate

  private val blk_pct_label_delegate: Lazy<StringResource> = lazy {
    init_blk_pct_label()
  }

  val blk_pct_label: StringResource by blk_pct_label_delegate

  private val block_action_delegate: Lazy<StringResource> = lazy {
    init_block_action()
  }

  val block_action: StringResource by block_action_delegate

  private val block_action_added_delegate: Lazy<StringResource> = lazy {
    init_block_action_added()
  }

  val block_action_added: StringResource by block_action_added_delegate

  private val block_continuation_check_description_delegate: Lazy<StringResource> = lazy {
    init_block_continuation_check_description()
  }

  val block_continuation_check_description: StringResource by block_continuation_check_description_delegate

  /**
   * blocksStats keeps the key's spelling as written. It is a different entry from
   * blocks_chart_label and block_action, and each resolves on its own.
   */
  private val blocksStats_delegate: Lazy<StringResource> = lazy {
    init_blocksStats()
  }

  val blocksStats: StringResource by blocksStats_delegate

  private val blocks_chart_label_delegate: Lazy<StringResource> = lazy {
    init_blocks_chart_label()
  }

  val blocks_chart_label: StringResource by blocks_chart_label_delegate

  private val box_score_fragment_title_delegate: Lazy<StringResource> = lazy {
    init_box_score_fragment_title()
  }

  val box_score_fragment_title: StringResource by box_score_fragment_title_delegate

  /**
   * The boxcore spelling is kept as the key. Fixing it here alone would break the reference to
   * init_boxcore_opponents_header.
   */
  private val boxcore_opponents_header_delegate: Lazy<StringResource> = lazy {
    init_boxcore_opponents_header()
  }

  val boxcore_opponents_header: StringResource by boxcore_opponents_header_delegate

  private val boxscore_2p_pctg_delegate: Lazy<StringResource> = lazy {
    init_boxscore_2p_pctg()
  }

  val boxscore_2p_pctg: StringResource by boxscore_2p_pctg_delegate

  private val boxscore_2pa_delegate: Lazy<StringResource> = lazy {
    init_boxscore_2pa()
  }

  val boxscore_2pa: StringResource by boxscore_2pa_delegate

  private val boxscore_2pm_delegate: Lazy<StringResource> = lazy {
    init_boxscore_2pm()
  }

  val boxscore_2pm: StringResource by boxscore_2pm_delegate

  private val boxscore_2pm_2pa_delegate: Lazy<StringResource> = lazy {
    init_boxscore_2pm_2pa()
  }

  val boxscore_2pm_2pa: StringResource by boxscore_2pm_2pa_delegate

  private val boxscore_2pointers_label_delegate: Lazy<StringResource> = lazy {
    init_boxscore_2pointers_label()
  }

  val boxscore_2pointers_label: StringResource by boxscore_2pointers_label_delegate

  private val boxscore_3p_pctg_delegate: Lazy<StringResource> = lazy {
    init_boxscore_3p_pctg()
  }

  val boxscore_3p_pctg: StringResource by boxscore_3p_pctg_delegate

  private val boxscore_3pa_delegate: Lazy<StringResource> = lazy {
    init_boxscore_3pa()
  }

  val boxscore_3pa: StringResource by boxscore_3pa_delegate

  private val boxscore_3pm_delegate: Lazy<StringResource> = lazy {
    init_boxscore_3pm()
  }

  val boxscore_3pm: StringResource by boxscore_3pm_delegate

  private val boxscore_3pm_3pa_delegate: Lazy<StringResource> = lazy {
    init_boxscore_3pm_3pa()
  }

  val boxscore_3pm_3pa: StringResource by boxscore_3pm_3pa_delegate

  private val boxscore_3pointers_label_delegate: Lazy<StringResource> = lazy {
    init_boxscore_3pointers_label()
  }

  val boxscore_3pointers_label: StringResource by boxscore_3pointers_label_delegate

  private val boxscore_ast_delegate: Lazy<StringResource> = lazy {
    init_boxscore_ast()
  }

  val boxscore_ast: StringResource by boxscore_ast_delegate

  private val boxscore_avg_label_delegate: Lazy<StringResource> = lazy {
    init_boxscore_avg_label()
  }

  val boxscore_avg_label: StringResource by boxscore_avg_label_delegate

  private val boxscore_blk_delegate: Lazy<StringResource> = lazy {
    init_boxscore_blk()
  }

  val boxscore_blk: StringResource by boxscore_blk_delegate

  private val boxscore_date_label_delegate: Lazy<StringResource> = lazy {
    init_boxscore_date_label()
  }

  val boxscore_date_label: StringResource by boxscore_date_label_delegate

  private val boxscore_dreb_delegate: Lazy<StringResource> = lazy {
    init_boxscore_dreb()
  }

  val boxscore_dreb: StringResource by boxscore_dreb_delegate

  private val boxscore_eff_delegate: Lazy<StringResource> = lazy {
    init_boxscore_eff()
  }

  val boxscore_eff: StringResource by boxscore_eff_delegate

  private val boxscore_fg_label_delegate: Lazy<StringResource> = lazy {
    init_boxscore_fg_label()
  }

  val boxscore_fg_label: StringResource by boxscore_fg_label_delegate

  private val boxscore_fg_pctg_delegate: Lazy<StringResource> = lazy {
    init_boxscore_fg_pctg()
  }

  val boxscore_fg_pctg: StringResource by boxscore_fg_pctg_delegate

  private val boxscore_fga_delegate: Lazy<StringResource> = lazy {
    init_boxscore_fga()
  }

  val boxscore_fga: StringResource by boxscore_fga_delegate

  private val boxscore_fgm_delegate: Lazy<StringResource> = lazy {
    init_boxscore_fgm()
  }

  val boxscore_fgm: StringResource by boxscore_fgm_delegate

  private val boxscore_fgm_fga_delegate: Lazy<StringResource> = lazy {
    init_boxscore_fgm_fga()
  }

  val boxscore_fgm_fga: StringResource by boxscore_fgm_fga_delegate

  private val boxscore_foul_type_df_delegate: Lazy<StringResource> = lazy {
    init_boxscore_foul_type_df()
  }

  val boxscore_foul_type_df: StringResource by boxscore_foul_type_df_delegate

  private val boxscore_foul_type_dqf_delegate: Lazy<StringResource> = lazy {
    init_boxscore_foul_type_dqf()
  }

  val boxscore_foul_type_dqf: StringResource by boxscore_foul_type_dqf_delegate

  private val boxscore_foul_type_of_delegate: Lazy<StringResource> = lazy {
    init_boxscore_foul_type_of()
  }

  val boxscore_foul_type_of: StringResource by boxscore_foul_type_of_delegate

  private val boxscore_foul_type_tf_delegate: Lazy<StringResource> = lazy {
    init_boxscore_foul_type_tf()
  }

  val boxscore_foul_type_tf: StringResource by boxscore_foul_type_tf_delegate

  private val boxscore_foul_type_uf_delegate: Lazy<StringResource> = lazy {
    init_boxscore_foul_type_uf()
  }

  val boxscore_foul_type_uf: StringResource by boxscore_foul_type_uf_delegate

  /**
   * This delegate is declared, but nothing in this object reads it through a public val.
   * init_boxscore_ft_label runs only if something forces this Lazy.
   */
  private val boxscore_ft_label_delegate: Lazy<StringResource> = lazy {
    init_boxscore_ft_label()
  }

  
}
