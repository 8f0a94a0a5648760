@file:JvmName("TeamDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.TeamDomainInfo

/**
 * The uploaded logo wins over the external one; remoteTeamLogo is null only when both are null.
 */
internal fun TeamDataEntity.toTeamDomainInfo(): TeamDomainInfo = TeamDomainInfo(
    prodId = prodId,
    localId = localId,
    teamHash = teamHash,
    teamName = teamName,
    teamData = teamData,
    isPremiumTeam = isPremiumTeam,
    remoteTeamLogo = teamLogo ?: teamExternalLogo,
    categoryId = categoryId
)
