package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers the whole object, so no single property needs its own annotation for the
 * experimental resources API. Removing it makes each use of that API an opt-in warning or error.
 */
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainString1 {
  /**
   * Each property uses Kotlin's default lazy delegate, which is synchronized. The init function
   * runs only on first read, and at most once even when several threads read at the same time.
   * Later reads return the same StringResource instance. If the init function throws, nothing is
   * cached and the next read calls it again. Entries that are never read never build their
   * resource object, so object startup stays cheap however many entries are listed.
   */
  public val player_season_report_toolbar_title: StringResource by 
      lazy { init_player_season_report_toolbar_title() }

  public val player_shot_zones_native_ad: StringResource by 
      lazy { init_player_shot_zones_native_ad() }

  public val players_composition_download_all_pairs: StringResource by 
      lazy { init_players_composition_download_all_pairs() }

  public val players_composition_download_all_players: StringResource by 
      lazy { init_players_composition_download_all_players() }

  public val players_composition_download_all_quartets: StringResource by 
      lazy { init_players_composition_download_all_quartets() }

  public val players_composition_download_all_quintets: StringResource by 
      lazy { init_players_composition_download_all_quintets() }

  public val players_composition_download_all_trios: StringResource by 
      lazy { init_players_composition_download_all_trios() }

  public val players_composition_label: StringResource by 
      lazy { init_players_composition_label() }

  public val players_composition_select_player_label: StringResource by 
      lazy { init_players_composition_select_player_label() }

  public val players_offensive_efficiency_label: StringResource by 
      lazy { init_players_offensive_efficiency_label() }

  public val players_on_off_stats: StringResource by 
      lazy { init_players_on_off_stats() }

  public val players_selection_label: StringResource by 
      lazy { init_players_selection_label() }

  public val players_shooting_efficiency_label: StringResource by 
      lazy { init_players_shooting_efficiency_label() }

  public val players_title: StringResource by 
      lazy { init_players_title() }

  /**
   * Every entry follows the same pattern: a property delegating to lazy, which calls the init_
   * function of the same name. To add or rename an entry, keep the property name and the init_
   * suffix identical. A mismatch still compiles only if some other init_ function with the new
   * name exists.
   */
  public val playoffs_game_day: StringResource by 
      lazy { init_playoffs_game_day() }

  public val playoffs_game_type_final_label: StringResource by 
      lazy { init_playoffs_game_type_final_label() }

  public val playoffs_game_type_label: StringResource by 
      lazy { init_playoffs_game_type_label() }

  public val playoffs_game_type_quarter_final_label: StringResource by 
      lazy { init_playoffs_game_type_quarter_final_label() }

  /**
   * The playoff round labels are separate entries rather than one formatted string. Each round,
   * from 128 down to the final, is resolved by its own property, so adding a round means adding
   * both a property and its init_ function.
   */
  public val playoffs_game_type_round_of_128_label: StringResource by 
      lazy { init_playoffs_game_type_round_of_128_label() }

  public val playoffs_game_type_round_of_16_label: StringResource by 
      lazy { init_playoffs_game_type_round_of_16_label() }

  public val playoffs_game_type_round_of_32_label: StringResource by 
      lazy { init_playoffs_game_type_round_of_32_label() }

  public val playoffs_game_type_round_of_64_label: StringResource by 
      lazy { init_playoffs_game_type_round_of_64_label() }

  public val playoffs_game_type_semifinal_label: StringResource by 
      lazy { init_playoffs_game_type_semifinal_label() }

  public val points: StringResource by 
      lazy { init_points() }

  public val points_average_difference_chart_description: StringResource by 
      lazy { init_points_average_difference_chart_description() }

  public val points_chart_label: StringResource by 
      lazy { init_points_chart_label() }

  public val points_chart_saved: StringResource by 
      lazy { init_points_chart_saved() }

  public val points_diff_per_team_chart_title: StringResource by 
      lazy { init_points_diff_per_team_chart_title() }

  public val points_difference_chart_saved: StringResource by 
      lazy { init_points_difference_chart_saved() }

  public val points_label_pie_chart: StringResource by 
      lazy { init_points_label_pie_chart() }

  public val points_off_turnovers_stats: StringResource by 
      lazy { init_points_off_turnovers_stats() }

  public val points_per_hundred_possessions_label: StringResource by 
      lazy { init_points_per_hundred_possessions_label() }

  public val points_per_possession_label: StringResource by 
      lazy { init_points_per_possession_label() }

  public val points_per_shot_label: StringResource by 
      lazy { init_points_per_shot_label() }

  public val points_per_team_chart_title: StringResource by 
      lazy { init_points_per_team_chart_title() }

  public val points_procedure_label: StringResource by 
      lazy { init_points_procedure_label() }

  public val possessions_label: StringResource by 
      lazy { init_possessions_label() }

  public val ppfreethrow_label: StringResource by 
      lazy { init_ppfreethrow_label() }

  public val ppthreepointer_label: StringResource by 
      lazy { init_ppthreepointer_label() }

  public val pptwopointer_label: StringResource by 
      lazy { init_pptwopointer_label() }

  public val premium_active_badge: StringResource by 
      lazy { init_premium_active_badge() }

  public val premium_ad_free_benefit: StringResource by 
      lazy { init_premium_ad_free_benefit() }

  public val premium_backup_data_benefit: StringResource by 
      lazy { init_premium_backup_data_benefit() }

  public val premium_badge: StringResource by 
      lazy { init_premium_badge() }

  public val premium_lineups_benefit: StringResource by 
      lazy { init_premium_lineups_benefit() }

  public val premium_pdf_adv_stats_benefit: StringResource by 
      lazy { init_premium_pdf_adv_stats_benefit() }

  public val premium_pdf_benefit: StringResource by 
      lazy { init_premium_pdf_benefit() }

  public val premium_shotcharts_benefit: StringResource by 
      lazy { init_premium_shotcharts_benefit() }

  /**
   * The numbered team benefit entries are independent properties. Their numeric suffix is part of
   * the name only, and nothing here iterates over them or checks that the sequence has no gaps.
   */
  public val premium_team_benefit_1: StringResource by 
      lazy { init_premium_team_benefit_1() }

  public val premium_team_benefit_2: StringResource by 
      lazy { init_premium_team_benefit_2() }

  public val premium_team_benefit_3: StringResource by 
      lazy { init_premium_team_benefit_3() }

  public val premium_team_benefit_4: StringResource by 
      lazy { init_premium_team_benefit_4() }

  public val premium_unlimited_games_benefit: StringResource by 
      lazy { init_premium_unlimited_games_benefit() }

  public val profile_activity_account_label: StringResource by 
      lazy { init_profile_activity_account_label() }

  public val profile_activity_automatic_back_up_label: StringResource by 
      lazy { init_profile_activity_automatic_back_up_label() }

  public val profile_activity_back_up_data: StringResource by 
      lazy { init_profile_activity_back_up_data() }

  public val profile_activity_billing_label: StringResource by 
      lazy { init_profile_activity_billing_label() }

  public val profile_activity_contact_us_label: StringResource by 
      lazy { init_profile_activity_contact_us_label() }

  public val profile_activity_contact_us_whatsapp_label: StringResource by 
      lazy { init_profile_activity_contact_us_whatsapp_label() }

  public val profile_activity_data_label: StringResource by 
      lazy { init_profile_activity_data_label() }

  public val profile_activity_delete_account: StringResource by 
      lazy { init_profile_activity_delete_account() }

  public val profile_activity_link_account_label: StringResource by 
      lazy { init_profile_activity_link_account_label() }

  public val profile_activity_premium_label: StringResource by 
      lazy { init_profile_activity_premium_label() }

  public val profile_activity_promo_code: StringResource by 
      lazy { init_profile_activity_promo_code() }

  public val profile_activity_rate_app_label: StringResource by 
      lazy { init_profile_activity_rate_app_label() }

  public val profile_activity_restore_label: StringResource by 
      lazy { init_profile_activity_restore_label() }

  public val profile_activity_sign_out: StringResource by 
      lazy { init_profile_activity_sign_out() }

  public val profile_activity_toolbar_title: StringResource by 
      lazy { init_profile_activity_toolbar_title() }

  public val profile_activity_tutorials: StringResource by 
      lazy { init_profile_activity_tutorials() }
}
