/*
 * Returns the names of all premium teams, leaving the lookup entirely to the teams repository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class GetAllPremiumTeamNamesInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(): List<String> {
        return teamsRepository.getAllPremiumTeamNames()
    }
}
