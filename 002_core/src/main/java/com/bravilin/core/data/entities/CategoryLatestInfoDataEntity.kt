package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryLatestInfoDataEntity(
    @SerialName("competition")val competition: CompetitionDataEntity,
    @SerialName("category")val category: CategoryDataEntity,
    @SerialName("phases")val phases: List<PhaseDataEntity>,
    @SerialName("teams")val teams: List<TeamDataEntity>,
    @SerialName("games")val games: List<GameDataEntity>,
    @SerialName("players")val players: List<PlayerDataEntity>,
    @SerialName("is_owner")val isOwner: Boolean,
    @SerialName("is_competition_admin")val isCompetitionAdmin: Boolean,
    @SerialName("is_category_admin")val isCategoryAdmin: Boolean,
    @SerialName("is_statistician")val isStatistician: Boolean,
    @SerialName("timestamp")val timestamp: String
)
