/*
 * Converts a decoded live game into a LiveGameInfo, keeping id and created unchanged and
 * converting each team in two steps.
 */
@file:JvmName("LiveGameDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.LiveGameInfo
import com.bravilin.core.domain.entities.toTeamCoreViewEntity

fun LiveGameDataEntity.toLiveGameInfo(): LiveGameInfo {
    // A null team stops the safe-call chain, so that side becomes null in the result instead of
    // throwing.
    val home = homeTeam?.toTeamDomainInfo()?.toTeamCoreViewEntity()
    val away = awayTeam?.toTeamDomainInfo()?.toTeamCoreViewEntity()
    return LiveGameInfo(
        liveGameId = liveGameId,
        homeTeam = home,
        awayTeam = away,
        created = created,
    )
}
