@file:JvmName("CategoryDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryDomainInfo
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.CompetitionRole
import com.bravilin.core.presentation.features.games.entities.GameModeType

/**
 * The role is not stored on the category, so the caller supplies it.
 */
fun CategoryDataEntity.toCategoryDomainInfo(categoryRole: CompetitionRole): CategoryDomainInfo {
    // logoUrl prefers logo and falls back to externalLogo; it is null only when both are null.
    return CategoryDomainInfo(
        id = id,
        name = name,
        competitionId = competitionId,
        group = CategoryAgeGroup.from(ageGroup),
        gender = CategoryGender.from(gender),
        type = GameModeType.from(gameModeType),
        numTeams = numTeams,
        logoUrl = logo ?: externalLogo,
        role = categoryRole
    )
}
