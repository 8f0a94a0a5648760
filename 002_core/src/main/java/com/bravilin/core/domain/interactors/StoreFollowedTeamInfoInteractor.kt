/*
 * Saves one followed team's info by handing it straight to the teams repository and returning
 * whatever that suspending call returns.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.FollowedTeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class StoreFollowedTeamInfoInteractor(private val teamsRepository: TeamsRepository) {
    suspend operator fun invoke(followedTeamDomainInfo: FollowedTeamDomainInfo) =
        teamsRepository.storeFollowedTeamInfo(followedTeamDomainInfo)
}
