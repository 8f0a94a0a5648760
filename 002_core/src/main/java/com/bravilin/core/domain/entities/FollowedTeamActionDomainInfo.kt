/*
 * Links an identifier and creation timestamp string to a followed team.
 */
package com.bravilin.core.domain.entities

data class FollowedTeamActionDomainInfo(
    val id: String,
    val team: TeamDomainInfo,
    val created: String
)
