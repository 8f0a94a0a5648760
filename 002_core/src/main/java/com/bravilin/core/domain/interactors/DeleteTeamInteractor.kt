/*
 * Deletes a team through the repository using both its production and local IDs, returning that
 * call's result.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class DeleteTeamInteractor (private val teamsRepository: TeamsRepository) {
    suspend operator fun invoke(teamProdId: String, teamLocalId: String) = teamsRepository.deleteTeam(teamProdId, teamLocalId)
}
