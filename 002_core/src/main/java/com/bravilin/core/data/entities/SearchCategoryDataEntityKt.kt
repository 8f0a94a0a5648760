/*
 * Flattens a search category record into FollowedCompetitionDetails, which pairs the category's
 * fields with those of its competition and sponsor. Most values are copied as they are. The age
 * group, gender and game mode type go through the from functions of CategoryAgeGroup,
 * CategoryGender and GameModeType.
 */
@file:JvmName("SearchCategoryDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.FollowedCompetitionDetails
import com.bravilin.core.presentation.features.games.entities.GameModeType

fun SearchCategoryDataEntity.toFollowedCompetitionDetails(): FollowedCompetitionDetails {
    // The category id comes from prodId and the competition id from competitionProdId, while
    // isPrivate and isPremium become the competition's private and premium flags.
    return FollowedCompetitionDetails(
        categoryId = this.prodId,
        categoryName = this.name,
        categoryRemoteLogo = this.remoteLogo,
        categoryAgeGroup = CategoryAgeGroup.from(this.ageGroup),
        categoryGender = CategoryGender.from(this.gender),
        categoryGameModeType = GameModeType.from(this.gameModeType),
        categoryNumTeams = this.numTeams,
        competitionId = this.competitionProdId,
        competitionName = this.competitionName,
        competitionSeason = this.competitionSeason,
        isPrivateCompetition = this.isPrivate,
        isPremiumCompetition = this.isPremium,
        competitionSponsorRemoteLogo = this.competitionSponsorRemoteLogo,
        competitionSponsorName = this.competitionSponsorName,
        competitionSponsorLink = this.competitionSponsorLink
    )
}
