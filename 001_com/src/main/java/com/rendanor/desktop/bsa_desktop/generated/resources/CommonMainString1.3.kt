package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the legend explanations and the login, live game, lineup and
// max preps texts. Each accessor resolves its resource lazily through a matching initializer function.
internal object CommonMainString1 {
    /**
     * by lazy defaults to synchronized initialization, so the initializer runs at most once even
     * when several threads read this property first. Later reads return the same StringResource
     * instance. If the initializer throws, nothing is cached and the next read calls it again.
     */
    @OptIn(InternalResourceApi::class)
    val legend_blk_expl: StringResource by lazy { init_legend_blk_expl() }

    /**
     * The opt-in sits on each property rather than on the object, so only these initializer calls
     * are allowed to use the internal resource API. Removing it from any single property makes
     * that property fail to compile if its initializer is marked internal.
     */
    @OptIn(InternalResourceApi::class)
    val legend_block_pct_expl: StringResource by lazy { init_legend_block_pct_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_dreb_expl: StringResource by lazy { init_legend_dreb_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_dreb_pctg_expl: StringResource by lazy { init_legend_dreb_pctg_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_eff_expl: StringResource by lazy { init_legend_eff_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_efg_expl: StringResource by lazy { init_legend_efg_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_fg_pct_expl: StringResource by lazy { init_legend_fg_pct_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_fga_expl: StringResource by lazy { init_legend_fga_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_fgm_expl: StringResource by lazy { init_legend_fgm_expl() }

    /**
     * The property name must match its initializer name exactly, including the long spelled-out
     * form. A rename on one side without the other breaks the reference.
     */
    @OptIn(InternalResourceApi::class)
    val legend_free_throw_attempt_rate_expl: StringResource by lazy { init_legend_free_throw_attempt_rate_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_fta_expl: StringResource by lazy { init_legend_fta_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_ftm_expl: StringResource by lazy { init_legend_ftm_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_ftp_expl: StringResource by lazy { init_legend_ftp_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_ftr_expl: StringResource by lazy { init_legend_ftr_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_min_expl: StringResource by lazy { init_legend_min_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_oreb_expl: StringResource by lazy { init_legend_oreb_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_oreb_pctg_expl: StringResource by lazy { init_legend_oreb_pctg_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_pf_expl: StringResource by lazy { init_legend_pf_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_pfd_expl: StringResource by lazy { init_legend_pfd_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_pir_expl: StringResource by lazy { init_legend_pir_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_plus_minus_expl: StringResource by lazy { init_legend_plus_minus_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_ppfreethrow_expl: StringResource by lazy { init_legend_ppfreethrow_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_ppthreepointer_expl: StringResource by lazy { init_legend_ppthreepointer_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_pptwopointer_expl: StringResource by lazy { init_legend_pptwopointer_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_pts_expl: StringResource by lazy { init_legend_pts_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_ptsfa_expl: StringResource by lazy { init_legend_ptsfa_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_sr_expl: StringResource by lazy { init_legend_sr_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_steal_pct_expl: StringResource by lazy { init_legend_steal_pct_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_stl_expl: StringResource by lazy { init_legend_stl_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_stl_tov_ratio_expl: StringResource by lazy { init_legend_stl_tov_ratio_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_three_pct_expl: StringResource by lazy { init_legend_three_pct_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_three_point_attempt_rate_expl: StringResource by lazy { init_legend_three_point_attempt_rate_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_threepa_expl: StringResource by lazy { init_legend_threepa_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_threepm_expl: StringResource by lazy { init_legend_threepm_expl() }

    /**
     * legend_title sits among the _expl entries because the properties are ordered alphabetically
     * by key, not grouped by screen. New keys should keep that order so each one is easy to find.
     */
    @OptIn(InternalResourceApi::class)
    val legend_title: StringResource by lazy { init_legend_title() }

    @OptIn(InternalResourceApi::class)
    val legend_tov_expl: StringResource by lazy { init_legend_tov_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_treb_expl: StringResource by lazy { init_legend_treb_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_treb_pctg_expl: StringResource by lazy { init_legend_treb_pctg_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_ts_expl: StringResource by lazy { init_legend_ts_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_tsa_expl: StringResource by lazy { init_legend_tsa_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_turnover_pct_expl: StringResource by lazy { init_legend_turnover_pct_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_two_pct_expl: StringResource by lazy { init_legend_two_pct_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_twopa_expl: StringResource by lazy { init_legend_twopa_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_twopm_expl: StringResource by lazy { init_legend_twopm_expl() }

    @OptIn(InternalResourceApi::class)
    val legend_usage_pct_expl: StringResource by lazy { init_legend_usage_pct_expl() }

    /**
     * Entries after the legend keys continue in the same alphabetical order. That order, not the
     * feature they belong to, decides their place in this object.
     */
    @OptIn(InternalResourceApi::class)
    val like_to_send_feedback: StringResource by lazy { init_like_to_send_feedback() }

    @OptIn(InternalResourceApi::class)
    val lineups_glossary_description: StringResource by lazy { init_lineups_glossary_description() }

    @OptIn(InternalResourceApi::class)
    val lineups_glossary_title: StringResource by lazy { init_lineups_glossary_title() }

    /**
     * The hint and the title for the same dialog are two separate resources. Each one resolves on
     * its own first read, so loading one does not load the other.
     */
    @OptIn(InternalResourceApi::class)
    val link_mobile_identifier_dialog_hint: StringResource by lazy { init_link_mobile_identifier_dialog_hint() }

    @OptIn(InternalResourceApi::class)
    val link_mobile_identifier_dialog_title: StringResource by lazy { init_link_mobile_identifier_dialog_title() }

    @OptIn(InternalResourceApi::class)
    val live_game_label: StringResource by lazy { init_live_game_label() }

    /**
     * Error texts are ordinary string resources like the labels around them. They are only
     * resolved when an error is actually shown, because nothing reads them earlier.
     */
    @OptIn(InternalResourceApi::class)
    val live_game_streaming_error: StringResource by lazy { init_live_game_streaming_error() }

    @OptIn(InternalResourceApi::class)
    val live_game_title_action_label: StringResource by lazy { init_live_game_title_action_label() }

    @OptIn(InternalResourceApi::class)
    val live_games_title_label: StringResource by lazy { init_live_games_title_label() }

    @OptIn(InternalResourceApi::class)
    val live_stats_dialog_title: StringResource by lazy { init_live_stats_dialog_title() }

    @OptIn(InternalResourceApi::class)
    val load_ready_game_info_error: StringResource by lazy { init_load_ready_game_info_error() }

    @OptIn(InternalResourceApi::class)
    val login_cta: StringResource by lazy { init_login_cta() }

    @OptIn(InternalResourceApi::class)
    val login_subtitle: StringResource by lazy { init_login_subtitle() }

    @OptIn(InternalResourceApi::class)
    val login_title: StringResource by lazy { init_login_title() }

    @OptIn(InternalResourceApi::class)
    val login_trigger_first_bullet: StringResource by lazy { init_login_trigger_first_bullet() }

    @OptIn(InternalResourceApi::class)
    val login_trigger_second_bullet: StringResource by lazy { init_login_trigger_second_bullet() }

    @OptIn(InternalResourceApi::class)
    val login_trigger_third_bullet: StringResource by lazy { init_login_trigger_third_bullet() }

    @OptIn(InternalResourceApi::class)
    val login_trigger_title: StringResource by lazy { init_login_trigger_title() }

    @OptIn(InternalResourceApi::class)
    val long_time_outs_title: StringResource by lazy { init_long_time_outs_title() }

    @OptIn(InternalResourceApi::class)
    val manage_followed_team_update_role_error: StringResource by lazy { init_manage_followed_team_update_role_error() }

    /**
     * Keys may start with a digit after the prefix, as in 2pa and 3pm. The max_preps_ prefix keeps
     * these property names valid Kotlin identifiers.
     */
    @OptIn(InternalResourceApi::class)
    val max_preps_2pa: StringResource by lazy { init_max_preps_2pa() }

    @OptIn(InternalResourceApi::class)
    val max_preps_2pm: StringResource by lazy { init_max_preps_2pm() }

    @OptIn(InternalResourceApi::class)
    val max_preps_3pa: StringResource by lazy { init_max_preps_3pa() }

    @OptIn(InternalResourceApi::class)
    val max_preps_3pm: StringResource by lazy { init_max_preps_3pm() }

    @OptIn(InternalResourceApi::class)
    val max_preps_ast: StringResource by lazy { init_max_preps_ast() }

    /**
     * This is the last accessor in the object. Keys that sort after this one are not declared
     * here, so a new key belongs in alphabetical order only if it falls within this range.
     */
    @OptIn(InternalResourceApi::class)
    val max_preps_blk: StringResource by lazy { init_max_preps_blk() }
}
