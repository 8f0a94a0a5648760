/*
 * Builds a LiveGamesRepositoryImpl for Koin from the scope's default BsaClientApi binding, its
 * only dependency. The parameters argument is never read.
 */
package com.bravilin.core.di

import com.bravilin.core.data.LiveGamesRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition that builds LiveGamesRepositoryImpl from the scope.
class LiveGamesRepositoryImplDefinition : Function2<Scope, ParametersHolder, LiveGamesRepositoryImpl> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): LiveGamesRepositoryImpl {
    // A null qualifier and null parameters select the unqualified binding.
    val bsaClientApi = scope.get<com.bravilin.core.data.remote.BsaClientApi>(null,null)
    return com.bravilin.core.data.LiveGamesRepositoryImpl(bsaClientApi,)
  }
}
