/*
 * Maps a team follower to its domain form; the ids and contact fields are copied, and the raw role
 * code is turned into a FollowerRole by FollowerRole.from.
 */
@file:JvmName("TeamFollowerDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.FollowerRole
import com.bravilin.core.domain.entities.TeamFollowerDomainInfo

fun TeamFollowerDataEntity.toTeamFollowerDomainInfo(): TeamFollowerDomainInfo = TeamFollowerDomainInfo(
    teamProdId = teamProdId,
    followerId = followerId,
    followerName = followerName,
    followerEmail = followerEmail,
    role = FollowerRole.from(role = role)
)
