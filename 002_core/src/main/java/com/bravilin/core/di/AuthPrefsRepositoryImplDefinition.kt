/*
 * Koin definition function that produces AuthPrefsRepositoryImpl when Koin invokes it with a scope
 * and injection parameters.
 */
package com.bravilin.core.di

import com.bravilin.core.data.shared_prefs.AuthPrefsRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
class AuthPrefsRepositoryImplDefinition :
    Function2<Scope, ParametersHolder, AuthPrefsRepositoryImpl> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AuthPrefsRepositoryImpl {
        // Has no dependencies to resolve, so the scope and parameters go unused and each call
        // builds a new object.
        return AuthPrefsRepositoryImpl()
    }
}
