/*
 * Asks the teams repository to fetch roles for followed teams, skipping that call entirely when no
 * teams are followed.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class FetchMyFollowedTeamRolesInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(): Unit {
        val followedTeams = teamsRepository.getFollowedTeamsInfo()
        if (followedTeams.isEmpty())
            return
        teamsRepository.fetchMyFollowedTeamRoles()

    }
}
