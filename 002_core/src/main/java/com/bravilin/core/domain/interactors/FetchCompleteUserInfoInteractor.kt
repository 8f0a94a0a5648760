/*
 * Passes the call straight through to the teams repository's fetchCompleteUserInfo. It returns the
 * resulting CompleteTeamsFetchDomainInfo unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.CompleteTeamsFetchDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class FetchCompleteUserInfoInteractor(
    private val teamsRepository: TeamsRepository
) {

    suspend operator fun invoke(): CompleteTeamsFetchDomainInfo {
        return teamsRepository.fetchCompleteUserInfo()
    }

}
