/*
 * Sets a follower's role on a team through the teams repository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.FollowerRole
import com.bravilin.core.domain.entities.toFollowerRoleRaw
import com.bravilin.core.domain.repositories.TeamsRepository

class UpdateTeamFollowerRoleInteractor(
    private val teamsRepository: TeamsRepository
) {
    /**
     * Converts the domain role with toFollowerRoleRaw before the repository call, then returns
     * whatever that call returns.
     */
    suspend operator fun invoke(
        teamId: Int,
        followerId: Int,
        role: FollowerRole,
    ) = teamsRepository.updateTeamFollowerRole(teamId, followerId, role.toFollowerRoleRaw())
}
