/*
 * Bundles teams, players, followed-team actions and a backend premium flag into one value.
 */
package com.bravilin.core.domain.entities

data class CompleteTeamsFetchDomainInfo(
    val teamsInfo: List<TeamDomainInfo>,
    val playersInfo: List<PlayerDomainInfo>,
    val followedTeams: List<FollowedTeamActionDomainInfo>,
    val isUserBackendPremium:Boolean
)
