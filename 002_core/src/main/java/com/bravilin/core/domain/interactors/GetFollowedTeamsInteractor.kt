/*
 * Returns the followed teams' stored records from the teams repository, handing back its list
 * without changes.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.FollowedTeamDao
import com.bravilin.core.domain.repositories.TeamsRepository

class GetFollowedTeamsInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(): List<FollowedTeamDao> =
        teamsRepository.getFollowedTeamsInfo()
}
