package com.rendanor.desktop.bsa_desktop.generated.resources

import org.jetbrains.compose.resources.StringResource

// String resource accessors for the team, game, statistics, export and follow-related
// messages. Each accessor lazily creates its StringResource on first use and caches it
// in a companion-held delegate.
private class CommonMainString0 {
  /**
   * Each getter only reads its companion delegate. The first read for a given key pays the init
   * cost, and later reads return the cached object. The pairing is one to one: a getter, its
   * delegate and its init function must be added, renamed or removed together, or the getter
   * returns another key's resource or fails to compile.
   */
  public val empty_team_global_stats_cta: StringResource
    get() = emptyTeamGlobalStatsCtaDelegate.value

  public val empty_team_global_stats_message: StringResource
    get() = emptyTeamGlobalStatsMessageDelegate.value

  public val empty_team_players_message: StringResource
    get() = emptyTeamPlayersMessageDelegate.value

  public val empty_teams_cta: StringResource
    get() = emptyTeamsCtaDelegate.value

  public val empty_teams_message: StringResource
    get() = emptyTeamsMessageDelegate.value

  public val enjoy_app_title: StringResource
    get() = enjoyAppTitleDelegate.value

  public val error_download_pdf_msg: StringResource
    get() = errorDownloadPdfMsgDelegate.value

  public val error_game_is_null_msg: StringResource
    get() = errorGameIsNullMsgDelegate.value

  public val error_generating_pdf_msg: StringResource
    get() = errorGeneratingPdfMsgDelegate.value

  public val error_parse_json_game_msg: StringResource
    get() = errorParseJsonGameMsgDelegate.value

  public val error_selecting_team: StringResource
    get() = errorSelectingTeamDelegate.value

  public val error_sharing_game: StringResource
    get() = errorSharingGameDelegate.value

  public val error_sharing_team: StringResource
    get() = errorSharingTeamDelegate.value

  /**
   * This key is camelCase while its neighbours are snake_case. Its delegate and init function
   * follow the same spelling, so changing the case here means changing init_exitGameInterstitialAd
   * to match.
   */
  public val exitGameInterstitialAd: StringResource
    get() = exitGameInterstitialAdDelegate.value

  public val exit_game_alert: StringResource
    get() = exitGameAlertDelegate.value

  public val exit_game_btn: StringResource
    get() = exitGameBtnDelegate.value

  public val export_boxscore_file: StringResource
    get() = exportBoxscoreFileDelegate.value

  public val export_csv_file: StringResource
    get() = exportCsvFileDelegate.value

  public val export_data: StringResource
    get() = exportDataDelegate.value

  public val export_excel_file: StringResource
    get() = exportExcelFileDelegate.value

  public val export_maxpreps_file: StringResource
    get() = exportMaxprepsFileDelegate.value

  public val external_game_identifier: StringResource
    get() = externalGameIdentifierDelegate.value

  public val fab_download: StringResource
    get() = fabDownloadDelegate.value

  public val fab_send_mail: StringResource
    get() = fabSendMailDelegate.value

  /**
   * Only the value read through the StringResource is available here. It is not a compile-time
   * constant, so code that needs it outside a resource lookup must resolve it at runtime.
   */
  public val facebook_app_id: StringResource
    get() = facebookAppIdDelegate.value

  public val fadeaway_jump_shot_action: StringResource
    get() = fadeawayJumpShotActionDelegate.value

  public val fast_break_points_stats: StringResource
    get() = fastBreakPointsStatsDelegate.value

  /**
   * The same holds as for facebook_app_id. Code needs the resolved string, not this handle,
   * wherever a plain value is required.
   */
  public val fb_login_protocol_scheme: StringResource
    get() = fbLoginProtocolSchemeDelegate.value

  public val fc_games_to_track_label: StringResource
    get() = fcGamesToTrackLabelDelegate.value

  public val fc_information_label: StringResource
    get() = fcInformationLabelDelegate.value

  public val fc_leaders_label: StringResource
    get() = fcLeadersLabelDelegate.value

  public val fc_rounds_label: StringResource
    get() = fcRoundsLabelDelegate.value

  public val fc_standings_label: StringResource
    get() = fcStandingsLabelDelegate.value

  public val feedback_email: StringResource
    get() = feedbackEmailDelegate.value

  public val fetch_categories_error: StringResource
    get() = fetchCategoriesErrorDelegate.value

  public val fetch_category_statistician_error: StringResource
    get() = fetchCategoryStatisticianErrorDelegate.value

  public val fetch_category_teams_error: StringResource
    get() = fetchCategoryTeamsErrorDelegate.value

  public val fetch_competition_admin_error: StringResource
    get() = fetchCompetitionAdminErrorDelegate.value

  public val fetch_competitions_error: StringResource
    get() = fetchCompetitionsErrorDelegate.value

  public val fetch_followed_competitions_error: StringResource
    get() = fetchFollowedCompetitionsErrorDelegate.value

  public val fetch_phase_games_error: StringResource
    get() = fetchPhaseGamesErrorDelegate.value

  public val fetch_phases_error: StringResource
    get() = fetchPhasesErrorDelegate.value

  public val fg_pctg_label: StringResource
    get() = fgPctgLabelDelegate.value

  /**
   * Like exitGameInterstitialAd, fieldGoalsStats and fieldsGoalsPcntStats keep their names exactly
   * as spelled. fieldsGoalsPcntStats has an extra "s" compared with fieldGoalsStats, and code that
   * reads it relies on that exact spelling.
   */
  public val fieldGoalsStats: StringResource
    get() = fieldGoalsStatsDelegate.value

  public val field_goal_made_action_added: StringResource
    get() = fieldGoalMadeActionAddedDelegate.value

  public val field_goal_missed: StringResource
    get() = fieldGoalMissedDelegate.value

  public val field_goal_missed_action_added: StringResource
    get() = fieldGoalMissedActionAddedDelegate.value

  public val field_goal_missed_dialog_title: StringResource
    get() = fieldGoalMissedDialogTitleDelegate.value

  public val field_goal_scored: StringResource
    get() = fieldGoalScoredDelegate.value

  public val field_goal_scored_dialog_title: StringResource
    get() = fieldGoalScoredDialogTitleDelegate.value

  public val field_goals_att_label: StringResource
    get() = fieldGoalsAttLabelDelegate.value

  public val field_goals_made_label: StringResource
    get() = fieldGoalsMadeLabelDelegate.value

  public val field_goals_perc_chart_label: StringResource
    get() = fieldGoalsPercChartLabelDelegate.value

  public val fieldsGoalsPcntStats: StringResource
    get() = fieldsGoalsPcntStatsDelegate.value

  public val file_stored_locally_message: StringResource
    get() = fileStoredLocallyMessageDelegate.value

  public val final_time: StringResource
    get() = finalTimeDelegate.value

  public val five_seconds_violation: StringResource
    get() = fiveSecondsViolationDelegate.value

  public val floating_jump_shot_action: StringResource
    get() = floatingJumpShotActionDelegate.value

  public val follow_competition_error: StringResource
    get() = followCompetitionErrorDelegate.value

  public val follow_competition_success: StringResource
    get() = followCompetitionSuccessDelegate.value

  public val follow_competitions_action: StringResource
    get() = followCompetitionsActionDelegate.value

  public val follow_own_team_error: StringResource
    get() = followOwnTeamErrorDelegate.value

  public val follow_private_competitions_action: StringResource
    get() = followPrivateCompetitionsActionDelegate.value

  public val follow_private_competitions_pwd_action: StringResource
    get() = followPrivateCompetitionsPwdActionDelegate.value

  public val follow_team_chooser_title: StringResource
    get() = followTeamChooserTitleDelegate.value

  public val follow_team_dialog_hint: StringResource
    get() = followTeamDialogHintDelegate.value

  public val follow_team_dialog_msg: StringResource
    get() = followTeamDialogMsgDelegate.value

  public val follow_team_dialog_title: StringResource
    get() = followTeamDialogTitleDelegate.value

  public val follow_team_education: StringResource
    get() = followTeamEducationDelegate.value

  /**
   * follow_team_education_desktop is a separate key from follow_team_education and has its own
   * delegate. Reading one never fills the cache of the other.
   */
  public val follow_team_education_desktop: StringResource
    get() = followTeamEducationDesktopDelegate.value

  public val follow_team_error: StringResource
    get() = followTeamErrorDelegate.value

  public val follow_team_how_to: StringResource
    get() = followTeamHowToDelegate.value

  public val follow_team_how_to_video: StringResource
    get() = followTeamHowToVideoDelegate.value

  /**
   * Every delegate sits in the companion object, so one cache serves all instances of this class.
   * Creating more instances never builds a resource twice, and every instance sees the same
   * StringResource object.
   */
  public companion object {
    /**
     * Kotlin's default lazy is synchronized, so the initializer runs at most once even when
     * several threads read the getter at the same moment. If the initializer throws, nothing is
     * cached, and the next read runs it again instead of returning a failed value.
     */
    private val emptyTeamGlobalStatsCtaDelegate: Lazy<StringResource> = lazy { init_empty_team_global_stats_cta() }

    private val emptyTeamGlobalStatsMessageDelegate: Lazy<StringResource> = lazy { init_empty_team_global_stats_message() }

    private val emptyTeamPlayersMessageDelegate: Lazy<StringResource> = lazy { init_empty_team_players_message() }

    private val emptyTeamsCtaDelegate: Lazy<StringResource> = lazy { init_empty_teams_cta() }

    private val emptyTeamsMessageDelegate: Lazy<StringResource> = lazy { init_empty_teams_message() }

    private val enjoyAppTitleDelegate: Lazy<StringResource> = lazy { init_enjoy_app_title() }

    private val errorDownloadPdfMsgDelegate: Lazy<StringResource> = lazy { init_error_download_pdf_msg() }

    private val errorGameIsNullMsgDelegate: Lazy<StringResource> = lazy { init_error_game_is_null_msg() }

    private val errorGeneratingPdfMsgDelegate: Lazy<StringResource> = lazy { init_error_generating_pdf_msg() }

    private val errorParseJsonGameMsgDelegate: Lazy<StringResource> = lazy { init_error_parse_json_game_msg() }

    private val errorSelectingTeamDelegate: Lazy<StringResource> = lazy { init_error_selecting_team() }

    private val errorSharingGameDelegate: Lazy<StringResource> = lazy { init_error_sharing_game() }

    private val errorSharingTeamDelegate: Lazy<StringResource> = lazy { init_error_sharing_team() }

    /**
     * The delegate names drop the snake_case and use camelCase, while each init call keeps the
     * key's exact spelling. Matching the right init function matters more than matching the
     * delegate name.
     */
    private val exitGameInterstitialAdDelegate: Lazy<StringResource> = lazy { init_exitGameInterstitialAd() }

    private val exitGameAlertDelegate: Lazy<StringResource> = lazy { init_exit_game_alert() }

    private val exitGameBtnDelegate: Lazy<StringResource> = lazy { init_exit_game_btn() }

    private val exportBoxscoreFileDelegate: Lazy<StringResource> = lazy { init_export_boxscore_file() }

    private val exportCsvFileDelegate: Lazy<StringResource> = lazy { init_export_csv_file() }

    private val exportDataDelegate: Lazy<StringResource> = lazy { init_export_data() }

    private val exportExcelFileDelegate: Lazy<StringResource> = lazy { init_export_excel_file() }

    private val exportMaxprepsFileDelegate: Lazy<StringResource> = lazy { init_export_maxpreps_file() }

    private val externalGameIdentifierDelegate: Lazy<StringResource> = lazy { init_external_game_identifier() }

    private val fabDownloadDelegate: Lazy<StringResource> = lazy { init_fab_download() }

    private val fabSendMailDelegate: Lazy<StringResource> = lazy { init_fab_send_mail() }

    private val facebookAppIdDelegate: Lazy<StringResource> = lazy { init_facebook_app_id() }

    private val fadeawayJumpShotActionDelegate: Lazy<StringResource> = lazy { init_fadeaway_jump_shot_action() }

    private val fastBreakPointsStatsDelegate: Lazy<StringResource> = lazy { init_fast_break_points_stats() }

    private val fbLoginProtocolSchemeDelegate: Lazy<StringResource> = lazy { init_fb_login_protocol_scheme() }

    private val fcGamesToTrackLabelDelegate: Lazy<StringResource> = lazy { init_fc_games_to_track_label() }

    private val fcInformationLabelDelegate: Lazy<StringResource> = lazy { init_fc_information_label() }

    private val fcLeadersLabelDelegate: Lazy<StringResource> = lazy { init_fc_leaders_label() }

    private val fcRoundsLabelDelegate: Lazy<StringResource> = lazy { init_fc_rounds_label() }

    private val fcStandingsLabelDelegate: Lazy<StringResource> = lazy { init_fc_standings_label() }

    private val feedbackEmailDelegate: Lazy<StringResource> = lazy { init_feedback_email() }

    private val fetchCategoriesErrorDelegate: Lazy<StringResource> = lazy { init_fetch_categories_error() }

    private val fetchCategoryStatisticianErrorDelegate: Lazy<StringResource> = lazy { init_fetch_category_statistician_error() }

    private val fetchCategoryTeamsErrorDelegate: Lazy<StringResource> = lazy { init_fetch_category_teams_error() }

    private val fetchCompetitionAdminErrorDelegate: Lazy<StringResource> = lazy { init_fetch_competition_admin_error() }

    private val fetchCompetitionsErrorDelegate: Lazy<StringResource> = lazy { init_fetch_competitions_error() }

    private val fetchFollowedCompetitionsErrorDelegate: Lazy<StringResource> = lazy { init_fetch_followed_competitions_error() }

    private val fetchPhaseGamesErrorDelegate: Lazy<StringResource> = lazy { init_fetch_phase_games_error() }

    private val fetchPhasesErrorDelegate: Lazy<StringResource> = lazy { init_fetch_phases_error() }

    private val fgPctgLabelDelegate: Lazy<StringResource> = lazy { init_fg_pctg_label() }

    /**
     * fieldGoalsStatsDelegate calls init_fieldGoalsStats and fieldsGoalsPcntStatsDelegate calls
     * init_fieldsGoalsPcntStats. These camelCase inits are easy to mix up with the snake_case
     * field_goal inits nearby.
     */
    private val fieldGoalsStatsDelegate: Lazy<StringResource> = lazy { init_fieldGoalsStats() }

    private val fieldGoalMadeActionAddedDelegate: Lazy<StringResource> = lazy { init_field_goal_made_action_added() }

    private val fieldGoalMissedDelegate: Lazy<StringResource> = lazy { init_field_goal_missed() }

    private val fieldGoalMissedActionAddedDelegate: Lazy<StringResource> = lazy { init_field_goal_missed_action_added() }

    private val fieldGoalMissedDialogTitleDelegate: Lazy<StringResource> = lazy { init_field_goal_missed_dialog_title() }

    private val fieldGoalScoredDelegate: Lazy<StringResource> = lazy { init_field_goal_scored() }

    private val fieldGoalScoredDialogTitleDelegate: Lazy<StringResource> = lazy { init_field_goal_scored_dialog_title() }

    private val fieldGoalsAttLabelDelegate: Lazy<StringResource> = lazy { init_field_goals_att_label() }

    private val fieldGoalsMadeLabelDelegate: Lazy<StringResource> = lazy { init_field_goals_made_label() }

    private val fieldGoalsPercChartLabelDelegate: Lazy<StringResource> = lazy { init_field_goals_perc_chart_label() }

    private val fieldsGoalsPcntStatsDelegate: Lazy<StringResource> = lazy { init_fieldsGoalsPcntStats() }

    private val fileStoredLocallyMessageDelegate: Lazy<StringResource> = lazy { init_file_stored_locally_message() }

    private val finalTimeDelegate: Lazy<StringResource> = lazy { init_final_time() }

    private val fiveSecondsViolationDelegate: Lazy<StringResource> = lazy { init_five_seconds_violation() }

    private val floatingJumpShotActionDelegate: Lazy<StringResource> = lazy { init_floating_jump_shot_action() }

    private val followCompetitionErrorDelegate: Lazy<StringResource> = lazy { init_follow_competition_error() }

    private val followCompetitionSuccessDelegate: Lazy<StringResource> = lazy { init_follow_competition_success() }

    private val followCompetitionsActionDelegate: Lazy<StringResource> = lazy { init_follow_competitions_action() }

    private val followOwnTeamErrorDelegate: Lazy<StringResource> = lazy { init_follow_own_team_error() }

    private val followPrivateCompetitionsActionDelegate: Lazy<StringResource> = lazy { init_follow_private_competitions_action() }

    private val followPrivateCompetitionsPwdActionDelegate: Lazy<StringResource> = lazy { init_follow_private_competitions_pwd_action() }

    private val followTeamChooserTitleDelegate: Lazy<StringResource> = lazy { init_follow_team_chooser_title() }

    private val followTeamDialogHintDelegate: Lazy<StringResource> = lazy { init_follow_team_dialog_hint() }

    private val followTeamDialogMsgDelegate: Lazy<StringResource> = lazy { init_follow_team_dialog_msg() }

    private val followTeamDialogTitleDelegate: Lazy<StringResource> = lazy { init_follow_team_dialog_title() }

    private val followTeamEducationDelegate: Lazy<StringResource> = lazy { init_follow_team_education() }

    private val followTeamEducationDesktopDelegate: Lazy<StringResource> = lazy { init_follow_team_education_desktop() }

    private val followTeamErrorDelegate: Lazy<StringResource> = lazy { init_follow_team_error() }

    private val followTeamHowToDelegate: Lazy<StringResource> = lazy { init_follow_team_how_to() }

    private val followTeamHowToVideoDelegate: Lazy<StringResource> = lazy { init_follow_team_how_to_video() }
  }
}
