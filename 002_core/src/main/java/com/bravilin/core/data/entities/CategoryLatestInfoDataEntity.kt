/*
 * Holds one decoded category snapshot, with its competition, phases, teams, games, players, the
 * caller's permission flags and a timestamp, and maps it to the domain form. The mapper folds the
 * four flags into one role and converts each nested entity and list with its own converter.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.CategoryLatestInfoDomainInfo
import com.bravilin.core.domain.entities.CompetitionRole
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every JSON key must be present for decoding to succeed.
 */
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

/**
 * One role for the whole category info, from the highest flag set: owner, competition admin,
 * category admin, statistician, else follower.
 */
fun CategoryLatestInfoDataEntity.toCategoryLatestInfoDomainInfo(): CategoryLatestInfoDomainInfo {
    /**
     * The first true branch wins, so isOwner and isStatistician both true gives OWNER.
     */
    val role = when {
        isOwner -> CompetitionRole.OWNER
        isCompetitionAdmin -> CompetitionRole.COMPETITION_ADMIN
        isCategoryAdmin -> CompetitionRole.CATEGORY_ADMIN
        isStatistician -> CompetitionRole.STATISTICIAN
        else -> CompetitionRole.FOLLOWER
    }
    /**
     * The one role goes to the competition, the category and the result alike, and the timestamp
     * passes through unchanged.
     */
    return CategoryLatestInfoDomainInfo(
        competition = competition.toCompetitionDomainInfo(competitionRole = role),
        category = category.toCategoryDomainInfo(categoryRole = role),
        phases = phases.map { it.toPhaseDomainInfo() },
        teams = teams.map { it.toTeamDomainInfo() },
        games = games.map { it.toGameDomainInfo() },
        players = players.map { it.toPlayerDomainInfo() },
        competitionRole = role,
        timestamp = timestamp
    )
}
