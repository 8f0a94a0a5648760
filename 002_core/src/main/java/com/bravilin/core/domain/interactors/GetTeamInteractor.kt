/*
 * Fetches a team's domain info by local id from the teams repository; callers treat a null result
 * as an unknown team.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class GetTeamInteractor(private val teamsRepository: TeamsRepository) {

    suspend operator fun invoke(teamLocalId: String): TeamDomainInfo? {
        return teamsRepository.getTeam(teamLocalId)
    }
}
