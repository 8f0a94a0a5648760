/*
 * Turns a decoded category record into its domain form, parsing the age group, gender and game
 * mode strings through each type's from function.
 */
@file:JvmName("CategoryDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryDomainInfo
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.CompetitionRole
import com.bravilin.core.presentation.features.games.entities.GameModeType

/**
 * The competition role is not in the decoded record, so the caller supplies it; id, name,
 * competitionId and numTeams are copied across unchanged.
 */
fun CategoryDataEntity.toCategoryDomainInfo(categoryRole: CompetitionRole): CategoryDomainInfo {
    // remoteLogo prefers logo and falls back to externalLogo; it is null only when both are null.
    return CategoryDomainInfo(
        id = id,
        name = name,
        competitionId = competitionId,
        ageGroup = CategoryAgeGroup.from(ageGroup),
        gender = CategoryGender.from(gender),
        gameModeType = GameModeType.from(gameModeType),
        numTeams = numTeams,
        remoteLogo = logo ?: externalLogo,
        categoryRole = categoryRole
    )
}
