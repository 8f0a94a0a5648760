/*
 * Builds a TeamsRepositoryImpl for Koin by taking eight dependencies from the scope and passing
 * them to its constructor in order. Four are local sources, and the rest are auth preferences, the
 * remote BsaClientApi, a stats helper and a games cache.
 */
package com.bravilin.core.di

import com.bravilin.core.data.TeamsRepositoryImpl
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition that resolves the dependencies of TeamsRepositoryImpl from the scope.
class TeamsRepositoryImplDefinition : Function2<Scope, ParametersHolder, TeamsRepositoryImpl> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): TeamsRepositoryImpl {
    val localSource =
        scope.get<com.bravilin.core.data.database.TeamsLocalSource>(null,null)
    val gamesLocalSource =
        scope.get<com.bravilin.core.data.database.GamesLocalSource>(null,null)
    val statsLocalSource =
        scope.get<com.bravilin.core.data.database.StatsLocalSource>(null,null)
    val gameDetailsLocalSource =
        scope.get<com.bravilin.core.data.database.GameDetailsLocalSource>(null,null)
    // AuthPrefsRepository must be bound in the same scope, or this lookup fails and no repository
    // is built.
    val authPrefsRepository = scope.get<AuthPrefsRepository>(null,null)

          val bsaClientApi = scope.get<com.bravilin.core.data.remote.BsaClientApi>(null,null)
          val playerStatsHelper =
              scope.get<com.bravilin.core.data.PlayerStatsHelper>(null,null)
          // Every lookup here takes the default unqualified binding. If GamesInfoCache is
          // registered as a single, each repository built here shares that one cache.
          val cache = scope.get<com.bravilin.core.data.GamesInfoCache>(null,null)

    // The arguments are positional and follow the constructor's parameter order.
    return com.bravilin.core.data.TeamsRepositoryImpl(
        localSource,
        gamesLocalSource,
        statsLocalSource,
        gameDetailsLocalSource,
        authPrefsRepository,
        bsaClientApi,
        playerStatsHelper,
        cache,
    )
  }
}
