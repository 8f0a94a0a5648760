/*
 * Builds a CompetitionManagerRepositoryImpl for Koin by taking six dependencies from the given
 * scope and passing them to its constructor in that order. The parameters argument is never read,
 * so any values passed when resolving are ignored.
 */
package com.bravilin.core.di

import com.bravilin.core.data.CompetitionManagerRepositoryImpl
import com.bravilin.core.domain.repositories.TeamsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition that resolves the dependencies of CompetitionManagerRepositoryImpl from the scope.
class CompetitionManagerRepositoryImplDefinition : Function2<Scope, ParametersHolder, CompetitionManagerRepositoryImpl> {
  /**
   * Each lookup passes null as both the qualifier and the parameters, so it gets that type's
   * default, unqualified binding. A type with no binding makes the lookup fail before the
   * repository is built.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): CompetitionManagerRepositoryImpl {
    val remoteBsaClient = scope.get<com.bravilin.core.data.remote.BsaClientApi>(null,null)
    val competitionsLocalSource =
        scope.get<com.bravilin.core.data.database.CompetitionsLocalSource>(null,null)
    val teamsLocalSource =
        scope.get<com.bravilin.core.data.database.TeamsLocalSource>(null,null)
    val gamesLocalSource =
        scope.get<com.bravilin.core.data.database.GamesLocalSource>(null,null)
    val statsLocalSource =
        scope.get<com.bravilin.core.data.database.StatsLocalSource>(null,null)
    // TeamsRepository is another repository rather than a data source, so it must be bound in the
    // same scope for this definition to succeed.
    val teamsRepository = scope.get<TeamsRepository>(null,null)
    return com.bravilin.core.data.CompetitionManagerRepositoryImpl(
        remoteBsaClient,
        competitionsLocalSource,
        teamsLocalSource,
        gamesLocalSource,
        statsLocalSource,
        teamsRepository,
    )
  }
}
