/*
 * Deletes every team via the teams repository, returning the result of deleteAllTeams unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class DeleteAllTeamsInteractor(private val teamsRepository: TeamsRepository) {

    suspend operator fun invoke() = teamsRepository.deleteAllTeams()
    
}
