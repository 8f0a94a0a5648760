/*
 * Builds the Koin definitions that wire the core data layer into one dependency graph. Repository
 * and preference implementations are created through constructor references and exposed under
 * their interfaces. Five SqlDriver instances are opened on separate database files and routed by
 * string qualifiers into matching local sources, while interactors are built with one injected
 * dependency each. Nothing is constructed when the module loads: Koin builds each singleton the
 * first time it is requested and then reuses it, so the order of the declarations does not fix the
 * order of construction. The one call-order need is that a DriverFactory be resolvable before any
 * driver or local source is requested.
 */
package com.bravilin.core.di

import app.cash.sqldelight.db.SqlDriver
import com.bravilin.core.data.AuthenticationRepositoryImpl
import com.bravilin.core.data.CompetitionManagerRepositoryImpl
import com.bravilin.core.data.GameDetailsRepositoryImpl
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.GamesRepositoryImpl
import com.bravilin.core.data.LiveGamesRepositoryImpl
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.data.PlayerStatsRepositoryImpl
import com.bravilin.core.data.PlayersRepositoryImpl
import com.bravilin.core.data.StripeRepositoryImpl
import com.bravilin.core.data.TeamsRepositoryImpl
import com.bravilin.core.data.database.CompetitionsLocalSource
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.shared_prefs.AdvertsPrefsRepositoryImpl
import com.bravilin.core.data.shared_prefs.AuthPrefsRepositoryImpl
import com.bravilin.core.data.shared_prefs.ConfigPrefsRepositoryImpl
import com.bravilin.core.data.shared_prefs.CourtPrefsRepositoryImpl
import com.bravilin.core.data.shared_prefs.GamePrefsRepositoryImpl
import com.bravilin.core.data.shared_prefs.TeamPrefsRepositoryImpl
import com.bravilin.core.domain.interactors.BackupGamesInteractor
import com.bravilin.core.domain.interactors.BackupPlayersInteractor
import com.bravilin.core.domain.interactors.BackupPostGamePlaysInteractor
import com.bravilin.core.domain.interactors.BackupPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.BackupTeamsInteractor
import com.bravilin.core.domain.interactors.ChangePlayerActionInteractor
import com.bravilin.core.domain.interactors.CreateLiveGameInteractor
import com.bravilin.core.domain.interactors.DeleteAllCompetitionsInfoInteractor
import com.bravilin.core.domain.interactors.DeleteAllGamesInteractor
import com.bravilin.core.domain.interactors.DeleteAllTeamsInteractor
import com.bravilin.core.domain.interactors.DeleteFollowerInteractor
import com.bravilin.core.domain.interactors.DeleteGameInteractor
import com.bravilin.core.domain.interactors.DeletePlayerStatsFromGameInteractor
import com.bravilin.core.domain.interactors.DeleteTeamInteractor
import com.bravilin.core.domain.interactors.DeleteUserInteractor
import com.bravilin.core.domain.interactors.DesktopSignInInteractor
import com.bravilin.core.domain.interactors.EditGameDataInteractor
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchAllGameIdsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameActionsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchAndCatchAllGamesInteractor
import com.bravilin.core.domain.interactors.FetchCategoryLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchCompleteUserInfoInteractor
import com.bravilin.core.domain.interactors.FetchFollowedCategories
import com.bravilin.core.domain.interactors.FetchFollowedCategoryRolesInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.FetchGamesInteractor
import com.bravilin.core.domain.interactors.FetchLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchMyFollowedTeamRolesInteractor
import com.bravilin.core.domain.interactors.FetchPostGamePlayActionsInteractor
import com.bravilin.core.domain.interactors.FetchPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchTeamFollowersInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.FetchTeamsToSelectForGameInteractor
import com.bravilin.core.domain.interactors.FetchUserGamesInteractor
import com.bravilin.core.domain.interactors.FetchUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.FinishLiveGameInteractor
import com.bravilin.core.domain.interactors.FollowTeamByIdInteractor
import com.bravilin.core.domain.interactors.FollowTeamInteractor
import com.bravilin.core.domain.interactors.GetAllMvpsInteractor
import com.bravilin.core.domain.interactors.GetAllNonFinishedGamesIdsInteractor
import com.bravilin.core.domain.interactors.GetAllPlayerPicsToUpload
import com.bravilin.core.domain.interactors.GetAllPlayersInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogosToUpload
import com.bravilin.core.domain.interactors.GetFollowedAdminTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedCategoryNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetGamesCountInteractor
import com.bravilin.core.domain.interactors.GetLastGameInteractor
import com.bravilin.core.domain.interactors.GetLiveGameInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerAdvancedStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerCompositionsStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerFoulsTurnoversTypeStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerGameStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetPlayerResultsBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetPlayerShotChartInteractor
import com.bravilin.core.domain.interactors.GetPlayerStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetSortedTeamStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamCountInteractor
import com.bravilin.core.domain.interactors.GetTeamFoulsTurnoversTypeStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamIndividualSeasonHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamInfoInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamOnOffStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamPerGameAvgStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSpecificSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSummaryHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsPerMinuteInteractor
import com.bravilin.core.domain.interactors.InsertPostGamePlayActionInteractor
import com.bravilin.core.domain.interactors.InsertPostGameShotTypeActionInteractor
import com.bravilin.core.domain.interactors.LogPhaseGameInteractor
import com.bravilin.core.domain.interactors.LoginInteractor
import com.bravilin.core.domain.interactors.RegisterInteractor
import com.bravilin.core.domain.interactors.ResumeGameInteractor
import com.bravilin.core.domain.interactors.SaveLinkMobileIdentifierInteractor
import com.bravilin.core.domain.interactors.SetUserStatusInteractor
import com.bravilin.core.domain.interactors.SetUserTypeInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamInfoInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreNewGameInteractor
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.domain.interactors.StoreTeamsAndPlayersInteractor
import com.bravilin.core.domain.interactors.StoreUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.TrackActionInteractor
import com.bravilin.core.domain.interactors.TrackAlreadyCreatedActionInteractor
import com.bravilin.core.domain.interactors.TrackOnlyTeamActionInteractor
import com.bravilin.core.domain.interactors.TrackSubstitutionInteractor
import com.bravilin.core.domain.interactors.TrackTeamActionInteractor
import com.bravilin.core.domain.interactors.UnfollowTeamInteractor
import com.bravilin.core.domain.interactors.UpdateGameInteractor
import com.bravilin.core.domain.interactors.UpdateNotificationInteractor
import com.bravilin.core.domain.interactors.UpdateTeamFollowerRoleInteractor
import com.bravilin.core.domain.interactors.UploadPlayerPictureInteractor
import com.bravilin.core.domain.interactors.UploadTeamLogoInteractor
import com.bravilin.core.domain.interactors.ValidateIosReceiptInteractor
import com.bravilin.core.domain.interactors.ValidatePromoCodeInteractor
import com.bravilin.core.presentation.features.player_global_stats.GetPlayersGlobalStatsInteractor
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.module

// Registers repositories, preferences, database drivers, local sources and interactors as singletons.
// Each database has its own SqlDriver, told apart by a named qualifier.
internal val dataModule = module {
    // singleOf resolves every constructor parameter of the implementation through get() by its
    // declared type, so adding a constructor parameter needs no edit here as long as that type is
    // registered in the Koin graph. bind adds the interface as a second type for the same
    // instance, so asking for AuthenticationRepository or AuthenticationRepositoryImpl returns one
    // shared object.
    singleOf(::AuthenticationRepositoryImpl) { bind<AuthenticationRepository>() }
    singleOf(::GameDetailsRepositoryImpl) { bind<GameDetailsRepository>() }
    singleOf(::GamesRepositoryImpl) { bind<GamesRepository>() }
    singleOf(::PlayersRepositoryImpl) { bind<PlayersRepository>() }
    singleOf(::PlayerStatsRepositoryImpl) { bind<PlayerStatsRepository>() }
    singleOf(::TeamsRepositoryImpl) { bind<TeamsRepository>() }
    singleOf(::LiveGamesRepositoryImpl) { bind<LiveGamesRepository>() }
    singleOf(::StripeRepositoryImpl) { bind<StripeRepository>() }
    singleOf(::CompetitionManagerRepositoryImpl) { bind<CompetitionManagerRepository>() }
    // The preference repositories follow the same pattern. A missing constructor dependency for
    // any of them is reported only when a consumer first asks for that type, not when the module
    // is loaded.
    singleOf(::AdvertsPrefsRepositoryImpl) { bind<AdvertsPrefsRepository>() }
    singleOf(::AuthPrefsRepositoryImpl) { bind<AuthPrefsRepository>() }
    singleOf(::ConfigPrefsRepositoryImpl) { bind<ConfigPrefsRepository>() }
    singleOf(::CourtPrefsRepositoryImpl) { bind<CourtPrefsRepository>() }
    singleOf(::GamePrefsRepositoryImpl) { bind<GamePrefsRepository>() }
    singleOf(::TeamPrefsRepositoryImpl) { bind<TeamPrefsRepository>() }
    // GamesInfoCache takes no arguments, and as a single it is handed to every consumer that
    // injects it for as long as the Koin application lives, so whatever state it holds is shared
    // among all of them.
    single { GamesInfoCache() }
    // Unlike the singleOf lines, the arguments here are passed by parameter name, and each get()
    // resolves by the parameter's declared type with no qualifier, so neither argument can pick up
    // one of the named SqlDriver definitions below. A new constructor parameter without a default
    // must be added here by hand.
    single { PlayerStatsHelper(playerStatsDatabase = get(), touchedGame = get()) }
    // Each driver is built lazily from the DriverFactory in the graph, and get<DriverFactory>()
    // throws if no DriverFactory definition is loaded into the same Koin application. The
    // qualifier string is the only link between a driver and its local source, so it must match
    // the string in the get(named(...)) call below exactly; a mismatch shows up as a resolution
    // failure only when that local source is first requested.
    single<SqlDriver>(named("teams-db-driver")) { get<DriverFactory>().createDriver("teams.db") }
    single<SqlDriver>(named("stats-db-driver")) { get<DriverFactory>().createDriver("stats.db") }
    single<SqlDriver>(named("games-db-driver")) { get<DriverFactory>().createDriver("games.db") }
    single<SqlDriver>(named("game-details-db-driver")) { get<DriverFactory>().createDriver("game_details.db") }
    // The five file names are distinct, so each qualifier gets its own file name. Reusing a name
    // here would hand the same file name to two separate drivers.
    single<SqlDriver>(named("competitions-db-driver")) { get<DriverFactory>().createDriver("competitions.db") }
    // Each local source receives the driver registered under the matching qualifier. An
    // unqualified get() here would match none of the named drivers, because Koin treats a
    // qualified definition as a separate key. Renaming a qualifier therefore means changing it
    // both in the driver definition above and in the local source that uses it.
    single { TeamsLocalSource(get(named("teams-db-driver"))) }
    single { StatsLocalSource(get(named("stats-db-driver"))) }
    single { GamesLocalSource(get(named("games-db-driver"))) }
    single { GameDetailsLocalSource(get(named("game-details-db-driver"))) }
    single { CompetitionsLocalSource(get(named("competitions-db-driver"))) }
    // Every interactor from here to the end of the module is built with exactly one get(), which
    // resolves the type of the constructor's single parameter. Unlike singleOf, this form does not
    // follow constructor changes, so adding a parameter without a default to an interactor means
    // adding another get() here, or the module fails to compile.
    single { StoreTeamInteractor(get()) }
    single { BackupGamesInteractor(get()) }
    single { BackupPlayersInteractor(get()) }
    single { UploadPlayerPictureInteractor(get()) }
    single { GetAllPlayerPicsToUpload(get()) }
    single { BackupTeamsInteractor(get()) }
    single { UploadTeamLogoInteractor(get()) }
    single { GetAllTeamLogosToUpload(get()) }
    single { GetAllTeamLogoPathsInteractor(get()) }
    single { GetAllPremiumTeamNamesInteractor(get()) }
    single { GetFollowedAdminTeamNamesInteractor(get()) }
    single { DeleteGameInteractor(get()) }
    single { DeleteAllGamesInteractor(get()) }
    single { DeleteTeamInteractor(get()) }
    single { DeleteAllTeamsInteractor(get()) }
    single { DeletePlayerStatsFromGameInteractor(get()) }
    single { FetchFollowedTeamsInfoInteractor(get()) }
    single { FetchFollowedTeamInteractor(get()) }
    single { FetchAndCatchAllGamesInteractor(get()) }
    single { FetchAllFollowedTeamsInteractor(get()) }
    single { StoreFollowedTeamInfoInteractor(get()) }
    single { StoreFollowedTeamsInfoInteractor(get()) }
    single { StoreUserLatestInfoInteractor(get()) }
    single { FetchGamesInteractor(get()) }
    single { FetchAllGameIdsInteractor(get()) }
    single { FetchTeamGamesInteractor(get()) }
    single { GetGamesCountInteractor(get()) }
    single { FetchCompleteUserInfoInteractor(get()) }
    single { StoreTeamsAndPlayersInteractor(get()) }
    single { GetTeamCountInteractor(get()) }
    single { FetchTeamsInteractor(get()) }
    single { FetchTeamsToSelectForGameInteractor(get()) }
    single { FollowTeamInteractor(get()) }
    single { FollowTeamByIdInteractor(get()) }
    single { GetAllMvpsInteractor(get()) }
    single { GetFollowedTeamsInteractor(get()) }
    single { GetGameInteractor(get()) }
    single { GetLastGameInteractor(get()) }
    single { FetchUserGamesInteractor(get()) }
    single { StoreGamesInteractor(get()) }
    single { ResumeGameInteractor(get()) }
    single { GetTeamIdByNameInteractor(get()) }
    single { GetTeamInteractor(get()) }
    single { GetTeamInfoInteractor(get()) }
    single { GetTeamStatsInteractor(get()) }
    // Singleton scope means each of these interactors lives as long as the Koin application, and
    // one instance serves every caller that injects it. An interactor that needs fresh state per
    // use would have to be declared with factory instead of single.
    single { LoginInteractor(get()) }
    single { DesktopSignInInteractor(get()) }
    single { SaveLinkMobileIdentifierInteractor(get()) }
    single { RegisterInteractor(get()) }
    single { DeleteUserInteractor(get()) }
    single { UpdateGameInteractor(get()) }
    single { StoreNewGameInteractor(get()) }
    single { LogPhaseGameInteractor(get()) }
    single { EditGameDataInteractor(get()) }
    single { UnfollowTeamInteractor(get()) }
    single { UpdateNotificationInteractor(get()) }
    single { ValidateIosReceiptInteractor(get()) }
    single { ValidatePromoCodeInteractor(get()) }
    single { SetUserStatusInteractor(get()) }
    single { GetAllPlayersInteractor(get()) }
    single { GetPlayerGameStatsInteractor(get()) }
    single { GetPlayerInteractor(get()) }
    // GetPlayersGlobalStatsInteractor is imported from the presentation package rather than
    // domain.interactors, but it is registered the same way; moving that class only requires
    // updating its import.
    single { GetPlayersGlobalStatsInteractor(get()) }
    single { GetPlayerShotChartInteractor(get()) }
    single { GetPlayerFoulsTurnoversTypeStatsInteractor(get()) }
    single { GetTeamFoulsTurnoversTypeStatsInteractor(get()) }
    single { GetPlayerBoxScoreInfoInteractor(get()) }
    single { GetPlayerStatsInteractor(get()) }
    single { GetPlayerResultsBoxScoreInteractor(get()) }
    single { GetPlayerTeamSeasonOverallResultsInteractor(get()) }
    single { GetPlayerAdvancedStatsInteractor(get()) }
    single { GetTeamPlayersInteractor(get()) }
    single { GetGameTypesInteractor(get()) }
    single { GetTeamLastGameTypeInteractor(get()) }
    single { GetTeamResultsAverageInteractor(get()) }
    single { GetTeamBoxScoreInteractor(get()) }
    single { GetTeamSeasonStatsInteractor(get()) }
    single { GetTeamPerGameAvgStatsInteractor(get()) }
    single { GetTeamSeasonSummaryHighsInteractor(get()) }
    single { GetTeamIndividualSeasonHighsInteractor(get()) }
    single { GetTeamSeasonOverallResultsInteractor(get()) }
    // The tracking interactors are separate singletons. When several of their constructors ask for
    // the same type, get() gives them all the same instance of it, so changes one makes to a
    // shared dependency are visible to the others.
    single { TrackActionInteractor(get()) }
    single { TrackAlreadyCreatedActionInteractor(get()) }
    single { TrackTeamActionInteractor(get()) }
    single { TrackOnlyTeamActionInteractor(get()) }
    single { TrackSubstitutionInteractor(get()) }
    single { ChangePlayerActionInteractor(get()) }
    single { FetchMyFollowedTeamRolesInteractor(get()) }
    single { FetchTeamFollowersInteractor(get()) }
    single { FetchUserLatestInfoInteractor(get()) }
    single { UpdateTeamFollowerRoleInteractor(get()) }
    single { DeleteFollowerInteractor(get()) }
    single { SetUserTypeInteractor(get()) }
    single { GetTeamLineupsTotalStatsInteractor(get()) }
    single { CreateLiveGameInteractor(get()) }
    single { FinishLiveGameInteractor(get()) }
    single { GetLiveGameInfoInteractor(get()) }
    single { FetchLiveGamesInteractor(get()) }
    single { FetchCategoryLiveGamesInteractor(get()) }
    single { GetSortedTeamStatsInteractor(get()) }
    single { GetTeamStatsPerMinuteInteractor(get()) }
    single { GetTeamShotsInteractor(get()) }
    single { GetTeamOnOffStatsInteractor(get()) }
    single { GetAllNonFinishedGamesIdsInteractor(get()) }
    single { GetTeamSeasonSystemStatsInteractor(get()) }
    single { GetTeamSeasonSpecificSystemStatsInteractor(get()) }
    single { GetPlayerCompositionsStatsInteractor(get()) }
    single { DeleteAllCompetitionsInfoInteractor(get()) }
    single { GetFollowedCategoryNamesInteractor(get()) }
    // FetchFollowedCategories is registered like the interactors around it. Since no bind call
    // gives it, or any interactor here, a second type, each one can be requested only by its own
    // class name.
    single { FetchFollowedCategories(get()) }
    single { FetchFollowedCategoryRolesInteractor(get()) }
    // The post-game play interactors and the post-game shot-type interactors below form two
    // parallel groups of four declarations. A new member of either group follows the same
    // one-argument pattern.
    single { InsertPostGamePlayActionInteractor(get()) }
    single { FetchPostGamePlayActionsInteractor(get()) }
    single { FetchAllPostGameActionsInteractor(get()) }
    single { BackupPostGamePlaysInteractor(get()) }
    single { InsertPostGameShotTypeActionInteractor(get()) }
    single { FetchPostGameShotTypeActionsInteractor(get()) }
    single { FetchAllPostGameShotTypeActionsInteractor(get()) }
    // This is the last definition. The module value is internal, so only code in the same Kotlin
    // module can include it in a Koin application.
    single { BackupPostGameShotTypeActionsInteractor(get()) }
}
