/*
 * Supplies TeamPrefsRepositoryImpl to Koin via the two-argument definition function signature.
 */
package com.bravilin.core.di

import com.bravilin.core.data.shared_prefs.TeamPrefsRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
class TeamPrefsRepositoryImplDefinition :
    Function2<Scope, ParametersHolder, TeamPrefsRepositoryImpl> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): TeamPrefsRepositoryImpl {
        // Nothing is taken from the scope or parameters; each call returns a newly created
        // repository.
        return TeamPrefsRepositoryImpl()
    }
}
