/*
 * Converts a TeamDomainInfo into two other entities. The view mapping parses teamData, while the
 * backup mapping copies name, data and category unparsed.
 */
@file:JvmName("TeamDomainInfoKt")

package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.bravilin.core.utils.parseTeamInfo

/**
 * Returns null whenever parseTeamInfo returns null, so callers must handle it. isAdminTeam comes
 * only from the argument and defaults to false. isPremiumTeam is passed both to parsing and to the
 * view entity.
 */
fun TeamDomainInfo.toTeamCoreViewEntity(isAdminTeam: Boolean = false) = this.teamData.parseTeamInfo(
    prodId = this.prodId,
    localId = this.localId,
    teamHash = this.teamHash,
    localTeamLogo = this.localTeamLogo,
    remoteTeamLogo = this.remoteTeamLogo,
    isPremiumTeam = this.isPremiumTeam
)?.let { parsedTeamInfo ->
    TeamCoreViewEntity(
        teamInfo = parsedTeamInfo,
        categoryId = this.categoryId,
        isAdminTeam = isAdminTeam,
        isViewOnly = this.isViewOnly,
        isPremiumTeam = this.isPremiumTeam
    )
}

/**
 * isAdminTeam is always true here; the backup entity takes the team's localId.
 */
fun TeamDomainInfo.toTeamBackUpEntity():TeamBackUpEntity=TeamBackUpEntity(
    localId = this.localId,
    teamName = this.teamName,
    teamData = this.teamData,
    isAdminTeam = true,
    categoryId = this.categoryId
)
