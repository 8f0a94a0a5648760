/*
 * Serializable record bundling a competition, a category, a list of phases and a competition role.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
data class FollowedCategoryDomainInfo(
    val competition: CompetitionDomainInfo,
    val category: CategoryDomainInfo,
    val phases: List<PhaseDomainInfo>,
    val competitionRole: CompetitionRole
)
