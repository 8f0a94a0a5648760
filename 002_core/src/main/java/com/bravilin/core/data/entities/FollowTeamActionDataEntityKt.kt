/*
 * Maps a decoded follow-team action into its domain form, converting the nested team and passing
 * id and created through unchanged.
 */
@file:JvmName("FollowTeamActionDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.FollowedTeamActionDomainInfo

fun FollowTeamActionDataEntity.toFollowedTeamActionDomainInfo(): FollowedTeamActionDomainInfo {
    return FollowedTeamActionDomainInfo(
        id = this.id,
        team = this.team.toTeamDomainInfo(),
        created = this.created
    )
}
