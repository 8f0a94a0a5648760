/*
 * Fetches info for each followed team one at a time, in list order, and returns the results that
 * succeeded.
 */
package com.bravilin.core.domain.interactors

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.entities.FollowedTeamDomainInfo
import com.bravilin.core.domain.entities.FollowedTeamRefreshInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class FetchAllFollowedTeamsInteractor(
    private val teamsRepository: TeamsRepository
) {

    suspend operator fun invoke(
        followedTeams: List<FollowedTeamRefreshInfo>
    ): List<FollowedTeamDomainInfo> {
        val followedTeamsInfo = mutableListOf<FollowedTeamDomainInfo>()
        followedTeams.forEach {
            // A failure for one team is logged and skipped, and the remaining teams are still
            // fetched. The result can therefore be shorter than the input, and it is empty if
            // every fetch fails.
            try {
                val followedTeamInfo = teamsRepository.fetchFollowedTeamInfo(it.teamProdId, it.timestamp)
                followedTeamsInfo.add(followedTeamInfo)
            } catch (e: Exception) {
                Logger.e("FetchAllFollowedTeamsInteractor", e)
            }
        }
        return followedTeamsInfo
    }

}
