/*
 * Pairs a team's numeric prod id with the follower's role.
 */
package com.bravilin.core.domain.entities

data class FollowerRoleDomainInfo(
    val teamProdId: Int,
    val role: FollowerRole
)
