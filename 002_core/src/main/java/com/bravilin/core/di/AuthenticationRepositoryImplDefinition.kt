/*
 * Koin definition that builds AuthenticationRepositoryImpl around the BsaClientApi resolved from
 * the requesting scope.
 */
package com.bravilin.core.di

import com.bravilin.core.data.AuthenticationRepositoryImpl
import com.bravilin.core.data.remote.BsaClientApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
class AuthenticationRepositoryImplDefinition : Function2<Scope, ParametersHolder, AuthenticationRepositoryImpl> {
    /**
     * The parameters holder is ignored. If no BsaClientApi definition is reachable from this
     * scope, Koin's get throws while resolving this repository.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AuthenticationRepositoryImpl = AuthenticationRepositoryImpl(
        scope.get<BsaClientApi>(),
    )
}
