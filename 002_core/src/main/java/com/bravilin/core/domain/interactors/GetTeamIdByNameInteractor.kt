/*
 * Resolves a team's id from its name by delegating to the teams repository; null means the
 * repository found none.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class GetTeamIdByNameInteractor(private val teamsRepository: TeamsRepository) {

    suspend operator fun invoke(teamName: String): String? {
        return teamsRepository.getTeamIdByName(teamName)
    }
}
