/*
 * Converts a followed-category record into its domain form by mapping the nested competition,
 * category and phases, and by deriving separate competition and category roles from the flags.
 */
@file:JvmName("FollowCategoryDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.CompetitionRole
import com.bravilin.core.domain.entities.FollowedCategoryDomainInfo

fun FollowCategoryDataEntity.toFollowedCategoryDomainInfo() =
    FollowedCategoryDomainInfo(
        competition = competitionDataEntity.toCompetitionDomainInfo(
            competitionRole = toCompetitionRole()
        ),
        category = category.toCategoryDomainInfo(categoryRole = toCategoryRole()),
        phases = phases.map { it.toPhaseDomainInfo() },
        competitionRole = toCompetitionRole()
    )

private fun FollowCategoryDataEntity.toCompetitionRole(): CompetitionRole =
    when {
        // Owner is checked first, so a record with both isOwner and isCompetitionAdmin true maps
        // to OWNER.
        isOwner -> CompetitionRole.OWNER
        isCompetitionAdmin -> CompetitionRole.COMPETITION_ADMIN
        else -> CompetitionRole.FOLLOWER
    }

private fun FollowCategoryDataEntity.toCategoryRole(): CompetitionRole =
    when {
        // Only category-level flags are read here, so an owner with neither category flag gets
        // FOLLOWER as its category role.
        isCategoryAdmin -> CompetitionRole.CATEGORY_ADMIN
        isStatistician -> CompetitionRole.STATISTICIAN
        else -> CompetitionRole.FOLLOWER
    }
