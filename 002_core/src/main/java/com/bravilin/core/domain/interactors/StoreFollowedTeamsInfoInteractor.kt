/*
 * Stores followed-team info for every entry of a list, one repository call per entry.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.FollowedTeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class StoreFollowedTeamsInfoInteractor(private val teamsRepository: TeamsRepository) {
    suspend operator fun invoke(followedTeamsDomainInfo: List<FollowedTeamDomainInfo>) {
        // Calls run one after another in list order. An empty list stores nothing, and an
        // exception thrown by one call skips the remaining entries because nothing catches it.
        followedTeamsDomainInfo.forEach { followedTeamInfo ->
            teamsRepository.storeFollowedTeamInfo(followedTeamInfo)
        }
    }
}
