/*
 * Returns the followed admin team names straight from the teams repository, without sorting or
 * filtering.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class GetFollowedAdminTeamNamesInteractor(
    private val teamsRepository: TeamsRepository
) {

    suspend operator fun invoke(): List<String> =
        teamsRepository.getFollowedAdminTeamsNames()
}
