/*
 * Registers the app's data layer in a Koin module as shared singletons. The layers are database
 * query objects, local and Firebase data sources, an image loader factory and repositories, with
 * interactors built on top of those repositories. Many definitions take runtime parameters such as
 * the database, a query object or a user id. Koin caches a single on its first creation, so the
 * first resolution must pass those parameters. Later plain get() calls, including those inside
 * other definitions here, then return the cached instance.
 */
package com.bravilin.core.di

import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.domain.interactors.DeleteAllGamesInteractor
import com.bravilin.core.domain.interactors.DeleteAllTeamsInteractor
import com.bravilin.core.domain.interactors.DeleteGameInteractor
import com.bravilin.core.domain.interactors.DeletePlayerStatsFromGameInteractor
import com.bravilin.core.domain.interactors.DeleteTeamInteractor
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchAllGameIdsInteractor
import com.bravilin.core.domain.interactors.FetchAndCatchAllGamesInteractor
import com.bravilin.core.domain.interactors.FetchCompleteUserInfoInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.FetchGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.FetchTeamsToSelectForGameInteractor
import com.bravilin.core.domain.interactors.FollowTeamByIdInteractor
import com.bravilin.core.domain.interactors.FollowTeamInteractor
import com.bravilin.core.domain.interactors.GetAllMvpsInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogosToUpload
import com.bravilin.core.domain.interactors.GetFollowedAdminTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.GetGamesCountInteractor
import com.bravilin.core.domain.interactors.GetTeamCountInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamInfoInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreTeamsAndPlayersInteractor
import com.bravilin.core.domain.interactors.StoreUserLatestInfoInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import org.koin.dsl.module

val dataModule = module {

    // Each query singleton is created from the AppDatabase passed on its first resolution. Later
    // lookups reuse it and ignore any new parameter, so a database passed after that is never
    // seen.
    single { (database: AppDatabase) -> database.premiumUserQueries }
    single { (database: AppDatabase) -> database.teamQueries }
    single { (database: AppDatabase) -> database.followedTeamQueries }
    single { (database: AppDatabase) -> database.playerQueries }
    single { (database: AppDatabase) -> database.gameQueries }
    single { (database: AppDatabase) -> database.playerGameStatsQueries }
    single { (database: AppDatabase) -> database.mvpGameQueries }
    single { (database: AppDatabase) -> database.syncMetaQueries}
    single { (database: AppDatabase) -> database.adminCreatedTeamsQueries }
    single { (database: AppDatabase) -> database.fileTrackingQueries }
    single { (database: AppDatabase) -> database.gameParticipantsQueries }
    single { (database: AppDatabase) -> database.gameEventQueries }
    single { (database: AppDatabase) -> database.competitionQueries}
    single { (database: AppDatabase) -> database.teamCompetitionQueries }

    // The team queries come in as a parameter, but FollowedTeamQueries is looked up without one.
    // It therefore has to be resolved with the database before this source is first built.
    single { (db: TeamQueries) ->
        TeamsLocalSource(db, get<FollowedTeamQueries>())
    }

    single {

        TeamsFirebaseSource(
            firestore = get(),
            storage = get()
        )
    }

    // One factory is kept for the whole container, so the userId and googleAuthToken from the
    // first resolution stay in its interceptor for every image request afterwards.
    single { (userId: String, googleAuthToken: String?) ->
        ImageLoaderFactory { context ->
            ImageLoader.Builder(context)
                .okHttpClient {
                    // Every image download goes through an OkHttp client whose
                    // GoogleStorageAuthInterceptor holds the user id and token. authManager is
                    // fetched from the container when this client builder runs.
                    OkHttpClient.Builder()
                        .addInterceptor(
                            GoogleStorageAuthInterceptor(
                                userId = userId,
                                authManager = get(),
                                googleAuthToken = googleAuthToken
                            )
                        )
                        .build()
                }
                .crossfade(true)
                .respectCacheHeaders(false)
                .build()
        }
    }

    // The player mapper has no dependencies and is shared by whatever asks for
    // PlayerFirestoreMapper.
    single { PlayerFirestoreMapper() }

    single { (db: PlayerQueries) ->
        PlayerLocalSource(db)
    }

    // Game rows come from the parameter, while the stats, MVP and player queries come from their
    // cached singletons. So all four query objects must already be created from the same database.
    single { (db: GameQueries) ->
        GamesLocalSource(
            gameQueries = db,
            playerGameStatsQueries = get(),
            mvpGameQueries = get(),
            playerQueries = get()
        )
    }

    // The roles are inverted compared with the other sources: the participants queries are the
    // parameter, and the event queries are resolved from the container.
    single { (db: GameParticipantsQueries) ->
        GameDetailsLocalSource(
            eventsDb = get(),
            participantsDb = db
        )
    }

    // Explicit type arguments choose which query singleton fills each slot. The statsDb slot
    // receives MvpGameQueries and db receives PlayerGameStatsQueries, so swapping them would still
    // compile only if the constructor types allow it.
    single { StatsLocalSource(
        db = get<PlayerGameStatsQueries>(),
        teamDb = get<TeamQueries>(),
        gameDb = get<GameQueries>(),
        statsDb = get<MvpGameQueries>(),
    ) }

    // The Firestore mappers and FirebaseFirestore are requested by concrete type. The team and
    // game queries rely on the types the constructor declares.
    single {
        GamesFirebaseDataSource(
            teamQueries = get(),
            gameQueries = get(),
            gamesFirestoreMapper = get<GamesFirestoreMapper>(),
            statsFirestoreMapper = get<StatsFirestoreMapper>(),
            firestore = get<FirebaseFirestore>()
        )
    }

    // Uses the shared CoroutineScope and SyncMetaQueries from the container. It also takes both
    // playerLocalSource and oldPlayerLocalDataSource, which Koin resolves separately by their
    // declared types.
    single {
        PlayerRepositoryImpl(
            playerFirebaseSource= get(),
            firestore= get<FirebaseFirestore>(),
            playerLocalSource= get(),
            oldPlayerLocalDataSource = get(),
            statsLocalSource = get<StatsLocalSource>(),
            syncMetaQueries = get<SyncMetaQueries>(),
            context = get(),
            coroutineScope = get<CoroutineScope>()
        )
    }

    // The teams repository depends on the player repository through playerRepository = get().
    // Resolving it therefore creates the player repository and its whole graph first if they do
    // not exist yet.
    single {
        TeamsRepositoryImpl(
            teamDataSource = get(),
            playerDataSource = get(),
            firestore = get<FirebaseFirestore>(),
            localDataSource = get(),
            followedTeamQueries = get(),
            teamQueries = get(),
            premiumUserQueries = get(),
            playerRepository = get(),
            syncMetaQueries = get<SyncMetaQueries>(),
            adminTeamRepository = get()
        )
    }

    // Each interactor from here on is a singleton resolved by the repository interface type, not
    // by the Impl class registered above. That interface binding must be available in the
    // container for these to build.
    single {
        GetAllTeamLogosToUpload(
            repository = get<TeamsRepository>()
        )
    }

    single {
        GetAllTeamLogoPathsInteractor(
            repository = get<TeamsRepository>()
        )
    }

    single {
        GetAllPremiumTeamNamesInteractor(
            repository = get<TeamsRepository>()
        )
    }

    single {
        GetFollowedAdminTeamNamesInteractor(
            repository = get<TeamsRepository>()
        )
    }

    // Game deletion interactors share the single GamesRepository instance, so they act on the same
    // underlying state as the fetch interactors below.
    single {
        DeleteGameInteractor(repository = get<GamesRepository>())
    }

    single {
        DeleteAllGamesInteractor(repository = get<GamesRepository>())
    }

    single {
        DeleteTeamInteractor(repository = get<TeamsRepository>())
    }

    single {
        DeleteAllTeamsInteractor(repository = get<TeamsRepository>())
    }

    // Stats removal for a game goes through PlayerStatsRepository rather than the games
    // repository.
    single {
        DeletePlayerStatsFromGameInteractor(repository = get<PlayerStatsRepository>())
    }

    single {
        FetchFollowedTeamsInfoInteractor(
            repository = get<TeamsRepository>()
        )
    }

    single {
        FetchFollowedTeamInteractor(
            repository = get<TeamsRepository>()
        )
    }

    // Unlike the other fetch interactors, this one reads from GameDetailsRepository.
    single {
        FetchAndCatchAllGamesInteractor(
            repository = get<GameDetailsRepository>()
        )
    }

    single {
        FetchAllFollowedTeamsInteractor(
            repository = get<TeamsRepository>()
        )
    }

    single {
        StoreFollowedTeamInfoInteractor(repository = get<TeamsRepository>())
    }

    single {
        StoreFollowedTeamsInfoInteractor(repository = get<TeamsRepository>())
    }

    // Gathers the teams repository, four local sources and the competition repository into one
    // interactor. The local sources are fetched without parameters, so each must already have been
    // created with its query parameter before this is first resolved.
    single {
        StoreUserLatestInfoInteractor(
            teamsRepository = get<TeamsRepository>(),
            teamsLocalSource = get<TeamsLocalSource>(),
            gamesLocalSource = get<GamesLocalSource>(),
            statsLocalSource = get<StatsLocalSource>(),
            gameDetailsLocalSource = get<GameDetailsLocalSource>(),
            competitionRepository = get<CompetitionManagerRepository>()
        )
    }

    // The game read interactors (list, ids, per-team games, count) all wrap the same
    // GamesRepository.
    single {
        FetchGamesInteractor(repository = get<GamesRepository>())
    }

    single {
        FetchAllGameIdsInteractor(repository = get<GamesRepository>())
    }

    single {
        FetchTeamGamesInteractor(repository = get<GamesRepository>())
    }

    single {
        GetGamesCountInteractor(repository = get<GamesRepository>())
    }

    // These team interactors name their argument teamRepository instead of repository, but they
    // receive the same TeamsRepository singleton.
    single {
        FetchCompleteUserInfoInteractor(teamRepository = get<TeamsRepository>())
    }

    single {
        StoreTeamsAndPlayersInteractor(teamRepository = get<TeamsRepository>())
    }

    single {
        GetTeamCountInteractor(teamRepository = get<TeamsRepository>())
    }

    single {
        FetchTeamsInteractor(repository = get<TeamsRepository>())
    }

    single {
        FetchTeamsToSelectForGameInteractor(repository = get<TeamsRepository>())
    }

    // Following by team object and following by id are separate interactors over one repository.
    single {
        FollowTeamInteractor(repository = get<TeamsRepository>())
    }

    single {
        FollowTeamByIdInteractor(repository = get<TeamsRepository>())
    }

    // MVP lookups are served by the games repository, not the stats repository.
    single {
        GetAllMvpsInteractor(
            repository = get<GamesRepository>()
        )
    }

    // GetFollowedTeamsInteractor uses the same repository as FetchAllFollowedTeamsInteractor and
    // FetchFollowedTeamsInfoInteractor.
    single {
        GetFollowedTeamsInteractor(
            repository = get<TeamsRepository>()
        )
    }

}
