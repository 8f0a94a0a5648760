/*
 * Serializable snapshot of a followed team with its games, players, the follower's role and a
 * timestamp string.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
data class FollowedTeamDomainInfo(
    val teamInfo: TeamDomainInfo,
    val gamesInfo: List<GameDomainInfo>,
    val playersInfo: List<PlayerDomainInfo>,
    val followerRole: FollowerRole,
    val timestamp: String
)
