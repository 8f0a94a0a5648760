/*
 * Registers the screen view models with Koin. Each definition is a factory, so every request
 * builds a new instance, and each get() in a constructor call is resolved at that moment.
 * Resolution happens when a screen asks for its view model, not when the module loads. As a
 * result, a constructor parameter whose type has no definition in any loaded module fails only
 * when that screen opens. The order of definitions inside the module does not affect resolution.
 */
package com.bravilin.core.di

import com.bravilin.core.presentation.UserStatusViewModel
import com.bravilin.core.presentation.features.add_game_notes.AddGameNotesViewModel
import com.bravilin.core.presentation.features.add_game_video.AddGameVideoViewModel
import com.bravilin.core.presentation.features.backup.BackUpViewModel
import com.bravilin.core.presentation.features.call_up_players.SelectCalledPlayersViewModel
import com.bravilin.core.presentation.features.competition_info_manager.CompetitionInfoManagerViewModel
import com.bravilin.core.presentation.features.competition_manager.CompetitionManagerViewModel
import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsViewModel
import com.bravilin.core.presentation.features.competition_manager.admins_management.CompetitionAdminsViewModel
import com.bravilin.core.presentation.features.competition_manager.category_management.CategoryManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.category_teams.CategoryTeamsManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.competition_management.CompetitionManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.phase_management.PhaseManagementViewModel
import com.bravilin.core.presentation.features.competition_manager.standings.StandingsViewModel
import com.bravilin.core.presentation.features.competition_manager.statistician_management.CategoryStatisticiansViewModel
import com.bravilin.core.presentation.features.dashboard.DashboardViewModel
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardViewModel
import com.bravilin.core.presentation.features.desktop_upgrade.DesktopUpgradeViewModel
import com.bravilin.core.presentation.features.edit_player_game.EditPlayersAfterGameCoreViewModel
import com.bravilin.core.presentation.features.edit_player_minutes.EditPlayerMinutesCoreViewModel
import com.bravilin.core.presentation.features.edit_team_names.EditTeamNamesCoreViewModel
import com.bravilin.core.presentation.features.follow_competitions.PhaseStatsInfoViewModel
import com.bravilin.core.presentation.features.follow_competitions.followed.FollowedCompetitionsViewModel
import com.bravilin.core.presentation.features.follow_competitions.game_ready_info.PhaseGameReadyToTrackViewModel
import com.bravilin.core.presentation.features.follow_competitions.games_to_track.PhaseGamesToTrackViewModel
import com.bravilin.core.presentation.features.follow_competitions.info.CompetitionInfoViewModel
import com.bravilin.core.presentation.features.follow_competitions.leaders.PhaseLeadersViewModel
import com.bravilin.core.presentation.features.follow_competitions.rounds.PhaseRoundsViewModel
import com.bravilin.core.presentation.features.follow_competitions.search.SearchCompetitionsViewModel
import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsViewModel
import com.bravilin.core.presentation.features.follow_competitions.stats.FollowedCompetitionStatsViewModel
import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsViewModel
import com.bravilin.core.presentation.features.follow_team.FollowTeamViewModel
import com.bravilin.core.presentation.features.followed_teams_fetcher.FetcherViewModel
import com.bravilin.core.presentation.features.game_advanced_stats.GameAdvancedStatsViewModel
import com.bravilin.core.presentation.features.game_box_score.BoxScoreViewModel
import com.bravilin.core.presentation.features.game_lineups.GameLineupsStatsViewModel
import com.bravilin.core.presentation.features.game_on_off_data.GameOnOffDataViewModel
import com.bravilin.core.presentation.features.game_report.GameReportViewModel
import com.bravilin.core.presentation.features.game_stats.GameStatsViewModel
import com.bravilin.core.presentation.features.game_team_shots.TeamShotsCoreViewModel
import com.bravilin.core.presentation.features.games.GamesViewModel
import com.bravilin.core.presentation.features.home.HomeViewModel
import com.bravilin.core.presentation.features.interactive_plays.PlayToPlayCoreViewModel
import com.bravilin.core.presentation.features.live_game_lifecycle.FollowLiveGameViewModel
import com.bravilin.core.presentation.features.live_game_lifecycle.LiveGameLifecycleViewModel
import com.bravilin.core.presentation.features.manage_followers.ManageFollowersViewModel
import com.bravilin.core.presentation.features.manage_teams.ManageTeamsCoreViewModel
import com.bravilin.core.presentation.features.new_game.GameSettingsViewModel
import com.bravilin.core.presentation.features.opponent_systems.OpponentSystemsViewModel
import com.bravilin.core.presentation.features.player_advanced_stats.PlayerAdvancedStatsViewModel
import com.bravilin.core.presentation.features.player_average_stats.PlayerAverageStatsViewModel
import com.bravilin.core.presentation.features.player_boxscore.PlayerBoxScoreViewModel
import com.bravilin.core.presentation.features.player_fouls_turnovers_type_stats.PlayerFoulsTurnoversTypeStatsViewModel
import com.bravilin.core.presentation.features.player_game_stats.PlayerGameStatsViewModel
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsViewModel
import com.bravilin.core.presentation.features.player_global_stats.RosterViewModel
import com.bravilin.core.presentation.features.player_profile.PlayerProfileViewModel
import com.bravilin.core.presentation.features.player_season_report.PlayerSeasonReportViewModel
import com.bravilin.core.presentation.features.player_shot_chart.PlayerShotChartViewModel
import com.bravilin.core.presentation.features.profile.ProfileViewModel
import com.bravilin.core.presentation.features.redeem_promo_code.RedeemPromoCodeViewModel
import com.bravilin.core.presentation.features.resume_game.ResumeGameViewModel
import com.bravilin.core.presentation.features.splash.SplashViewModel
import com.bravilin.core.presentation.features.systems.GameSystemsViewModel
import com.bravilin.core.presentation.features.team_avg_stats.TeamAvgStatsViewModel
import com.bravilin.core.presentation.features.team_box_score.TeamBoxScoreViewModel
import com.bravilin.core.presentation.features.team_fouls_turnovers_type_stats.TeamFoulsTurnoversTypeStatsViewModel
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionViewModel
import com.bravilin.core.presentation.features.team_global_stats.TeamsGlobalStatsViewModel
import com.bravilin.core.presentation.features.team_lineup_stats.TeamLineupsSummaryViewModel
import com.bravilin.core.presentation.features.team_lineups_season_report.TeamSeasonLineupsViewModel
import com.bravilin.core.presentation.features.team_on_off_data.TeamOnOffStatsViewModel
import com.bravilin.core.presentation.features.team_profile.TeamProfileViewModel
import com.bravilin.core.presentation.features.team_season_adv_report.TeamSeasonAdvancedReportViewModel
import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsViewModel
import com.bravilin.core.presentation.features.team_season_report.TeamSeasonReportViewModel
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSeasonSystemStatsViewModel
import com.bravilin.core.presentation.features.team_shot_chart.TeamShotChartViewModel
import com.bravilin.core.presentation.features.team_sorted_stats.TeamSortedStatsViewModel
import com.bravilin.core.presentation.features.team_stats_per_minutes.TeamStatsPerMinuteViewModel
import com.bravilin.core.presentation.features.teams.TeamsViewModel
import com.bravilin.core.presentation.features.tracking_court.TrackingCourtViewModel
import com.bravilin.core.presentation.features.unknown_shot_points.UnknownShotPointsViewModel
import com.bravilin.core.presentation.features.update_notif_token.UpdateNotificationTokenViewModel
import com.bravilin.core.presentation.features.user_type_survey.UserTypeViewModel
import com.bravilin.core.utils.analytics.MetricsTrackerViewModel
import org.koin.dsl.module

/**
 * Koin module of the view models. Each one is a factory, so every screen that asks for a view model
 * gets its own instance, with its own state and scope; the constructor's dependencies are resolved by
 * type from the api and data modules.
 */
val viewModelsModule = module {
    // Arguments are positional, and each get() infers its type from the constructor parameter at
    // that position. Adding or removing a constructor parameter therefore means adding or removing
    // a get() here. Reordering parameters of different types needs no change.
    factory { UserStatusViewModel(get(), get(), get()) }
    factory { AddGameNotesViewModel(get()) }
    factory { AddGameVideoViewModel(get()) }
    // Each of these get() calls asks Koin for a different dependency type. A dependency defined as
    // a single is shared with other view models, while one defined as a factory is built anew for
    // this instance.
    factory { BackUpViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { SelectCalledPlayersViewModel(get(), get()) }
    factory { CompetitionInfoManagerViewModel(get(), get()) }
    factory { CompetitionManagerViewModel(get(), get()) }
    factory { AdminPhaseStandingsViewModel(get()) }
    factory { CompetitionAdminsViewModel(get(), get()) }
    factory { CategoryManagementViewModel(get(), get()) }
    factory { CategoryTeamsManagementViewModel(get()) }
    factory { CompetitionManagementViewModel(get(), get()) }
    factory { PhaseGamesManagementViewModel(get(), get()) }
    factory { PhaseManagementViewModel(get(), get()) }
    factory { StandingsViewModel(get()) }
    factory { CategoryStatisticiansViewModel(get(), get()) }
    // With this many parameters, two of the same type would both receive the one binding of that
    // type unless a qualifier is passed to get(). The same holds for every other long list in this
    // module.
    factory { DashboardViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // The desktop dashboard resolves its own, longer set of dependencies. Because this is a
    // factory, creating another instance repeats every lookup in this list.
    factory { DesktopDashboardViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { DesktopUpgradeViewModel(get(), get(), get()) }
    factory { EditPlayersAfterGameCoreViewModel(get(), get()) }
    factory { EditPlayerMinutesCoreViewModel(get()) }
    factory { EditTeamNamesCoreViewModel(get(), get()) }
    factory { PhaseStatsInfoViewModel(get(), get()) }
    factory { FollowedCompetitionsViewModel(get(), get()) }
    factory { PhaseGameReadyToTrackViewModel(get(), get()) }
    factory { PhaseGamesToTrackViewModel(get()) }
    factory { CompetitionInfoViewModel(get(), get()) }
    factory { PhaseLeadersViewModel(get()) }
    factory { PhaseRoundsViewModel(get()) }
    factory { SearchCompetitionsViewModel(get(), get()) }
    // The constructor takes no arguments, so nothing is resolved from the container; the factory
    // only builds a fresh instance on each request.
    factory { PhaseStandingsViewModel() }
    factory { FollowedCompetitionStatsViewModel(get(), get(), get()) }
    factory { PhaseTeamsViewModel(get(), get(), get(), get(), get()) }
    factory { FollowTeamViewModel(get(), get(), get(), get(), get()) }
    // FetcherViewModel is built per request like the rest, so any state it holds lasts only for
    // the instance the caller keeps.
    factory { FetcherViewModel(get(), get(), get(), get(), get(), get(), get()) }
    factory { GameAdvancedStatsViewModel(get(), get()) }
    factory { BoxScoreViewModel(get()) }
    factory { GameLineupsStatsViewModel(get(), get()) }
    factory { GameOnOffDataViewModel(get(), get()) }
    factory { GameReportViewModel(get(), get(), get(), get(), get(), get()) }
    factory { GameStatsViewModel(get(), get(), get(), get(), get(), get()) }
    factory { TeamShotsCoreViewModel(get(), get(), get()) }
    // A games screen receives a new GamesViewModel each time it resolves one. Any caching across
    // screens therefore has to live in the dependencies, not in the view model.
    factory { GamesViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { HomeViewModel(get(), get(), get()) }
    // Play-by-play and the tracking court further down each get separate instances, even when open
    // together, because both are factories.
    factory { PlayToPlayCoreViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    // The live game follow and lifecycle view models are distinct classes, each with its own
    // definition here.
    factory { FollowLiveGameViewModel(get(), get()) }
    factory { LiveGameLifecycleViewModel(get(), get()) }
    factory { ManageFollowersViewModel(get(), get(), get(), get()) }
    factory { ManageTeamsCoreViewModel(get(), get(), get(), get()) }
    factory { GameSettingsViewModel(get(), get()) }
    factory { OpponentSystemsViewModel(get(), get()) }
    factory { PlayerAdvancedStatsViewModel(get(), get()) }
    factory { PlayerAverageStatsViewModel(get(), get(), get()) }
    factory { PlayerBoxScoreViewModel(get(), get()) }
    factory { PlayerFoulsTurnoversTypeStatsViewModel(get(), get()) }
    factory { PlayerGameStatsViewModel(get()) }
    factory { PlayersGlobalStatsViewModel(get()) }
    factory { RosterViewModel(get()) }
    factory { PlayerProfileViewModel(get(), get(), get(), get(), get(), get(), get()) }
    factory { PlayerSeasonReportViewModel(get(), get(), get(), get(), get(), get(), get()) }
    factory { PlayerShotChartViewModel(get(), get()) }
    // ProfileViewModel has the longest constructor in the module. A type mismatch at any position
    // here is a compile error, while a missing definition shows up only at runtime.
    factory { ProfileViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { RedeemPromoCodeViewModel(get(), get()) }
    factory { ResumeGameViewModel(get(), get()) }
    // The splash view model is resolved like any other factory, so its dependencies must be
    // loadable before the first screen appears.
    factory { SplashViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { GameSystemsViewModel(get(), get(), get(), get(), get()) }
    factory { TeamAvgStatsViewModel(get(), get()) }
    factory { TeamBoxScoreViewModel(get(), get(), get(), get()) }
    factory { TeamFoulsTurnoversTypeStatsViewModel(get(), get()) }
    factory { TeamGamesSelectionViewModel(get(), get(), get(), get(), get(), get()) }
    factory { TeamsGlobalStatsViewModel(get(), get(), get(), get()) }
    factory { TeamLineupsSummaryViewModel(get(), get()) }
    factory { TeamSeasonLineupsViewModel(get(), get()) }
    factory { TeamOnOffStatsViewModel(get(), get()) }
    factory { TeamProfileViewModel(get(), get(), get(), get(), get(), get()) }
    factory { TeamSeasonAdvancedReportViewModel(get(), get(), get(), get(), get(), get()) }
    factory { TeamPlayerCompositionStatsViewModel(get(), get(), get(), get()) }
    factory { TeamSeasonReportViewModel(get(), get(), get(), get(), get(), get(), get()) }
    factory { TeamSeasonSystemStatsViewModel(get(), get(), get(), get(), get()) }
    factory { TeamShotChartViewModel(get(), get()) }
    factory { TeamSortedStatsViewModel(get(), get()) }
    factory { TeamStatsPerMinuteViewModel(get(), get()) }
    factory { TeamsViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    // The tracking court view model gets a new instance per request; any game state that must
    // outlive the screen has to be kept by one of its dependencies.
    factory { TrackingCourtViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { UnknownShotPointsViewModel(get()) }
    // The second definition here with an empty constructor; Koin only calls it to create a new
    // instance.
    factory { UpdateNotificationTokenViewModel() }
    factory { UserTypeViewModel(get(), get()) }
    // Metrics tracking sits in the utils.analytics package but is still registered in this module
    // as a factory. Each screen that resolves it gets its own instance.
    factory { MetricsTrackerViewModel(get(), get()) }
}
