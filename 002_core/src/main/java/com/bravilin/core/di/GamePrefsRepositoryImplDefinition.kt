/*
 * Koin definition function that yields GamePrefsRepositoryImpl when called with a scope and
 * parameters.
 */
package com.bravilin.core.di

import com.bravilin.core.data.shared_prefs.GamePrefsRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
class GamePrefsRepositoryImplDefinition :
    Function2<Scope, ParametersHolder, GamePrefsRepositoryImpl> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GamePrefsRepositoryImpl {
        // Builds the repository with no injected dependencies, creating a fresh object on each
        // call.
        return GamePrefsRepositoryImpl()
    }
}
