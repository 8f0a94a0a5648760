/*
 * Returns the followers of the team with the given integer id by delegating directly to the teams
 * repository, with no extra checks.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamFollowerDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class FetchTeamFollowersInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(teamId: Int): List<TeamFollowerDomainInfo> {
        return teamsRepository.fetchTeamFollowers(teamId)
    }
}
