/*
 * Fetches latest user info from the teams repository, passing the caller's last timestamp string
 * through untouched, without parsing or validating it.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.UserLatestInfoDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class FetchUserLatestInfoInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(lastTimestamp: String): UserLatestInfoDomainInfo {
        return teamsRepository.fetchUserLatestInfo(lastTimestamp)
    }
}
