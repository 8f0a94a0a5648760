/*
 * Koin definition that creates PlayerStatsRepositoryImpl backed by the StatsLocalSource taken from
 * the requesting scope.
 */
package com.bravilin.core.di

import com.bravilin.core.data.PlayerStatsRepositoryImpl
import com.bravilin.core.data.database.StatsLocalSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
class PlayerStatsRepositoryImplDefinition :
    Function2<Scope, ParametersHolder, PlayerStatsRepositoryImpl> {
    /**
     * Parameters are unused. A StatsLocalSource definition must be reachable from this scope, or
     * Koin's get throws here.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): PlayerStatsRepositoryImpl = PlayerStatsRepositoryImpl(
        scope.get<StatsLocalSource>()
    )
}
