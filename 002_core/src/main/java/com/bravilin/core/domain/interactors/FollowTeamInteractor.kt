/*
 * Follows a team by its hash through the teams repository and returns the resulting team domain
 * info unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class FollowTeamInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(teamHash: String): TeamDomainInfo {
        return teamsRepository.followTeam(teamHash)
    }
}
