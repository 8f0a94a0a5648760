/*
 * Returns the followed-team refresh entries from the teams repository. Each entry carries a
 * teamProdId and a timestamp, which is the input FetchAllFollowedTeamsInteractor takes.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.FollowedTeamRefreshInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class FetchFollowedTeamsInfoInteractor(private val teamsRepository: TeamsRepository) {

    suspend operator fun invoke(): List<FollowedTeamRefreshInfo> {
        return teamsRepository.fetchFollowedTeamsInfo()
    }

}
