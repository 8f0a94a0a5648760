/*
 * Supplies AdvertsPrefsRepositoryImpl to Koin as the two-argument definition function Koin calls
 * with the requesting scope and any injection parameters.
 */
package com.bravilin.core.di

import com.bravilin.core.data.shared_prefs.AdvertsPrefsRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
class AdvertsPrefsRepositoryImplDefinition :
    Function2<Scope, ParametersHolder, AdvertsPrefsRepositoryImpl> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AdvertsPrefsRepositoryImpl {
        // Takes nothing from the scope or parameters; each call constructs a new instance.
        return AdvertsPrefsRepositoryImpl()
    }
}
