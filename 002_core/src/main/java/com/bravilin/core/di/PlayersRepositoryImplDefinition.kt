/*
 * Koin definition that builds PlayersRepositoryImpl from the teams local source and the remote
 * BsaClientApi, both resolved from the calling scope.
 */
package com.bravilin.core.di

import com.bravilin.core.data.PlayersRepositoryImpl
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.data.remote.BsaClientApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
class PlayersRepositoryImplDefinition : Function2<Scope, ParametersHolder, PlayersRepositoryImpl> {
    /**
     * The local source is resolved first, then the API, each passed positionally to the
     * constructor. Missing either definition makes resolution fail with an exception.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): PlayersRepositoryImpl = PlayersRepositoryImpl(
        scope.get<TeamsLocalSource>(),
        scope.get<BsaClientApi>()
    )
}
