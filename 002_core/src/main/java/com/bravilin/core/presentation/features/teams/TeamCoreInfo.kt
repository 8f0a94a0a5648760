package com.bravilin.core.presentation.features.teams

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.base.AppContext
import java.util.UUID
import kotlinx.serialization.json.encodeToJsonElement

/**
 * Serializes through the shared AppContext.mainJson so stored team info uses one JSON
 * configuration.
 */
fun TeamCoreInfo.toJson() = AppContext.mainJson.encodeToJsonElement<TeamCoreInfo>(this).toString()


/**
 * Blank ids are filled on each call, so converting an unsaved team twice gives two different
 * localId and teamHash values.
 */
fun TeamCoreInfo.toTeamDomainInfo(
    isBackedUp: Boolean = false,
    isTeamPremiumUser : Boolean = false,
    teamCategoryId: String? = null,
): TeamDomainInfo {
    // isPremium is always false here; only isTeamPremiumUser follows the caller's flag. teamInfo
    // stores the whole info as JSON.
    return TeamDomainInfo(
        prodId = prodId.takeIf { it.isNotEmpty() } ?: "NOT_BACKED_UP_YET",
        localId = localId.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString(),
        teamHash = teamHash.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString(),
        teamName = teamName,
        teamInfo = toJson(),
        isBackedUp = isBackedUp,
        isPremium = false,
        localTeamLogo = localTeamLogo,
        remoteTeamLogo = remoteTeamLogo,
        teamCategoryBackUpId = teamCategoryId,
        isTeamPremiumUser = isTeamPremiumUser,
    )
}
