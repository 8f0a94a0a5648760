/*
 * Decodes one category's role flags from snake_case JSON and reduces them to a competition-level
 * role and a category-level role; each getter takes the first true flag in its fixed order and
 * falls back to FOLLOWER.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.CompetitionRole
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FollowCategoryRoleDataEntity(
    @SerialName("category_id")
    val categoryId: String,
    @SerialName("is_owner")
    val isOwner: Boolean,
    @SerialName("is_competition_admin")
    val isCompetitionAdmin: Boolean,
    @SerialName("is_category_admin")
    val isCategoryAdmin: Boolean,
    @SerialName("is_statistician")
    val isStatistician: Boolean,
) {
    fun getCompetitionRole(): CompetitionRole {
        return when {
            // A record with both owner and competition-admin flags true yields OWNER, since owner
            // is checked first.
            isOwner -> CompetitionRole.OWNER
            isCompetitionAdmin -> CompetitionRole.COMPETITION_ADMIN
            else -> CompetitionRole.FOLLOWER
        }
    }

    fun getCategoryRole(): CompetitionRole {
        return when {
            isCategoryAdmin -> CompetitionRole.CATEGORY_ADMIN
            isStatistician -> CompetitionRole.STATISTICIAN
            else -> CompetitionRole.FOLLOWER
        }
    }
}
