/*
 * Produces CourtPrefsRepositoryImpl for Koin through the standard scope-and-parameters definition
 * signature.
 */
package com.bravilin.core.di

import com.bravilin.core.data.shared_prefs.CourtPrefsRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
class CourtPrefsRepositoryImplDefinition :
    Function2<Scope, ParametersHolder, CourtPrefsRepositoryImpl> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): CourtPrefsRepositoryImpl {
        // No dependencies come from the scope, and each invocation creates a separate instance.
        return CourtPrefsRepositoryImpl()
    }
}
