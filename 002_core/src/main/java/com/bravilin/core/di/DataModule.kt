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
import com.bravilin.core.domain.interactors.BackupTeamsInteractor
import com.bravilin.core.domain.interactors.GetAllPlayerPicsToUpload
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.domain.interactors.UploadPlayerPictureInteractor
import com.bravilin.core.domain.interactors.UploadTeamLogoInteractor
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

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module

// Koin module for the data layer: the database drivers,
// local sources, interactors and the secondary bindings of the repositories.
val dataModule: Module = module { dataModuleDefinitions(this) }

/**
 * Each helper adds a secondary type to a definition, so the same instance can also be resolved as
 * that repository interface. A definition that lacks its bind call cannot be injected by the
 * interface type. Binding two definitions to one interface creates a conflict, so each interface
 * should be bound once.
 */
private fun BeanDefinition<*>.bindAuthenticationRepository() { bind<AuthenticationRepository>() }
private fun BeanDefinition<*>.bindGameDetailsRepository() { bind<GameDetailsRepository>() }
private fun BeanDefinition<*>.bindGamesRepository() { bind<GamesRepository>() }
private fun BeanDefinition<*>.bindPlayersRepository() { bind<PlayersRepository>() }
private fun BeanDefinition<*>.bindPlayerStatsRepository() { bind<PlayerStatsRepository>() }
private fun BeanDefinition<*>.bindTeamsRepository() { bind<TeamsRepository>() }
private fun BeanDefinition<*>.bindLiveGamesRepository() { bind<LiveGamesRepository>() }
private fun BeanDefinition<*>.bindStripeRepository() { bind<StripeRepository>() }
private fun BeanDefinition<*>.bindCompetitionManagerRepository() { bind<CompetitionManagerRepository>() }
private fun BeanDefinition<*>.bindAdvertsPrefsRepository() { bind<AdvertsPrefsRepository>() }
private fun BeanDefinition<*>.bindAuthPrefsRepository() { bind<AuthPrefsRepository>() }
private fun BeanDefinition<*>.bindConfigPrefsRepository() { bind<ConfigPrefsRepository>() }
private fun BeanDefinition<*>.bindCourtPrefsRepository() { bind<CourtPrefsRepository>() }
private fun BeanDefinition<*>.bindGamePrefsRepository() { bind<GamePrefsRepository>() }
private fun BeanDefinition<*>.bindTeamPrefsRepository() { bind<TeamPrefsRepository>() }

/**
 * Both objects are built with no dependencies and ignore the injection parameters.
 */
private fun Scope.createGamesInfoCache(params: ParametersHolder): GamesInfoCache = GamesInfoCache()
private fun Scope.createPlayerStatsHelper(params: ParametersHolder): PlayerStatsHelper = PlayerStatsHelper()
/**
 * Each factory builds a driver with a fresh createDriver() call. How many drivers exist at runtime
 * depends on how the definition is registered (single or factory), not on this function. The
 * ParametersHolder is ignored here and in every factory below, so any parameters passed at
 * injection have no effect.
 */
private fun Scope.createTeamsSqlDriver(params: ParametersHolder): SqlDriver = TeamsDatabaseDriver().createDriver()
private fun Scope.createStatsSqlDriver(params: ParametersHolder): SqlDriver = StatsDatabaseDriver().createDriver()
private fun Scope.createGamesSqlDriver(params: ParametersHolder): SqlDriver = GamesDatabaseDriver().createDriver()
private fun Scope.createGameDetailsSqlDriver(params: ParametersHolder): SqlDriver = GameDetailsDatabaseDriver().createDriver()
private fun Scope.createCompetitionsSqlDriver(params: ParametersHolder): SqlDriver = CompetitionsDatabaseDriver().createDriver()

/**
 * Every driver factory returns the plain SqlDriver type, so an unqualified get() could not choose
 * among five candidates. Each local source therefore asks for its own driver by name, which keeps
 * the teams source off the stats or games database.
 */
private fun Scope.createTeamsLocalSource(params: ParametersHolder): TeamsLocalSource =
    TeamsLocalSource(get(named(TEAMS_DB_DRIVER)))
private fun Scope.createStatsLocalSource(params: ParametersHolder): StatsLocalSource =
    StatsLocalSource(get(named(STATS_DB_DRIVER)))
/**
 * The first argument is resolved by type alone, with no qualifier. Exactly one definition of that
 * type must be visible to this scope, or resolution fails. The driver argument stays qualified for
 * the same reason as the teams source.
 */
private fun Scope.createGamesLocalSource(params: ParametersHolder): GamesLocalSource =
    GamesLocalSource(get(), get(named(GAMES_DB_DRIVER)))
/**
 * Same shape as the games source: one dependency resolved by type, then the driver fetched by
 * name.
 */
private fun Scope.createGameDetailsLocalSource(params: ParametersHolder): GameDetailsLocalSource =
    GameDetailsLocalSource(get(), get(named(GAME_DETAILS_DB_DRIVER)))
private fun Scope.createCompetitionsLocalSource(params: ParametersHolder): CompetitionsLocalSource =
    CompetitionsLocalSource(get(named(COMPETITIONS_DB_DRIVER)))

/**
 * Every interactor takes a single dependency resolved by type. Each such type needs exactly one
 * registration, either as its own definition or through one of the bind helpers above.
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
 * Each name below is the qualifier that tells the five SqlDriver definitions apart. The same
 * constant must be used when a driver is registered and when it is fetched; changing one string
 * but not its counterpart makes that lookup fail when Koin resolves the dependency.
 */
private const val TEAMS_DB_DRIVER = "teams-db-driver"
private const val STATS_DB_DRIVER = "stats-db-driver"
private const val GAMES_DB_DRIVER = "games-db-driver"
private const val GAME_DETAILS_DB_DRIVER = "game-details-db-driver"
private const val COMPETITIONS_DB_DRIVER = "competitions-db-driver"
