package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resource properties.
internal object CommonMainString1 {
    /**
     * Each property runs its init function on first read only, and `by lazy` uses the default
     * synchronized mode, so concurrent first reads still build one StringResource per key. Later
     * reads return the cached instance.
     */
    val max_preps_drebs: StringResource by lazy {
      init_max_preps_drebs()
    }

    /**
     * Declaration order follows the key names alphabetically. This object holds one slice of that
     * sequence, starting at max_preps_drebs and ending at on, so a new key belongs in whichever
     * slice its name sorts into.
     */
    val max_preps_fta: StringResource by lazy {
      init_max_preps_fta()
    }

    val max_preps_ftm: StringResource by lazy {
      init_max_preps_ftm()
    }

    val max_preps_min: StringResource by lazy {
      init_max_preps_min()
    }

    val max_preps_name: StringResource by lazy {
      init_max_preps_name()
    }

    val max_preps_number: StringResource by lazy {
      init_max_preps_number()
    }

    val max_preps_off_foul: StringResource by lazy {
      init_max_preps_off_foul()
    }

    val max_preps_orebs: StringResource by lazy {
      init_max_preps_orebs()
    }

    val max_preps_pf: StringResource by lazy {
      init_max_preps_pf()
    }

    val max_preps_points: StringResource by lazy {
      init_max_preps_points()
    }

    val max_preps_rebs: StringResource by lazy {
      init_max_preps_rebs()
    }

    val max_preps_stl: StringResource by lazy {
      init_max_preps_stl()
    }

    val max_preps_tf: StringResource by lazy {
      init_max_preps_tf()
    }

    val max_preps_tov: StringResource by lazy {
      init_max_preps_tov()
    }

    /**
     * The property name is the resource key, so renaming it changes which translated string is
     * looked up. Every call site that reads this property must be updated in the same change.
     */
    val maximum_custom_play_reach_error: StringResource by lazy {
      init_maximum_custom_play_reach_error()
    }

    /**
     * The 3 vs 3 and 5 vs 5 variants are separate keys, so each game format gets its own message.
     * Keep both whenever one of them is edited.
     */
    val maximum_exceeded_called_up_players_error_3_vs_3: StringResource by lazy {
      init_maximum_exceeded_called_up_players_error_3_vs_3()
    }

    val maximum_exceeded_called_up_players_error_5_vs_5: StringResource by lazy {
      init_maximum_exceeded_called_up_players_error_5_vs_5()
    }

    val minutes_label: StringResource by lazy {
      init_minutes_label()
    }

    /**
     * This value is read through the same string resource lookup as the UI text. That means it
     * goes through the same per-locale resolution as every other key here.
     */
    val mixpanel_app_id: StringResource by lazy {
      init_mixpanel_app_id()
    }

    val month: StringResource by lazy {
      init_month()
    }

    val months: StringResource by lazy {
      init_months()
    }

    val navigation_competition_manager: StringResource by lazy {
      init_navigation_competition_manager()
    }

    val navigation_competitions: StringResource by lazy {
      init_navigation_competitions()
    }

    val navigation_games: StringResource by lazy {
      init_navigation_games()
    }

    val navigation_home: StringResource by lazy {
      init_navigation_home()
    }

    val navigation_stats: StringResource by lazy {
      init_navigation_stats()
    }

    val navigation_teams: StringResource by lazy {
      init_navigation_teams()
    }

    val navigation_upgrade: StringResource by lazy {
      init_navigation_upgrade()
    }

    val net_evolution_label: StringResource by lazy {
      init_net_evolution_label()
    }

    val net_per_game: StringResource by lazy {
      init_net_per_game()
    }

    val net_rating: StringResource by lazy {
      init_net_rating()
    }

    val net_rating_label: StringResource by lazy {
      init_net_rating_label()
    }

    val new_category_action: StringResource by lazy {
      init_new_category_action()
    }

    val new_competitions_action: StringResource by lazy {
      init_new_competitions_action()
    }

    val new_phase_action: StringResource by lazy {
      init_new_phase_action()
    }

    /**
     * A short key such as no or on still needs its own init function. Property and function names
     * are paired one to one throughout this object.
     */
    val no: StringResource by lazy {
      init_no()
    }

    val no_custom_play_to_track_label: StringResource by lazy {
      init_no_custom_play_to_track_label()
    }

    val no_internet_connection_error: StringResource by lazy {
      init_no_internet_connection_error()
    }

    val no_saved_game_dialog_title: StringResource by lazy {
      init_no_saved_game_dialog_title()
    }

    val non_premium_game_custom_plays: StringResource by lazy {
      init_non_premium_game_custom_plays()
    }

    val non_premium_game_team_stats_shooting_zones: StringResource by lazy {
      init_non_premium_game_team_stats_shooting_zones()
    }

    val non_premium_live_game_broadcast: StringResource by lazy {
      init_non_premium_live_game_broadcast()
    }

    val not_logged_in_back_up_error_message: StringResource by lazy {
      init_not_logged_in_back_up_error_message()
    }

    val not_logged_in_dialog_negative_msg: StringResource by lazy {
      init_not_logged_in_dialog_negative_msg()
    }

    val not_logged_in_follow_team_error_message: StringResource by lazy {
      init_not_logged_in_follow_team_error_message()
    }

    val not_logged_in_positive_msg: StringResource by lazy {
      init_not_logged_in_positive_msg()
    }

    val not_logged_in_promo_code_error_message: StringResource by lazy {
      init_not_logged_in_promo_code_error_message()
    }

    val not_logged_in_share_link_error_message: StringResource by lazy {
      init_not_logged_in_share_link_error_message()
    }

    val not_logged_in_tournaments_error_message: StringResource by lazy {
      init_not_logged_in_tournaments_error_message()
    }

    val not_really: StringResource by lazy {
      init_not_really()
    }

    val not_right_now: StringResource by lazy {
      init_not_right_now()
    }

    val notification_default_msg: StringResource by lazy {
      init_notification_default_msg()
    }

    val notification_default_title: StringResource by lazy {
      init_notification_default_title()
    }

    val notification_new_followed_team_game_msg: StringResource by lazy {
      init_notification_new_followed_team_game_msg()
    }

    val notification_new_followed_team_game_title: StringResource by lazy {
      init_notification_new_followed_team_game_title()
    }

    val notification_new_live_game_msg: StringResource by lazy {
      init_notification_new_live_game_msg()
    }

    val notification_new_live_game_title: StringResource by lazy {
      init_notification_new_live_game_title()
    }

    val num_of_players: StringResource by lazy {
      init_num_of_players()
    }

    val oer_evolution_label: StringResource by lazy {
      init_oer_evolution_label()
    }

    val oer_per_game: StringResource by lazy {
      init_oer_per_game()
    }

    val oer_usg_label: StringResource by lazy {
      init_oer_usg_label()
    }

    /**
     * This key is camel case while its neighbours are snake case. Property names mirror keys
     * exactly, so the spelling has to stay as it is.
     */
    val offReboundsStats: StringResource by lazy {
      init_offReboundsStats()
    }

    val off_court_stats_header: StringResource by lazy {
      init_off_court_stats_header()
    }

    val off_rebound: StringResource by lazy {
      init_off_rebound()
    }

    val off_rebound_action_added: StringResource by lazy {
      init_off_rebound_action_added()
    }

    val offensive_personal_foul: StringResource by lazy {
      init_offensive_personal_foul()
    }

    val offensive_plays_label: StringResource by lazy {
      init_offensive_plays_label()
    }

    val offensive_rating: StringResource by lazy {
      init_offensive_rating()
    }

    val offensive_rating_label: StringResource by lazy {
      init_offensive_rating_label()
    }

    val offensive_reb_pctg_label: StringResource by lazy {
      init_offensive_reb_pctg_label()
    }

    val offensive_rebound_captured: StringResource by lazy {
      init_offensive_rebound_captured()
    }

    val ok_feedback: StringResource by lazy {
      init_ok_feedback()
    }

    /**
     * This is the last key in this slice. A key sorting after on goes in the following object, not
     * here.
     */
    val on: StringResource by lazy {
      init_on()
    }
}
