/*
 * Koin definition that wires GamesRepositoryImpl together from the scope. It pulls four local
 * database sources, the auth preferences and teams repositories, the remote client API, a stats
 * helper and the games cache.
 */
package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.GamesRepositoryImpl
import com.bravilin.core.data.PlayerStatsHelper
import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
class GamesRepositoryImplDefinition : Function2<Scope, ParametersHolder, GamesRepositoryImpl> {
    /**
     * Nine dependencies are resolved in order and passed positionally to match the constructor.
     * AuthPrefsRepository and TeamsRepository are requested by their interface types, so bindings
     * must exist under those types. A single missing definition makes Koin's get throw.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GamesRepositoryImpl = GamesRepositoryImpl(
        scope.get<GamesLocalSource>(),
        scope.get<GameDetailsLocalSource>(),
        scope.get<StatsLocalSource>(),
        scope.get<TeamsLocalSource>(),
        scope.get<AuthPrefsRepository>(),
        scope.get<TeamsRepository>(),
        scope.get<BsaClientApi>(),
        scope.get<PlayerStatsHelper>(),
        scope.get<GamesInfoCache>()
    )
}
