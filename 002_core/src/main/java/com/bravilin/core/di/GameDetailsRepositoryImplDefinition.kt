/*
 * Koin definition that assembles GameDetailsRepositoryImpl from a game-details local source and
 * the shared GamesInfoCache, both looked up in the calling scope.
 */
package com.bravilin.core.di

import com.bravilin.core.data.GameDetailsRepositoryImpl
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.GameDetailsLocalSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
class GameDetailsRepositoryImplDefinition :
    Function2<Scope, ParametersHolder, GameDetailsRepositoryImpl> {
    /**
     * Arguments are passed by position in constructor order: local source first, then cache. If
     * either definition is missing, Koin's get throws and no repository is built.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GameDetailsRepositoryImpl = GameDetailsRepositoryImpl(
        scope.get<GameDetailsLocalSource>(),
        scope.get<GamesInfoCache>(),
    )
}
