/*
 * Koin definition function returning ConfigPrefsRepositoryImpl when invoked with a scope and
 * injection parameters.
 */
package com.bravilin.core.di

import com.bravilin.core.data.shared_prefs.ConfigPrefsRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
class ConfigPrefsRepositoryImplDefinition :
    Function2<Scope, ParametersHolder, ConfigPrefsRepositoryImpl> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ConfigPrefsRepositoryImpl {
        // Neither argument is read; every call yields a newly constructed repository.
        return ConfigPrefsRepositoryImpl()
    }
}
