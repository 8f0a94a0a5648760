/*
 * Holds the analytics event names and the keys of their parameters as compile-time string
 * constants, so callers share one spelling instead of repeating literals. The object has no
 * methods and no mutable state. Each member is a const val String, grouped by screen or feature,
 * with event names first and parameter keys after.
 */
package com.bravilin.core.utils.analytics

/**
 * Every member is const val, so Kotlin inlines each value into the code that reads it. Changing a
 * string therefore reaches other modules only after they are recompiled.
 */
object TrackingConstants {

    // --- Tracking Events ---
    const val DASHBOARD_LEADERS_TEAM_SPINNER_CHANGED = "dashboard_leaders_spinner_changed"
    /**
     * A constant's name and its string need not match word for word. The spinner constant above is
     * recorded as dashboard_leaders_spinner_changed, without team, so match recorded events by the
     * string, not the name.
     */
    const val DASHBOARD_LEADERS_TEAM_CLICKED = "dashboard_leaders_team_clicked"
    const val DASHBOARD_LEADERS_PLAYER_POINTS_CLICKED = "dashboard_leaders_player_pts_clicked"
    const val DASHBOARD_LEADERS_PLAYER_REBS_CLICKED = "dashboard_leaders_player_rebs_clicked"
    const val DASHBOARD_LEADERS_PLAYER_AST_CLICKED = "dashboard_leaders_player_ast_clicked"

    /**
     * The value is just delete_game, without the saved_games_ prefix used by the next two.
     */
    const val GAMES_DELETE_GAME = "delete_game"
    const val GAMES_CHANGE_TYPE = "saved_games_change_type"
    const val GAMES_SEE_BOX_SCORE = "saved_games_box_score"

    /**
     * The value recorded for TEAMS_UNFOLLOW is follow_team, whatever the constant is called.
     */
    const val TEAMS_UNFOLLOW = "follow_team"
    const val TEAMS_SELECTED = "manage_teams_selected"
    const val TEAM_FOLLOWERS_CLICKED = "manage_teams_followers"
    const val TEAMS_DELETE = "manage_teams_delete"

    const val PLAYER_GLOBAL_STATS_FILTER_CLICKED = "player_global_stats_filter_clicked"
    const val TEAM_GLOBAL_STATS_FILTER_CLICKED = "team_global_stats_filter_clicked"

    const val UPGRADE_SUB_FILTER_CLICKED = "upgrade_sub_filter_clicked"
    const val UPGRADE_OPTION_CLICKED = "upgrade_option_clicked"
    /**
     * The value ends in show, not shown as in the other dialog events, so an exact match on shown
     * will not find it.
     */
    const val PREMIUM_DIALOG_SHOWN = "premium_dialog_show"
    const val PREMIUM_PURCHASE_PROCESS_STARTED = "premium_purchase_process_started"
    /**
     * This is the only value in the object that carries the android_ prefix.
     */
    const val SUBSCRIPTION_PURCHASED = "android_subscription_purchased"

    const val PROFILE_ACTIVITY_RESTORE_CLICKED = "profile_activity_restore_clicked"
    const val PROFILE_ACTIVITY_ON_LOGIN_CLICKED = "profile_activity_on_login_clicked"
    const val PROFILE_ACTIVITY_ON_LINK_MOBILE_DEVICE_CLICKED = "profile_activity_on_link_mobile_clicked"
    const val PROFILE_ACTIVITY_ON_TUTORIALS_CLICKED = "profile_activity_on_tutorials_clicked"
    const val PROFILE_ACTIVITY_ON_SIGN_OUT_CLICKED = "profile_activity_on_sign_out_clicked"
    const val PROFILE_ACTIVITY_RATE_US_CLICKED = "profile_activity_rate_us_clicked"
    const val PROFILE_ACTIVITY_PROMO_CODE_CLICKED = "profile_activity_promo_code_clicked"
    const val PROFILE_ACTIVITY_CONTACT_US_CLICKED = "profile_activity_contact_us_clicked"
    const val PROFILE_ACTIVITY_BILLING_CLICKED = "profile_activity_billing_clicked"
    const val PROFILE_ACTIVITY_DELETE_ACCOUNT_CLICKED = "profile_activity_delete_account_clicked"
    const val PROFILE_ACTIVITY_INSTAGRAM_CLICKED = "profile_activity_instagram_clicked"
    const val PROFILE_ACTIVITY_WHATSAPP_CLICKED = "profile_activity_whatsapp_clicked"
    /**
     * Listed with the profile events, but its string lacks the profile_activity_ prefix.
     */
    const val PROFILE_ACTIVITY_CHANGE_USER_TYPE_CLICKED = "change_user_type_clicked"

    /**
     * Follow events use follow_ for the dialog and the video, and followed_ for success and error
     * outcomes.
     */
    const val FOLLOWED_TEAM_DIALOG_SHOWN = "follow_team_dialog_shown"
    const val FOLLOWED_TEAM_SUCCESS = "followed_team_success"
    const val FOLLOWED_TEAM_ERROR = "followed_team_error"
    const val FOLLOWED_TEAM_HOW_TO_VIDEO_CLICKED = "follow_team_how_to_video_clicked"
    const val FOLLOWED_TEAM_LOGIN_ERROR = "followed_team_login_error"
    const val FOLLOWED_OWN_TEAM_ERROR = "followed_own_team_error"

    const val FOLLOWED_COMPETITION_DIALOG_SHOWN = "follow_competition_dialog_shown"
    const val FOLLOWED_COMPETITION_SUCCESS = "followed_competition_success"
    const val FOLLOWED_COMPETITION_ERROR = "followed_competition_error"

    const val PLAY_TO_PLAY_DOWNLOAD = "play_to_play_download"
    const val GAME_CSV_GENERATED = "game_csv_generated"
    const val GAME_MAX_PREPS_FILE_GENERATED = "game_max_preps_file_generated"

    /**
     * Named for a spinner, but recorded as team_global_stats_season_changed.
     */
    const val TEAM_GLOBAL_STATS_SPINNER_CHANGED = "team_global_stats_season_changed"
    const val LINEUP_SEASON_CSV_GENERATED = "lineup_season_csv_generated"
    /**
     * These two strings drop the team_ prefix their constant names carry.
     */
    const val TEAM_SORTED_STATS_REPORT_GENERATED = "sorted_stats_report_generated"
    const val TEAM_STATS_PER_MINUTES_REPORT_GENERATED = "stats_per_minute_report_generated"
    const val TEAM_BOX_SCORE_DOWNLOADED = "team_boxscore_downloaded"
    const val TEAM_SEASON_PDF_REPORT_DOWNLOADED = "team_pdf_report_downloaded"
    const val TEAM_ADV_SEASON_DOWNLOAD_CLICKED = "team_download_adv_report_clicked"
    const val TEAM_ADV_SEASON_PDF_REPORT_DOWNLOADED = "team_adv_pdf_report_downloaded"
    const val TEAM_DOWNLOAD_SHOT_ZONE_CLICKED = "team_download_shot_zone_clicked"

    const val PLAYER_GLOBAL_GAME_STATS_CLICKED = "player_global_game_stats_clicked"
    /**
     * The player downloads mirror the team ones above. The PDF report, shot zone and box score
     * each have a player_ and a team_ form.
     */
    const val PLAYER_SEASON_PDF_REPORT_DOWNLOADED = "player_pdf_report_downloaded"
    const val PLAYER_DOWNLOAD_SHOT_ZONE_CLICKED = "player_download_shot_zone_clicked"
    const val PLAYER_ADV_STATS_DOWNLOADED = "player_adv_stats_downloaded"
    const val PLAYER_BOX_SCORE_DOWNLOADED = "player_boxscore_downloaded"

    const val BOX_SCORE_GLOSSARY_APPEARED = "box_score_glossary_appeared"
    const val PLAYER_ADVANCED_STATS_GLOSSARY_APPEARED = "player_advanced_stats_glossary_appeared"

    const val TEAM_ADVANCED_STATS_GLOSSARY_APPEARED = "team_advanced_stats_glossary_appeared"
    const val TEAM_LINEUP_STATS_GLOSSARY_APPEARED = "team_lineup_stats_glossary_appeared"

    // Upgrade trigger events
    const val TEAM_ADVANCED_STATS_UPGRADE_TRIGGER_CLICKED = "team_adv_stats_upgrade_trg_clicked"
    /**
     * Every string in this group shortens trigger to trg and ends in upgrade_trg_clicked.
     */
    const val PLAYER_ADVANCED_STATS_UPGRADE_TRIGGER_CLICKED = "player_adv_stats_upgrade_trg_clicked"
    const val PLAYER_SHOT_ZONE_STATS_UPGRADE_TRIGGER_CLICKED = "player_shot_zones_upgrade_trg_clicked"
    const val TEAM_SHOT_ZONE_STATS_UPGRADE_TRIGGER_CLICKED = "team_shot_zones_upgrade_trg_clicked"
    const val TEAM_STATS_PER_MINUTE_UPGRADE_TRIGGER_CLICKED = "team_stats_per_min_upgrade_trg_clicked"
    const val CONFIGURE_TEAM_PLAYS_UPGRADE_TRIGGER_CLICKED = "configure_team_plays_upgrade_trg_clicked"
    const val GAME_CUSTOM_TEAM_PLAYS_UPGRADE_TRIGGER_CLICKED = "game_custom_team_plays_upgrade_trg_clicked"
    const val TEAM_PLAYERS_COMPOSITION_UPGRADE_TRIGGER_CLICKED = "team_players_composition_upgrade_trg_clicked"
    const val TEAM_CUSTOM_TEAM_PLAYS_UPGRADE_TRIGGER_CLICKED = "team_custom_team_plays_upgrade_trg_clicked"

    const val LOGIN_TRIGGER_APPEARED = "login_trigger_appeared"

    const val PICK_FROM_GALLERY_TEAM_LOGO = "pick_from_gallery_team_logo"
    const val PICK_FROM_GALLERY_PLAYER_PIC = "pick_from_gallery_player_pic"

    const val TEAM_ACTIVITY_FOLLOW_SHARE = "team_stats_share"

    /**
     * The value begins with managed_, not manage_ as in the manage_teams events.
     */
    const val MANAGE_FOLLOWED_TEAMS_SHARE = "managed_followed_teams_share"

    /**
     * TEAM_SAVED is recorded as manage_teams_team_created and shares the manage_teams_ prefix with
     * the two error events below.
     */
    const val TEAM_SAVED = "manage_teams_team_created"
    const val TEAM_SAME_NUMBER_ERROR = "manage_teams_same_number_error"
    const val TEAM_CREATION_ERROR = "manage_teams_creation_error"

    /**
     * Three separate entries into a live game: from the dashboard, from a followed category, and
     * following_live_game.
     */
    const val DASHBOARD_LIVE_GAME_CLICKED = "dashboard_live_game_clicked"
    const val FOLLOWED_CATEGORY_LIVE_GAME_CLICKED = "followed_category_live_game_clicked"
    const val FOLLOWING_LIVE_GAME = "following_live_game"

    //Event Params
    const val GAME_ID_PARAM = "game_id"
    /**
     * All strings here, events and keys alike, are lowercase snake_case, and no two constants
     * share a value. A new constant needs an unused string, or its records cannot be told apart
     * from an existing one.
     */
    const val TEAM_ID_PARAM = "team_id"
    const val PLAYER_ID_PARAM = "player_id"
    const val FILTER_NAME_PARAM = "filter_name"
    const val SKU_SELECTED_PARAM = "sku_selected"
    const val PROMO_CODE_APPLIED_PARAM = "promo_code_applied"
    /**
     * This constant sits among the parameter keys although its name ends in PROPERTY. Its value,
     * user_type, also appears inside change_user_type_clicked.
     */
    const val USER_TYPE_PROPERTY = "user_type"

    //Tracking Tools
    const val MIXPANEL_APP_ID = "YOUR_MIXPANEL_APP_ID"
}
