/*
 * Serializable category record combining its competition link, age group, gender, game mode, team
 * count and optional logo with the current user's role, which defaults to FOLLOWER and alone
 * decides editability.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.games.entities.GameModeType
import kotlinx.serialization.Serializable

@Serializable
data class CategoryDomainInfo(
    val id: String,
    val name: String,
    val competitionId: String,
    val ageGroup: CategoryAgeGroup,
    val gender: CategoryGender,
    val gameModeType: GameModeType,
    val numTeams: Int,
    val remoteLogo: String?,
    val categoryRole: CompetitionRole = CompetitionRole.FOLLOWER,
) {
    /**
     * Only admin and owner roles return true. As an expression without else, the when must cover
     * every role to compile.
     */
    fun isCategoryEditable(): Boolean = when (categoryRole) {
        CompetitionRole.FOLLOWER, CompetitionRole.STATISTICIAN -> false
        CompetitionRole.COMPETITION_ADMIN,
        CompetitionRole.CATEGORY_ADMIN,
        CompetitionRole.OWNER -> true
    }
}
