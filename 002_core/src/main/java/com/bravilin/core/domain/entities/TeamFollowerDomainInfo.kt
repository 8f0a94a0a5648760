/*
 * Holds one follower of a team with the follower's role.
 */
package com.bravilin.core.domain.entities

data class TeamFollowerDomainInfo(
    val teamProdId : Int,
    val followerId: Int,
    val followerName : String,
    val followerEmail: String,
    val role : FollowerRole
)
