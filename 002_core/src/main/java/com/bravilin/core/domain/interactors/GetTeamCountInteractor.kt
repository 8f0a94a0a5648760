/*
 * Returns the number of teams, taken directly from the teams repository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class GetTeamCountInteractor (private val teamsRepository: TeamsRepository) {

    operator fun invoke(): Long {
        return teamsRepository.getTeamsCount()
    }
}
