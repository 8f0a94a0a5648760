/*
 * Converts the decoded fetch response into its domain counterpart by mapping each list element by
 * element and copying the premium flag unchanged.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.CompleteTeamsFetchDomainInfo

internal fun CompleteTeamFetchDataEntity.toCompleteTeamFetchDomainInfo(): CompleteTeamsFetchDomainInfo {
    // Each list keeps its order and size, so an empty list maps to an empty list.
    return CompleteTeamsFetchDomainInfo(
        teamsInfo = teamsInfo.map { it.toTeamDomainInfo() },
        playersInfo = playersInfo.map { it.toPlayerDomainInfo() },
        followedTeams = followedTeams.map { it.toFollowedTeamActionDomainInfo() },
        isUserBackendPremium = isUserBackendPremium,
    )
}
