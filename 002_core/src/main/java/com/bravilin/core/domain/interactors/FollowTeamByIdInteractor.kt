/*
 * Follows a team by its id through the teams repository; the id is a String here, not an Int.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class FollowTeamByIdInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(teamId: String): TeamDomainInfo {
        return teamsRepository.followTeamById(teamId)
    }
}
