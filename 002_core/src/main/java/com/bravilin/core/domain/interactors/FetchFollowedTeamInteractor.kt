/*
 * Fetches one followed team's info from the teams repository. Unlike the batch interactor, this
 * one does not catch failures, so they reach the caller.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.FollowedTeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class FetchFollowedTeamInteractor(
    private val teamsRepository: TeamsRepository
) {

    /**
     * When the caller supplies no timestamp, it defaults to the string "0".
     */
    suspend operator fun invoke(teamId: String, timestamp: String = "0"): FollowedTeamDomainInfo {
        return teamsRepository.fetchFollowedTeamInfo(teamId, timestamp)
    }

}
