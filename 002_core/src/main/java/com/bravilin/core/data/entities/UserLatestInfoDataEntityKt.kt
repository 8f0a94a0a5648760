/*
 * Converts the serialized snapshot into its domain form, element by element, keeping the timestamp
 * string as is.
 */
@file:JvmName("UserLatestInfoDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.UserLatestInfoDomainInfo

fun UserLatestInfoDataEntity.toUserLatestInfoDomainInfo() : UserLatestInfoDomainInfo {
    // Arguments are positional and must follow the domain constructor's order; an empty list maps
    // to an empty list.
    return UserLatestInfoDomainInfo(
        this.teamsInfo.map { it.toTeamDomainInfo() },
        this.gamesInfo.map { it.toGameDomainInfo() },
        this.playersInfo.map { it.toPlayerDomainInfo() },
        this.actionsToDelete.map { it.toActionsToDeleteDomainInfo() },
        this.timestamp
    )
}
