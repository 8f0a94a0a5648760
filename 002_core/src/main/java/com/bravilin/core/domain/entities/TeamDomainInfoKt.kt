@file:JvmName("TeamDomainInfoKt")

package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.bravilin.core.utils.parseTeamInfo

/**
 * Returns null when parseTeamInfo yields null, so callers must handle teams whose teamData fails
 * to parse.
 */
fun TeamDomainInfo.toTeamCoreViewEntity(isAdminTeam: Boolean = false) = parseTeamInfo(
    teamInfo = this.teamData,
    prodID = this.prodId,
    localTeamId = this.localId,
    teamHash = this.teamHash,
    localTeamLogo = this.localTeamLogo,
    remoteTeamLogo = this.remoteTeamLogo,
    isPremiumTeam = this.isPremiumTeam
)?.let { parsedTeamInfo ->
    TeamCoreViewEntity(
        teamInfo = parsedTeamInfo,
        categoryId = this.categoryId,
        isAdminPrivileges = isAdminTeam,
        isViewOnly = this.isViewOnly,
        isPremiumTeam = this.isPremiumTeam
    )
}

/**
 * wasBackedUp is always true here, regardless of isBackedUp; the backup entity takes localId as
 * its teamId.
 */
fun TeamDomainInfo.toTeamBackUpEntity():TeamBackUpEntity=TeamBackUpEntity(
    teamId = this.localId,
    teamName = this.teamName,
    teamData = this.teamData,
    wasBackedUp = true,
    categoryId = this.categoryId
)
