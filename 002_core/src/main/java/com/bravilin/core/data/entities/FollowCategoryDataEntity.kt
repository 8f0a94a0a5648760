/*
 * Models a followed category decoded from JSON: its competition, its category, its phases, and
 * four independent boolean permission flags, each bound to a snake_case key.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Several flags may be true at once, and the mapping extensions reduce them to one role per level.
 */
@Serializable
data class FollowCategoryDataEntity(
    @SerialName("competition") val competitionDataEntity: CompetitionDataEntity,
    @SerialName("category") val category: CategoryDataEntity,
    @SerialName("phases") val phases: List<PhaseDataEntity>,
    @SerialName("is_owner") val isOwner: Boolean,
    @SerialName("is_competition_admin") val isCompetitionAdmin: Boolean,
    @SerialName("is_category_admin") val isCategoryAdmin: Boolean,
    @SerialName("is_statistician") val isStatistician: Boolean
)
