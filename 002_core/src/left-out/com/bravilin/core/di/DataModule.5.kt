/*
 * Builds the core layer's Koin dependency graph. dbInit supplies the SQL database and its query
 * objects. repositoriesModule builds repositories over an HTTP client, Firestore and settings.
 * dataModule builds interactors on top of those repositories and the shared games cache. Koin
 * resolves each get() by type only when an instance is first requested, so bindings can point
 * across modules, but all of them must be loaded before that happens. createHttpClient and
 * createDatabase are the plain factory functions behind the client and the database.
 */
package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.ChangePlayerActionInteractor
import com.bravilin.core.domain.interactors.CreateLiveGameInteractor
import com.bravilin.core.domain.interactors.DeleteFollowerInteractor
import com.bravilin.core.domain.interactors.FetchCategoryLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchMyFollowedTeamRolesInteractor
import com.bravilin.core.domain.interactors.FetchTeamFollowersInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.FinishLiveGameInteractor
import com.bravilin.core.domain.interactors.GetLiveGameInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamIndividualSeasonHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLineupsTotalStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamPerGameAvgStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSummaryHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsInteractor
import com.bravilin.core.domain.interactors.SetUserTypeInteractor
import com.bravilin.core.domain.interactors.TrackActionInteractor
import com.bravilin.core.domain.interactors.TrackAlreadyCreatedActionInteractor
import com.bravilin.core.domain.interactors.TrackOnlyTeamActionInteractor
import com.bravilin.core.domain.interactors.TrackSubstitutionInteractor
import com.bravilin.core.domain.interactors.TrackTeamActionInteractor
import com.bravilin.core.domain.interactors.UpdateTeamFollowerRoleInteractor
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.LiveGamesRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

const val URL_PROPERTY_NAME = "main-url"

/**
 * This is lateinit, so it must be assigned before its first read, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
lateinit var databaseDriverFactory: PlatformDatabaseDriverFactory



val dbInit = module {
    // Because this is a factory, each get<AppDatabase>() calls createDatabase again and opens a
    // new driver. The two singles below each resolve it once, so TeamQueries and GamesInfoCache
    // end up holding queries from two separate AppDatabase instances.
    factory<AppDatabase> { createDatabase(get()) }
    single<TeamQueries> { get<AppDatabase>().teamQueries }

    // As a single, one cache instance is handed to every interactor that asks for GamesInfoCache.
    single<GamesInfoCache> {
        GamesInfoCache(state = get<AppDatabase>().gamesinfoCacheQueries)
    }

}

val repositoriesModule = module {

    // Each resolution yields a fresh repository, and its AuthenticationRepository is a fresh
    // factory instance too.
    factory<TeamsRepository> {
        TeamsRepositoryImpl(
            httpClient = get(),
            authenticationRepository = get<AuthenticationRepository>()
        )
    }
    factory<PlayersRepository> {
        PlayersRepositoryImpl(
            httpClient = get(),
            teamsRepository = get(),
        )
    }
    // Factories chain here: resolving one GamesRepository builds a PlayersRepository, which builds
    // a TeamsRepository, which builds an AuthenticationRepository, so four new objects come from a
    // single get().
    factory<GamesRepository> {
        GamesRepositoryImpl(
            httpClient = get(),
            playersRepository = get(),
        )
    }

    factory<AuthenticationRepository> {
        // Both arguments are resolved positionally, by the types of the constructor parameters in
        // order.
        AuthenticationRepositoryImpl(get(), get())
    }
    // As a single, every consumer shares the same settings-backed session state.
    single<SessionRepository> {
        SessionRepositoryImpl(settings = get())
    }
    single { NotificationRepository(firestore = get()) }

    factory<LiveGamesRepository> {
        LiveGamesRepositoryImpl(firestore = get())
    }
}

val dataModule = module {
    factory { GetTeamInteractor(teamsRepository = get()) }

    // This factory pulls GetTeamInteractor and FetchTeamGamesInteractor, which are factories too,
    // so each instance gets its own copies, while gamesInfoCache is the shared single.
    factory { GetTeamStatsInteractor(getTeamInteractor = get(), playersRepository = get(), fetchTeamGamesInteractor = get(), gamesInfoCache = get()) }

    // singleOf calls the constructor reference with get() for every parameter, matched by type.
    singleOf(::GetTeamIdByNameInteractor)
    singleOf(::GetPlayerBoxScoreInfoInteractor)

    // A single that depends on the factory-bound GetTeamStatsInteractor captures one instance at
    // first resolution and keeps it for the container's lifetime.
    single { GetTeamBoxScoreInteractor(getTeamStatsInteractor = get(), getPlayerBoxScoreInfoInteractor = get()) }

    factory { FetchTeamGamesInteractor(get()) }
    // The third argument is positional and is resolved by its parameter type.
    single { GetTeamSeasonStatsInteractor(getTeamInteractor = get(), fetchTeamGamesInteractor = get(), get()) }
    single { GetTeamPerGameAvgStatsInteractor(getTeamInteractor = get(), fetchTeamGamesInteractor = get(), gamesInfoCache = get()) }
    single { GetTeamSeasonSummaryHighsInteractor(getTeamInteractor = get(), fetchTeamGamesInteractor = get(), gamesInfoCache = get()) }
    single {
        GetTeamIndividualSeasonHighsInteractor(
            getTeamStatsInteractor = get(),
            getTeamInteractor = get(),
            fetchTeamGamesInteractor = get(),
            getTeamIdByNameInteractor = get(),
            gamesInfoCache = get(),
        )
    }
    single { GetTeamSeasonOverallResultsInteractor(getTeamInteractor = get(), fetchTeamGamesInteractor = get(), gamesInfoCache = get()) }



    singleOf(::TrackActionInteractor)
    singleOf(::TrackTeamActionInteractor)
    singleOf(::TrackOnlyTeamActionInteractor)
    singleOf(::TrackAlreadyCreatedActionInteractor)
    singleOf(::TrackSubstitutionInteractor)
    singleOf(::ChangePlayerActionInteractor)

    singleOf(::FetchMyFollowedTeamRolesInteractor)

    singleOf(::FetchTeamFollowersInteractor)
    singleOf(::FetchUserLatestInfoInteractor)
    singleOf(::UpdateTeamFollowerRoleInteractor)
    singleOf(::DeleteFollowerInteractor)

    singleOf(::SetUserTypeInteractor)

    // The explicit type argument registers the binding under this exact class.
    single<GetTeamLineupsTotalStatsInteractor> { GetTeamLineupsTotalStatsInteractor(gamesRepository = get(), playersRepository = get(), teamsRepository = get(), gamesInfoCache = get()) }

    singleOf(::CreateLiveGameInteractor)
    singleOf(::FinishLiveGameInteractor)
    singleOf(::GetLiveGameInfoInteractor)
    singleOf(::FetchLiveGamesInteractor)
    singleOf(::FetchCategoryLiveGamesInteractor)
}


/**
 * Every call creates a new driver, so callers that call it repeatedly get independent database
 * connections.
 */
fun createDatabase(driverFactory: PlatformDatabaseDriverFactory): AppDatabase {
    val driver =  driverFactory.createDriver()
    return AppDatabase(driver)

}

/**
 * The given Json instance configures how bodies are encoded and decoded for application/json, in
 * both requests and responses.
 */
fun createHttpClient(json: Json, platformProperties: PlatformProperties): HttpClient {
    return HttpClient {
        install(ContentNegotiation) {
            register(ContentType.Application.Json, KotlinxSerializationConverter(json))
        }

        install(Logging) {
            // Log lines go to standard output, each prefixed so they can be told apart from other
            // output.
            logger = object : Logger {
                override fun log(message: String) {
                    println("Ktor => $message")
                }
            }
            // At INFO, Ktor logs basic request and response lines such as method, URL and status,
            // but not headers or bodies.
            level = LogLevel.INFO
        }
    }
}
