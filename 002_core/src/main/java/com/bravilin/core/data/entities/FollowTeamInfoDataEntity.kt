/*
 * Converts a deserialized followed-team record into its domain form, mapping the team and every
 * game and player through their own converters, in list order.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.FollowedTeamDomainInfo
import com.bravilin.core.domain.entities.FollowerRole

fun FollowedTeamInfoDataEntity.toFollowedTeamDomainInfo(): FollowedTeamDomainInfo =
    FollowedTeamDomainInfo(
        teamInfo = this.teamInfo.toTeamDomainInfo(),
        gamesInfo = this.gamesInfo.map {
            it.toGameDomainInfo()
        },
        playersInfo = this.playersInfo.map {
            it.toPlayerDomainInfo()
        },
        followerRole = this.followerRole.let { FollowerRole.from(it) },
        timestamp = this.timestamp,
    )
