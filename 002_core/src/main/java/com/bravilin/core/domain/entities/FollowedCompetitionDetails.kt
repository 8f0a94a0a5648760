/*
 * Holds one followed category together with its competition, sponsor details and the user's role
 * at each of the two levels, in a form kotlinx.serialization can encode and decode. The public
 * tracking check runs both roles through one role table and grants access if either level allows
 * it.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.games.entities.GameModeType
import kotlinx.serialization.Serializable

/**
 * Because the two role fields have defaults, input that lacks them still decodes, and those roles
 * become FOLLOWER.
 */
@Serializable
data class FollowedCompetitionDetails(
    val categoryId: String,
    val categoryName: String,
    val categoryRemoteLogo: String?,
    val categoryAgeGroup: CategoryAgeGroup,
    val categoryGender: CategoryGender,
    val categoryGameModeType: GameModeType,
    val categoryNumTeams: Int,
    val categoryRole: CompetitionRole = CompetitionRole.FOLLOWER,
    val competitionId: String,
    val competitionName: String,
    val competitionSeason: String,
    val competitionRole: CompetitionRole = CompetitionRole.FOLLOWER,
    val isPrivateCompetition: Boolean,
    val isPremiumCompetition: Boolean,
    val competitionSponsorRemoteLogo: String?,
    val competitionSponsorName: String?,
    val competitionSponsorLink: String?
) {
    fun isTrackingPhaseGamesEnabled(): Boolean {
        // One granting role is enough: a competition FOLLOWER who is a category STATISTICIAN gets
        // true.
        return canTrackReadyGames(categoryRole) || canTrackReadyGames(competitionRole)
    }

    /**
     * The when has no else branch, so a new role value will not compile until it is given a
     * decision here.
     */
    private fun canTrackReadyGames(role: CompetitionRole): Boolean = when (role) {
        CompetitionRole.OWNER,
        CompetitionRole.COMPETITION_ADMIN,
        CompetitionRole.CATEGORY_ADMIN,
        CompetitionRole.STATISTICIAN -> true

        CompetitionRole.FOLLOWER -> false
    }

    @Suppress("unused")
    private fun isEditableRole(role: CompetitionRole): Boolean = when (role) {
        CompetitionRole.OWNER,
        CompetitionRole.COMPETITION_ADMIN,
        CompetitionRole.CATEGORY_ADMIN -> true

        CompetitionRole.STATISTICIAN,
        CompetitionRole.FOLLOWER -> false
    }
}
