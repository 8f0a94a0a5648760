/*
 * Builds a StripeRepositoryImpl for Koin from the scope's default BsaClientApi binding, its only
 * dependency. The parameters argument is never read.
 */
package com.bravilin.core.di

import com.bravilin.core.data.StripeRepositoryImpl
import com.bravilin.core.data.remote.BsaClientApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition that builds StripeRepositoryImpl from the scope.
class StripeRepositoryImplDefinition : Function2<Scope, ParametersHolder, StripeRepositoryImpl> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): StripeRepositoryImpl {
    // A null qualifier and null parameters select the unqualified binding.
    val bsaClientApi = scope.get<BsaClientApi>(null,null)
    return com.bravilin.core.data.StripeRepositoryImpl(bsaClientApi,)
  }
}
