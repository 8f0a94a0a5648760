package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resources for the category, change dialog, coach,
// competition, config and continuation keys. Each value is built on first access
// by its matching init function.
object CommonMainString0 {
    /**
     * Each property defers to its init function, which is not called until the first read; `by
     * lazy` uses the synchronized default, so concurrent first reads from several threads still
     * run the init only once and then share the same instance.
     */
    val category_age_group_u11: StringResource by lazy {
        init_category_age_group_u11()
    }

    val category_age_group_u12: StringResource by lazy {
        init_category_age_group_u12()
    }

    val category_age_group_u13: StringResource by lazy {
        init_category_age_group_u13()
    }

    val category_age_group_u14: StringResource by lazy {
        init_category_age_group_u14()
    }

    val category_age_group_u15: StringResource by lazy {
        init_category_age_group_u15()
    }

    val category_age_group_u16: StringResource by lazy {
        init_category_age_group_u16()
    }

    val category_age_group_u17: StringResource by lazy {
        init_category_age_group_u17()
    }

    val category_age_group_u18: StringResource by lazy {
        init_category_age_group_u18()
    }

    val category_age_group_u19: StringResource by lazy {
        init_category_age_group_u19()
    }

    val category_age_group_u20: StringResource by lazy {
        init_category_age_group_u20()
    }

    val category_age_group_u21: StringResource by lazy {
        init_category_age_group_u21()
    }

    val category_age_group_u22: StringResource by lazy {
        init_category_age_group_u22()
    }

    val category_age_group_u23: StringResource by lazy {
        init_category_age_group_u23()
    }

    val category_age_group_u24: StringResource by lazy {
        init_category_age_group_u24()
    }

    val category_age_group_u25: StringResource by lazy {
        init_category_age_group_u25()
    }

    /**
     * The u8 and u9 entries sort after u25 because ordering here is by the plain text of the key,
     * where "u8" follows "u25"; keep that ordering when inserting new age groups rather than
     * placing them numerically.
     */
    val category_age_group_u8: StringResource by lazy {
        init_category_age_group_u8()
    }

    val category_age_group_u9: StringResource by lazy {
        init_category_age_group_u9()
    }

    /**
     * Veterans sits after every "u" key for the same text ordering, although it carries no upper
     * age bound.
     */
    val category_age_group_veterans: StringResource by lazy {
        init_category_age_group_veterans()
    }

    val category_gender_feminine: StringResource by lazy {
        init_category_gender_feminine()
    }

    /**
     * Each short variant is its own resource with its own init function, not derived from the full
     * label, so changing the full text leaves the short text unchanged.
     */
    val category_gender_feminine_short: StringResource by lazy {
        init_category_gender_feminine_short()
    }

    val category_gender_masculine: StringResource by lazy {
        init_category_gender_masculine()
    }

    val category_gender_masculine_short: StringResource by lazy {
        init_category_gender_masculine_short()
    }

    val category_gender_mixed: StringResource by lazy {
        init_category_gender_mixed()
    }

    val category_gender_mixed_short: StringResource by lazy {
        init_category_gender_mixed_short()
    }

    val category_name_hint: StringResource by lazy {
        init_category_name_hint()
    }

    val category_teams_title: StringResource by lazy {
        init_category_teams_title()
    }

    val change_game_type_dialog_title: StringResource by lazy {
        init_change_game_type_dialog_title()
    }

    val change_player_action_title: StringResource by lazy {
        init_change_player_action_title()
    }

    val change_quarter_dialog_title: StringResource by lazy {
        init_change_quarter_dialog_title()
    }

    val change_time_dialog_title: StringResource by lazy {
        init_change_time_dialog_title()
    }

    /**
     * The property name keeps "chose" as written; renaming it changes the accessor that callers
     * use, so the property and its init function must change together.
     */
    val chose_court_color_dialog_title: StringResource by lazy {
        init_chose_court_color_dialog_title()
    }

    val chose_team_color_dialog_title: StringResource by lazy {
        init_chose_team_color_dialog_title()
    }

    /**
     * This key is camel case while its neighbours use underscores; the init function mirrors the
     * key exactly, so both must be renamed together, and ordering treats the capital letters as
     * text.
     */
    val coachTechnicalFoulActionAdded: StringResource by lazy {
        init_coachTechnicalFoulActionAdded()
    }

    val coach_name_hint: StringResource by lazy {
        init_coach_name_hint()
    }

    val coach_name_label: StringResource by lazy {
        init_coach_name_label()
    }

    val coach_technical_foul: StringResource by lazy {
        init_coach_technical_foul()
    }

    /**
     * The divider is held as a resource rather than a literal, so separator text comes from the
     * same lookup as the labels around it.
     */
    val colon_divider: StringResource by lazy {
        init_colon_divider()
    }

    val competition_add_admin_hint: StringResource by lazy {
        init_competition_add_admin_hint()
    }

    val competition_add_admin_label: StringResource by lazy {
        init_competition_add_admin_label()
    }

    val competition_add_statistician_hint: StringResource by lazy {
        init_competition_add_statistician_hint()
    }

    val competition_add_statistician_label: StringResource by lazy {
        init_competition_add_statistician_label()
    }

    val competition_admins_label: StringResource by lazy {
        init_competition_admins_label()
    }

    val competition_age_group_label: StringResource by lazy {
        init_competition_age_group_label()
    }

    val competition_gender_label: StringResource by lazy {
        init_competition_gender_label()
    }

    val competition_info_edit_description_label: StringResource by lazy {
        init_competition_info_edit_description_label()
    }

    val competition_info_edit_link_cta_label: StringResource by lazy {
        init_competition_info_edit_link_cta_label()
    }

    val competition_info_edit_link_label: StringResource by lazy {
        init_competition_info_edit_link_label()
    }

    val competition_info_edit_order_label: StringResource by lazy {
        init_competition_info_edit_order_label()
    }

    val competition_info_edit_title_label: StringResource by lazy {
        init_competition_info_edit_title_label()
    }

    val competition_info_title_label: StringResource by lazy {
        init_competition_info_title_label()
    }

    val competition_manager_sales_upgrade_description: StringResource by lazy {
        init_competition_manager_sales_upgrade_description()
    }

    val competition_manager_sales_upgrade_title: StringResource by lazy {
        init_competition_manager_sales_upgrade_title()
    }

    val competition_manager_upgrade_contact_us: StringResource by lazy {
        init_competition_manager_upgrade_contact_us()
    }

    val competition_manager_upgrade_description: StringResource by lazy {
        init_competition_manager_upgrade_description()
    }

    val competition_manager_upgrade_subtitle: StringResource by lazy {
        init_competition_manager_upgrade_subtitle()
    }

    val competition_manager_upgrade_title: StringResource by lazy {
        init_competition_manager_upgrade_title()
    }

    val competition_name_hint: StringResource by lazy {
        init_competition_name_hint()
    }

    /**
     * Only the hint text is stored here; no password value passes through this object.
     */
    val competition_password_hint: StringResource by lazy {
        init_competition_password_hint()
    }

    val competition_statisticians_label: StringResource by lazy {
        init_competition_statisticians_label()
    }

    val competitions_title: StringResource by lazy {
        init_competitions_title()
    }

    val config_new_game_my_team_label: StringResource by lazy {
        init_config_new_game_my_team_label()
    }

    val config_new_game_select_away_team: StringResource by lazy {
        init_config_new_game_select_away_team()
    }

    val config_new_game_select_home_team: StringResource by lazy {
        init_config_new_game_select_home_team()
    }

    /**
     * The versus text is its own resource so it can be looked up apart from the home and away team
     * labels around it.
     */
    val config_new_game_vs: StringResource by lazy {
        init_config_new_game_vs()
    }

    val config_team_activity_season: StringResource by lazy {
        init_config_team_activity_season()
    }

    val configure_team_plays_action: StringResource by lazy {
        init_configure_team_plays_action()
    }

    val contact_us_sales_label: StringResource by lazy {
        init_contact_us_sales_label()
    }

    val continuation_dialog_fast_break_attack: StringResource by lazy {
        init_continuation_dialog_fast_break_attack()
    }

    val continuation_dialog_no_assist: StringResource by lazy {
        init_continuation_dialog_no_assist()
    }

    val continuation_dialog_not_track: StringResource by lazy {
        init_continuation_dialog_not_track()
    }

    val continuation_dialog_static_attack: StringResource by lazy {
        init_continuation_dialog_static_attack()
    }
}
