/*
 * Builds the single Koin module of the core data layer, in which every entry is a singleton that
 * is created on first request and then handed to every later caller. Repository and preference
 * implementations come from definition objects and are also bound to their interfaces. Five
 * SQLDelight drivers are told apart by string qualifiers and feed the local sources. Each
 * interactor pulls its collaborators out of the same scope with get(). Koin resolves a definition
 * only when something asks for it, so registration order is not construction order; every type a
 * constructor asks for just has to be registered in a loaded module.
 */
package com.bravilin.core.di

import app.cash.sqldelight.db.SqlDriver
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.data.database.CompetitionsDatabaseDriver
import com.bravilin.core.data.database.CompetitionsLocalSource
import com.bravilin.core.data.database.GameDetailsDatabaseDriver
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesDatabaseDriver
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsDatabaseDriver
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsDatabaseDriver
import com.bravilin.core.data.database.TeamsLocalSource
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
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.LiveGamesRepository
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.StripeRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AdvertsPrefsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository
import com.bravilin.core.domain.repositories.preferences.CourtPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.domain.repositories.preferences.TeamPrefsRepository
import com.bravilin.core.presentation.features.player_global_stats.GetPlayersGlobalStatsInteractor
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.withOptions
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module

// Koin module for the data layer: the database drivers,
// local sources, interactors and the secondary bindings of the repositories.
val dataModule: Module = module { dataModuleDefinitions(this) }

/**
 * Registers every definition of the data layer: the repositories and preference stores (bound to
 * their interfaces), the database drivers and local sources, and the interactors.
 */
private fun dataModuleDefinitions(module: Module) {
    // Each repository definition is registered once as a singleton, and withOptions then adds its
    // interface as a secondary type. A later get<AuthenticationRepository>(), or any constructor
    // parameter of that interface type, therefore receives this same instance rather than a new
    // one. Dropping the bind call would leave the instance reachable only by the definition's own
    // type. Interface lookups elsewhere in this module would then fail when they are first
    // resolved, not at compile time.
    module.single(definition = AuthenticationRepositoryImplDefinition()).withOptions { bindAuthenticationRepository() }
    module.single(definition = GameDetailsRepositoryImplDefinition()).withOptions { bindGameDetailsRepository() }
    module.single(definition = GamesRepositoryImplDefinition()).withOptions { bindGamesRepository() }
    module.single(definition = PlayersRepositoryImplDefinition()).withOptions { bindPlayersRepository() }
    module.single(definition = PlayerStatsRepositoryImplDefinition()).withOptions { bindPlayerStatsRepository() }
    module.single(definition = TeamsRepositoryImplDefinition()).withOptions { bindTeamsRepository() }
    module.single(definition = LiveGamesRepositoryImplDefinition()).withOptions { bindLiveGamesRepository() }
    module.single(definition = StripeRepositoryImplDefinition()).withOptions { bindStripeRepository() }
    module.single(definition = CompetitionManagerRepositoryImplDefinition()).withOptions { bindCompetitionManagerRepository() }
    // The preference stores follow the same pattern as the repositories above: one instance per
    // store, reachable through its interface type as well as its own.
    module.single(definition = AdvertsPrefsRepositoryImplDefinition()).withOptions { bindAdvertsPrefsRepository() }
    module.single(definition = AuthPrefsRepositoryImplDefinition()).withOptions { bindAuthPrefsRepository() }
    module.single(definition = ConfigPrefsRepositoryImplDefinition()).withOptions { bindConfigPrefsRepository() }
    module.single(definition = CourtPrefsRepositoryImplDefinition()).withOptions { bindCourtPrefsRepository() }
    module.single(definition = GamePrefsRepositoryImplDefinition()).withOptions { bindGamePrefsRepository() }
    module.single(definition = TeamPrefsRepositoryImplDefinition()).withOptions { bindTeamPrefsRepository() }
    // GamesInfoCache is a single instance. Every interactor that asks for it, such as
    // GetTeamSeasonStatsInteractor, GetTeamShotsInteractor and the player stats helpers, receives
    // this same object.
    module.single { createGamesInfoCache(it) }
    // Registered as a singleton with no dependencies, so its first get() just constructs it and
    // later calls return that object.
    module.single { createPlayerStatsHelper(it) }
    // All five drivers share the type SqlDriver, so an unqualified get<SqlDriver>() does not match
    // any of them. Each driver must be fetched with the same named qualifier it was registered
    // under, which is why registration and lookup both use the constants declared further down.
    module.single(named(TEAMS_DB_DRIVER)) { createTeamsSqlDriver(it) }
    module.single(named(STATS_DB_DRIVER)) { createStatsSqlDriver(it) }
    module.single(named(GAMES_DB_DRIVER)) { createGamesSqlDriver(it) }
    module.single(named(GAME_DETAILS_DB_DRIVER)) { createGameDetailsSqlDriver(it) }
    module.single(named(COMPETITIONS_DB_DRIVER)) { createCompetitionsSqlDriver(it) }
    // Requesting a local source is what creates its driver. For example, the first
    // get<TeamsLocalSource>() calls createTeamsLocalSource, whose get(named(TEAMS_DB_DRIVER)) runs
    // TeamsDatabaseDriver().createDriver() once; Koin then keeps that driver for any later lookup
    // under the same qualifier.
    module.single { createTeamsLocalSource(it) }
    module.single { createStatsLocalSource(it) }
    module.single { createGamesLocalSource(it) }
    module.single { createGameDetailsLocalSource(it) }
    module.single { createCompetitionsLocalSource(it) }
    // These lambdas delegate to Scope extension helpers. Inside a Koin definition lambda the
    // receiver is the Scope and it is the ParametersHolder, so createX(it) is called with the
    // scope supplied implicitly as the receiver.
    module.single { createStoreTeamInteractor(it) }
    module.single { createBackupGamesInteractor(it) }
    module.single { createBackupPlayersInteractor(it) }
    module.single { createUploadPlayerPictureInteractor(it) }
    module.single { createGetAllPlayerPicsToUpload(it) }
    module.single { createBackupTeamsInteractor(it) }
    module.single { createUploadTeamLogoInteractor(it) }
    // From here on most interactors are built inline. Each bare get() is resolved by the type of
    // the constructor parameter in that position. If a parameter's type changes, the line still
    // compiles and Koin simply looks up the new type, which must then be registered somewhere.
    module.single { GetAllTeamLogosToUpload(get()) }
    module.single { GetAllTeamLogoPathsInteractor(get()) }
    module.single { GetAllPremiumTeamNamesInteractor(get()) }
    module.single { GetFollowedAdminTeamNamesInteractor(get()) }
    module.single { DeleteGameInteractor(get()) }
    module.single { DeleteAllGamesInteractor(get()) }
    module.single { DeleteTeamInteractor(get()) }
    module.single { DeleteAllTeamsInteractor(get()) }
    module.single { DeletePlayerStatsFromGameInteractor(get()) }
    module.single { FetchFollowedTeamsInfoInteractor(get()) }
    module.single { FetchFollowedTeamInteractor(get()) }
    module.single { FetchAndCatchAllGamesInteractor(get()) }
    module.single { FetchAllFollowedTeamsInteractor(get()) }
    module.single { StoreFollowedTeamInfoInteractor(get()) }
    module.single { StoreFollowedTeamsInfoInteractor(get()) }
    // Named arguments tie these get() calls to the constructor's parameter names. Renaming a
    // parameter breaks compilation here, while changing its type only changes what Koin looks up.
    module.single { StoreUserLatestInfoInteractor(teamsRepository = get(), teamsLocalSource = get(), gamesLocalSource = get(), statsLocalSource = get(), gameDetailsLocalSource = get(), competitionManagerRepository = get()) }
    module.single { FetchGamesInteractor(get()) }
    module.single { FetchAllGameIdsInteractor(get()) }
    module.single { FetchTeamGamesInteractor(get()) }
    module.single { GetGamesCountInteractor(get()) }
    module.single { FetchCompleteUserInfoInteractor(get()) }
    module.single { StoreTeamsAndPlayersInteractor(get()) }
    module.single { GetTeamCountInteractor(get()) }
    module.single { FetchTeamsInteractor(get()) }
    module.single { FetchTeamsToSelectForGameInteractor(get()) }
    module.single { FollowTeamInteractor(get()) }
    module.single { FollowTeamByIdInteractor(get()) }
    module.single { GetAllMvpsInteractor(get()) }
    module.single { GetFollowedTeamsInteractor(get()) }
    module.single { GetGameInteractor(get()) }
    module.single { GetLastGameInteractor(get()) }
    module.single { FetchUserGamesInteractor(get()) }
    module.single { StoreGamesInteractor(get()) }
    module.single { ResumeGameInteractor(get()) }
    module.single { GetTeamIdByNameInteractor(get()) }
    module.single { GetTeamInteractor(get()) }
    module.single { GetTeamInfoInteractor(get()) }
    module.single { GetTeamStatsInteractor(get()) }
    module.single { LoginInteractor(get()) }
    module.single { DesktopSignInInteractor(get()) }
    module.single { SaveLinkMobileIdentifierInteractor(get()) }
    module.single { RegisterInteractor(get()) }
    module.single { DeleteUserInteractor(get()) }
    module.single { UpdateGameInteractor(get()) }
    // Two positional dependencies, each resolved by the type of the matching constructor
    // parameter.
    module.single { StoreNewGameInteractor(get(), get()) }
    module.single { LogPhaseGameInteractor(get()) }
    // Same two-argument shape as the new game interactor above; the order of the get() calls
    // follows the constructor's parameter order.
    module.single { EditGameDataInteractor(get(), get()) }
    module.single { UnfollowTeamInteractor(get()) }
    module.single { UpdateNotificationInteractor(get()) }
    module.single { ValidateIosReceiptInteractor(get()) }
    module.single { ValidatePromoCodeInteractor(get()) }
    module.single { SetUserStatusInteractor(get()) }
    module.single { GetAllPlayersInteractor(get()) }
    // Ten positional get() calls, one per constructor parameter in order. Adding a parameter to
    // the constructor needs one more get() here. Every type named by those parameters must be
    // registered, or the first request for this interactor fails with a missing definition.
    module.single { GetPlayerGameStatsInteractor(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    module.single { GetPlayerInteractor(get()) }
    // From here the lambdas call plain helper functions instead of extensions, passing the Scope
    // explicitly as this and the parameters as it. Ordering example: GetPlayerShotChartInteractor
    // is registered here, yet it needs FetchPostGameShotTypeActionsInteractor, which is registered
    // near the end of this function. It still resolves, because nothing is built until the first
    // get.
    module.single { createPlayersGlobalStatsInteractor(this, it) }
    module.single { createPlayerShotChartInteractor(this, it) }
    module.single { createPlayerFoulsTurnoversTypeStatsInteractor(this, it) }
    module.single { createTeamFoulsTurnoversTypeStatsInteractor(this, it) }
    module.single { createPlayerBoxScoreInfoInteractor(this, it) }
    // GetPlayerStatsInteractor is the one instance through which the shot chart, fouls and
    // turnovers, box score info, results box score and advanced stats helpers all reach
    // PlayerStatsRepository.
    module.single { createPlayerStatsInteractor(this, it) }
    module.single { createPlayerResultsBoxScoreInteractor(this, it) }
    module.single { createPlayerTeamSeasonOverallResultsInteractor(this, it) }
    module.single { createPlayerAdvancedStatsInteractor(this, it) }
    module.single { createTeamPlayersInteractor(this, it) }
    module.single { createGameTypesInteractor(this, it) }
    module.single { createTeamLastGameTypeInteractor(this, it) }
    module.single { createTeamResultsAverageInteractor(this, it) }
    // GetTeamBoxScoreInteractor sits in the middle of a chain. GetSortedTeamStatsInteractor and
    // GetTeamStatsPerMinuteInteractor depend on it, and it depends on GetTeamStatsInteractor and
    // GetPlayerBoxScoreInfoInteractor. The first request for either of those two callers therefore
    // builds the whole chain depth-first, down to GetPlayerStatsInteractor and GamesInfoCache.
    module.single { GetTeamBoxScoreInteractor(getTeamStatsInteractor = get(), getPlayerBoxScoreInfoInteractor = get()) }
    // These season interactors take the same trio by named argument: the team lookup, the team
    // games fetcher and the shared GamesInfoCache.
    module.single { GetTeamSeasonStatsInteractor(getTeamInteractor = get(), fetchTeamGamesInteractor = get(), gamesInfoCache = get()) }
    module.single { GetTeamPerGameAvgStatsInteractor(getTeamInteractor = get(), fetchTeamGamesInteractor = get(), gamesInfoCache = get()) }
    module.single { GetTeamSeasonSummaryHighsInteractor(getTeamInteractor = get(), fetchTeamGamesInteractor = get(), gamesInfoCache = get()) }
    // Five dependencies, including GetTeamIdByNameInteractor, which is also named by the player
    // results box score helper.
    module.single { GetTeamIndividualSeasonHighsInteractor(getTeamStatsInteractor = get(), getTeamInteractor = get(), fetchTeamGamesInteractor = get(), getTeamIdByNameInteractor = get(), gamesInfoCache = get()) }
    module.single { GetTeamSeasonOverallResultsInteractor(getTeamInteractor = get(), fetchTeamGamesInteractor = get(), gamesInfoCache = get()) }
    // These six trackers take no constructor arguments. As singles, each is still created once,
    // and the same instance is returned to every caller.
    module.single { TrackActionInteractor() }
    module.single { TrackAlreadyCreatedActionInteractor() }
    module.single { TrackTeamActionInteractor() }
    module.single { TrackOnlyTeamActionInteractor() }
    module.single { TrackSubstitutionInteractor() }
    module.single { ChangePlayerActionInteractor() }
    module.single { FetchMyFollowedTeamRolesInteractor(get()) }
    module.single { FetchTeamFollowersInteractor(get()) }
    module.single { FetchUserLatestInfoInteractor(get()) }
    module.single { UpdateTeamFollowerRoleInteractor(get()) }
    module.single { DeleteFollowerInteractor(get()) }
    module.single { SetUserTypeInteractor(get()) }
    // This interactor takes the repositories directly instead of going through other interactors.
    // Each named argument is resolved by its declared parameter type, and it shares the common
    // GamesInfoCache.
    module.single { GetTeamLineupsTotalStatsInteractor(gamesRepository = get(), playersRepository = get(), teamsRepository = get(), gamesInfoCache = get()) }
    module.single { CreateLiveGameInteractor(get()) }
    module.single { FinishLiveGameInteractor(get()) }
    module.single { GetLiveGameInfoInteractor(get()) }
    // Two positional dependencies, resolved by type like the others.
    module.single { FetchLiveGamesInteractor(get(), get()) }
    module.single { FetchCategoryLiveGamesInteractor(get()) }
    // Each lambda below forwards its Scope and ParametersHolder to a helper further down. That
    // helper names the constructor arguments and resolves each one with scope.get().
    module.single { createGetSortedTeamStatsInteractor(this, it) }
    module.single { createGetTeamStatsPerMinuteInteractor(this, it) }
    module.single { createGetTeamShotsInteractor(this, it) }
    module.single { createGetTeamOnOffStatsInteractor(this, it) }
    module.single { createGetAllNonFinishedGamesIdsInteractor(this, it) }
    module.single { createGetTeamSeasonSystemStatsInteractor(this, it) }
    module.single { createGetTeamSeasonSpecificSystemStatsInteractor(this, it) }
    module.single { createGetPlayerCompositionsStatsInteractor(this, it) }
    // The four competition interactors from here each take a single competitionManagerRepository
    // argument.
    module.single { createDeleteAllCompetitionsInfoInteractor(this, it) }
    module.single { createGetFollowedCategoryNamesInteractor(this, it) }
    module.single { createFetchFollowedCategories(this, it) }
    module.single { createFetchFollowedCategoryRolesInteractor(this, it) }
    // The eight post-game interactors from here to the end each take a single gamesRepository
    // argument.
    module.single { createInsertPostGamePlayActionInteractor(this, it) }
    module.single { createFetchPostGamePlayActionsInteractor(this, it) }
    module.single { createFetchAllPostGameActionsInteractor(this, it) }
    module.single { createBackupPostGamePlaysInteractor(this, it) }
    module.single { createInsertPostGameShotTypeActionInteractor(this, it) }
    module.single { createFetchPostGameShotTypeActionsInteractor(this, it) }
    module.single { createFetchAllPostGameShotTypeActionsInteractor(this, it) }
    module.single { createBackupPostGameShotTypeActionsInteractor(this, it) }
}

/**
 * Each bind helper is an extension on BeanDefinition<out Interface>, so it applies only to a
 * definition whose type is a subtype of that interface. Pairing withOptions with the wrong helper
 * fails to compile instead of producing a wrong binding at run time. bind adds the interface to
 * the definition's secondary types.
 */
private fun BeanDefinition<out AuthenticationRepository>.bindAuthenticationRepository() { bind<AuthenticationRepository>() }
private fun BeanDefinition<out GameDetailsRepository>.bindGameDetailsRepository() { bind<GameDetailsRepository>() }
private fun BeanDefinition<out GamesRepository>.bindGamesRepository() { bind<GamesRepository>() }
private fun BeanDefinition<out PlayersRepository>.bindPlayersRepository() { bind<PlayersRepository>() }
private fun BeanDefinition<out PlayerStatsRepository>.bindPlayerStatsRepository() { bind<PlayerStatsRepository>() }
private fun BeanDefinition<out TeamsRepository>.bindTeamsRepository() { bind<TeamsRepository>() }
private fun BeanDefinition<out LiveGamesRepository>.bindLiveGamesRepository() { bind<LiveGamesRepository>() }
private fun BeanDefinition<out StripeRepository>.bindStripeRepository() { bind<StripeRepository>() }
private fun BeanDefinition<out CompetitionManagerRepository>.bindCompetitionManagerRepository() { bind<CompetitionManagerRepository>() }
private fun BeanDefinition<out AdvertsPrefsRepository>.bindAdvertsPrefsRepository() { bind<AdvertsPrefsRepository>() }
private fun BeanDefinition<out AuthPrefsRepository>.bindAuthPrefsRepository() { bind<AuthPrefsRepository>() }
private fun BeanDefinition<out ConfigPrefsRepository>.bindConfigPrefsRepository() { bind<ConfigPrefsRepository>() }
private fun BeanDefinition<out CourtPrefsRepository>.bindCourtPrefsRepository() { bind<CourtPrefsRepository>() }
private fun BeanDefinition<out GamePrefsRepository>.bindGamePrefsRepository() { bind<GamePrefsRepository>() }
private fun BeanDefinition<out TeamPrefsRepository>.bindTeamPrefsRepository() { bind<TeamPrefsRepository>() }

/**
 * Called only from single definitions, so each of these constructors runs once per Koin container,
 * on the first request.
 */
private fun Scope.createGamesInfoCache(params: ParametersHolder): GamesInfoCache = GamesInfoCache()
private fun Scope.createPlayerStatsHelper(params: ParametersHolder): PlayerStatsHelper = PlayerStatsHelper()
/**
 * Each driver helper creates a fresh database driver object and asks it for its SqlDriver. Because
 * the helper runs inside a single definition, createDriver is called once per database, and that
 * one SqlDriver is shared by whatever fetches it through the qualifier.
 */
private fun Scope.createTeamsSqlDriver(params: ParametersHolder): SqlDriver = TeamsDatabaseDriver().createDriver()
private fun Scope.createStatsSqlDriver(params: ParametersHolder): SqlDriver = StatsDatabaseDriver().createDriver()
private fun Scope.createGamesSqlDriver(params: ParametersHolder): SqlDriver = GamesDatabaseDriver().createDriver()
private fun Scope.createGameDetailsSqlDriver(params: ParametersHolder): SqlDriver = GameDetailsDatabaseDriver().createDriver()
private fun Scope.createCompetitionsSqlDriver(params: ParametersHolder): SqlDriver = CompetitionsDatabaseDriver().createDriver()

/**
 * Each local source receives its driver through the matching named qualifier. Passing a different
 * constant would still compile, because all five drivers have the same SqlDriver type, but it
 * would connect the source to another database's driver.
 */
private fun Scope.createTeamsLocalSource(params: ParametersHolder): TeamsLocalSource =
    TeamsLocalSource(get(named(TEAMS_DB_DRIVER)))
private fun Scope.createStatsLocalSource(params: ParametersHolder): StatsLocalSource =
    StatsLocalSource(get(named(STATS_DB_DRIVER)))
/**
 * GamesLocalSource takes one more argument ahead of its driver, resolved by an unqualified get()
 * from that parameter's type. The driver argument must stay qualified, because an unqualified
 * get<SqlDriver>() matches none of the named drivers.
 */
private fun Scope.createGamesLocalSource(params: ParametersHolder): GamesLocalSource =
    GamesLocalSource(get(), get(named(GAMES_DB_DRIVER)))
/**
 * Same shape as the games source: an extra dependency resolved by type, then the game details
 * driver by its qualifier.
 */
private fun Scope.createGameDetailsLocalSource(params: ParametersHolder): GameDetailsLocalSource =
    GameDetailsLocalSource(get(), get(named(GAME_DETAILS_DB_DRIVER)))
private fun Scope.createCompetitionsLocalSource(params: ParametersHolder): CompetitionsLocalSource =
    CompetitionsLocalSource(get(named(COMPETITIONS_DB_DRIVER)))

/**
 * These extension helpers each pass one dependency, resolved by the type of the constructor's
 * single parameter.
 */
private fun Scope.createStoreTeamInteractor(params: ParametersHolder): StoreTeamInteractor =
    StoreTeamInteractor(get())
private fun Scope.createBackupGamesInteractor(params: ParametersHolder): BackupGamesInteractor =
    BackupGamesInteractor(get())
private fun Scope.createBackupPlayersInteractor(params: ParametersHolder): BackupPlayersInteractor =
    BackupPlayersInteractor(get())
private fun Scope.createUploadPlayerPictureInteractor(params: ParametersHolder): UploadPlayerPictureInteractor =
    UploadPlayerPictureInteractor(get())
private fun Scope.createGetAllPlayerPicsToUpload(params: ParametersHolder): GetAllPlayerPicsToUpload =
    GetAllPlayerPicsToUpload(get())
private fun Scope.createBackupTeamsInteractor(params: ParametersHolder): BackupTeamsInteractor =
    BackupTeamsInteractor(get())
private fun Scope.createUploadTeamLogoInteractor(params: ParametersHolder): UploadTeamLogoInteractor =
    UploadTeamLogoInteractor(get())

/**
 * Registration and lookup both read these constants, so the strings only need to differ from one
 * another. If two values were equal, two drivers would be registered under one key.
 */
private const val TEAMS_DB_DRIVER = "teams-db-driver"
private const val STATS_DB_DRIVER = "stats-db-driver"
private const val GAMES_DB_DRIVER = "games-db-driver"
private const val GAME_DETAILS_DB_DRIVER = "game-details-db-driver"
private const val COMPETITIONS_DB_DRIVER = "competitions-db-driver"

// Factory helpers of the data module that build the player and team statistics
// interactors by resolving their dependencies from the scope.
private fun createPlayersGlobalStatsInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayersGlobalStatsInteractor =
    GetPlayersGlobalStatsInteractor(
        scope.get<GetTeamPlayersInteractor>(),
        scope.get<GetAllPlayersInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetPlayerBoxScoreInfoInteractor>(),
    )

/**
 * Seven dependencies, fetched with explicit type arguments and passed in the constructor's
 * parameter order. If a constructor parameter changes to an unrelated type, this call stops
 * compiling instead of quietly asking Koin for something else.
 */
private fun createPlayerShotChartInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerShotChartInteractor =
    GetPlayerShotChartInteractor(
        scope.get<GetPlayerInteractor>(),
        scope.get<FetchPostGameShotTypeActionsInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetPlayerStatsInteractor>(),
        scope.get<GetGameInteractor>(),
        scope.get<GamesInfoCache>(),
    )

/**
 * Same dependencies and order as the shot chart helper, minus
 * FetchPostGameShotTypeActionsInteractor.
 */
private fun createPlayerFoulsTurnoversTypeStatsInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerFoulsTurnoversTypeStatsInteractor =
    GetPlayerFoulsTurnoversTypeStatsInteractor(
        scope.get<GetPlayerInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetPlayerStatsInteractor>(),
        scope.get<GetGameInteractor>(),
        scope.get<GamesInfoCache>(),
    )

/**
 * The team variant needs only the team lookup, the team games fetcher and the shared
 * GamesInfoCache.
 */
private fun createTeamFoulsTurnoversTypeStatsInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetTeamFoulsTurnoversTypeStatsInteractor =
    GetTeamFoulsTurnoversTypeStatsInteractor(
        scope.get<GetTeamInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GamesInfoCache>(),
    )

/**
 * GetPlayerBoxScoreInfoInteractor is itself a dependency of GetPlayersGlobalStatsInteractor and
 * GetTeamBoxScoreInteractor, so the instance built here is the one those two receive.
 */
private fun createPlayerBoxScoreInfoInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerBoxScoreInfoInteractor =
    GetPlayerBoxScoreInfoInteractor(
        scope.get<GetPlayerInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetPlayerStatsInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GamesInfoCache>(),
    )

/**
 * Reaches PlayerStatsRepository through its interface binding. Without that binding this lookup
 * fails on first use, and so does every helper that needs GetPlayerStatsInteractor.
 */
private fun createPlayerStatsInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerStatsInteractor =
    GetPlayerStatsInteractor(
        scope.get<PlayerStatsRepository>(),
    )

/**
 * The argument order differs from the box score info helper: team games come before player stats
 * here. Copying one list into the other constructor would fail type checking rather than wire the
 * wrong objects.
 */
private fun createPlayerResultsBoxScoreInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerResultsBoxScoreInteractor =
    GetPlayerResultsBoxScoreInteractor(
        scope.get<GetPlayerInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GetPlayerStatsInteractor>(),
        scope.get<GetTeamIdByNameInteractor>(),
        scope.get<GamesInfoCache>(),
    )

/**
 * Builds on GetTeamSeasonOverallResultsInteractor rather than on the team games directly, so the
 * player variant reuses that team singleton.
 */
private fun createPlayerTeamSeasonOverallResultsInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerTeamSeasonOverallResultsInteractor =
    GetPlayerTeamSeasonOverallResultsInteractor(
        scope.get<GetPlayerInteractor>(),
        scope.get<GetTeamSeasonOverallResultsInteractor>(),
    )

/**
 * Same five dependencies as the box score info helper, but with the team lookup first. The
 * explicit type arguments turn a mismatch into a compile error.
 */
private fun createPlayerAdvancedStatsInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerAdvancedStatsInteractor =
    GetPlayerAdvancedStatsInteractor(
        scope.get<GetTeamInteractor>(),
        scope.get<GetPlayerInteractor>(),
        scope.get<GetPlayerStatsInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GamesInfoCache>(),
    )

/**
 * Resolves PlayersRepository through the interface binding added by bindPlayersRepository.
 */
private fun createTeamPlayersInteractor(scope: Scope, params: ParametersHolder): GetTeamPlayersInteractor =
    GetTeamPlayersInteractor(scope.get<PlayersRepository>())

/**
 * This helper and the two below it take only the team lookup and the shared GamesInfoCache, with
 * no team games fetcher.
 */
private fun createGameTypesInteractor(scope: Scope, params: ParametersHolder): GetGameTypesInteractor =
    GetGameTypesInteractor(
        scope.get<GetTeamInteractor>(),
        scope.get<GamesInfoCache>(),
    )

private fun createTeamLastGameTypeInteractor(scope: Scope, params: ParametersHolder): GetTeamLastGameTypeInteractor =
    GetTeamLastGameTypeInteractor(
        scope.get<GetTeamInteractor>(),
        scope.get<GamesInfoCache>(),
    )

private fun createTeamResultsAverageInteractor(scope: Scope, params: ParametersHolder): GetTeamResultsAverageInteractor =
    GetTeamResultsAverageInteractor(
        scope.get<GetTeamInteractor>(),
        scope.get<GamesInfoCache>(),
    )

// Bodies of the single definitions registered in the data module; each resolves its
// dependencies from the Koin scope.

private fun createGetSortedTeamStatsInteractor(scope: Scope, it: ParametersHolder): GetSortedTeamStatsInteractor {
    // Resolving GetTeamBoxScoreInteractor pulls in the team stats and player box score chain on
    // first use. The named arguments fix which constructor parameter each lookup fills.
    return GetSortedTeamStatsInteractor(
        getTeamInteractor = scope.get(),
        getTeamBoxScoreInteractor = scope.get()
    )
}

private fun createGetTeamStatsPerMinuteInteractor(scope: Scope, it: ParametersHolder): GetTeamStatsPerMinuteInteractor {
    // Same two dependencies as the sorted stats helper, so both receive one shared
    // GetTeamBoxScoreInteractor instance.
    return GetTeamStatsPerMinuteInteractor(
        getTeamInteractor = scope.get(),
        getTeamBoxScoreInteractor = scope.get()
    )
}

private fun createGetTeamShotsInteractor(scope: Scope, it: ParametersHolder): GetTeamShotsInteractor {
    // This helper and the player shot chart helper both take
    // FetchPostGameShotTypeActionsInteractor, so they receive the same instance. The team players
    // lookup comes from createTeamPlayersInteractor.
    return GetTeamShotsInteractor(
        fetchTeamGamesInteractor = scope.get(),
        fetchPostGameShotTypeActionsInteractor = scope.get(),
        getTeamInteractor = scope.get(),
        getTeamPlayersInteractor = scope.get(),
        gamesInfoCache = scope.get()
    )
}

private fun createGetTeamOnOffStatsInteractor(scope: Scope, it: ParametersHolder): GetTeamOnOffStatsInteractor {
    // Same trio as the season interactors registered inline: team lookup, team games fetcher and
    // GamesInfoCache.
    return GetTeamOnOffStatsInteractor(
        getTeamInteractor = scope.get(),
        fetchTeamGamesInteractor = scope.get(),
        gamesInfoCache = scope.get()
    )
}

private fun createGetAllNonFinishedGamesIdsInteractor(scope: Scope, it: ParametersHolder): GetAllNonFinishedGamesIdsInteractor {
    // A single gamesRepository argument, resolved by its declared parameter type.
    return GetAllNonFinishedGamesIdsInteractor(
        gamesRepository = scope.get()
    )
}

private fun createGetTeamSeasonSystemStatsInteractor(scope: Scope, it: ParametersHolder): GetTeamSeasonSystemStatsInteractor {
    // This helper and the specific variant below both name FetchPostGamePlayActionsInteractor,
    // which is built by createFetchPostGamePlayActionsInteractor on first request.
    return GetTeamSeasonSystemStatsInteractor(
        getTeamInteractor = scope.get(),
        fetchTeamGamesInteractor = scope.get(),
        fetchPostGamePlayActionsInteractor = scope.get(),
        gamesInfoCache = scope.get()
    )
}

private fun createGetTeamSeasonSpecificSystemStatsInteractor(scope: Scope, it: ParametersHolder): GetTeamSeasonSpecificSystemStatsInteractor {
    // Same four named dependencies as the season system helper above.
    return GetTeamSeasonSpecificSystemStatsInteractor(
        getTeamInteractor = scope.get(),
        fetchTeamGamesInteractor = scope.get(),
        fetchPostGamePlayActionsInteractor = scope.get(),
        gamesInfoCache = scope.get()
    )
}

private fun createGetPlayerCompositionsStatsInteractor(scope: Scope, it: ParametersHolder): GetPlayerCompositionsStatsInteractor {
    // Same trio as the on/off helper, resolved by named argument.
    return GetPlayerCompositionsStatsInteractor(
        getTeamInteractor = scope.get(),
        fetchTeamGamesInteractor = scope.get(),
        gamesInfoCache = scope.get()
    )
}

private fun createDeleteAllCompetitionsInfoInteractor(scope: Scope, it: ParametersHolder): DeleteAllCompetitionsInfoInteractor {
    // Like the three helpers after it, this takes one competitionManagerRepository argument
    // resolved by its declared type, so all four share whichever single instance matches that
    // type.
    return DeleteAllCompetitionsInfoInteractor(
        competitionManagerRepository = scope.get()
    )
}

private fun createGetFollowedCategoryNamesInteractor(scope: Scope, it: ParametersHolder): GetFollowedCategoryNamesInteractor {
    return GetFollowedCategoryNamesInteractor(
        competitionManagerRepository = scope.get()
    )
}

private fun createFetchFollowedCategories(scope: Scope, it: ParametersHolder): FetchFollowedCategories {
    return FetchFollowedCategories(
        competitionManagerRepository = scope.get()
    )
}

private fun createFetchFollowedCategoryRolesInteractor(scope: Scope, it: ParametersHolder): FetchFollowedCategoryRolesInteractor {
    return FetchFollowedCategoryRolesInteractor(
        competitionManagerRepository = scope.get()
    )
}

private fun createInsertPostGamePlayActionInteractor(scope: Scope, it: ParametersHolder): InsertPostGamePlayActionInteractor {
    // The insert, fetch, fetch-all and backup helpers for post-game plays each resolve
    // gamesRepository by its declared type. Where those types match, they all receive one shared
    // singleton.
    return InsertPostGamePlayActionInteractor(
        gamesRepository = scope.get()
    )
}

private fun createFetchPostGamePlayActionsInteractor(scope: Scope, it: ParametersHolder): FetchPostGamePlayActionsInteractor {
    return FetchPostGamePlayActionsInteractor(
        gamesRepository = scope.get()
    )
}

private fun createFetchAllPostGameActionsInteractor(scope: Scope, it: ParametersHolder): FetchAllPostGameActionsInteractor {
    return FetchAllPostGameActionsInteractor(
        gamesRepository = scope.get()
    )
}

private fun createBackupPostGamePlaysInteractor(scope: Scope, it: ParametersHolder): BackupPostGamePlaysInteractor {
    return BackupPostGamePlaysInteractor(
        gamesRepository = scope.get()
    )
}

private fun createInsertPostGameShotTypeActionInteractor(scope: Scope, it: ParametersHolder): InsertPostGameShotTypeActionInteractor {
    // The shot type helpers mirror the play helpers above one for one, with the same single
    // gamesRepository argument.
    return InsertPostGameShotTypeActionInteractor(
        gamesRepository = scope.get()
    )
}

private fun createFetchPostGameShotTypeActionsInteractor(scope: Scope, it: ParametersHolder): FetchPostGameShotTypeActionsInteractor {
    return FetchPostGameShotTypeActionsInteractor(
        gamesRepository = scope.get()
    )
}

private fun createFetchAllPostGameShotTypeActionsInteractor(scope: Scope, it: ParametersHolder): FetchAllPostGameShotTypeActionsInteractor {
    return FetchAllPostGameShotTypeActionsInteractor(
        gamesRepository = scope.get()
    )
}

private fun createBackupPostGameShotTypeActionsInteractor(scope: Scope, it: ParametersHolder): BackupPostGameShotTypeActionsInteractor {
    // Like every helper here, this runs only when something first requests
    // BackupPostGameShotTypeActionsInteractor, and the result is kept for later requests.
    return BackupPostGameShotTypeActionsInteractor(
        gamesRepository = scope.get()
    )
}
