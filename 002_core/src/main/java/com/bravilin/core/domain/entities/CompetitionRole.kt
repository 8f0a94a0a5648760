/*
 * Converts competition roles to and from raw string codes; each role round-trips through
 * toCompetitionRoleRaw and from unchanged.
 */
package com.bravilin.core.domain.entities

enum class CompetitionRole {
    OWNER,
    COMPETITION_ADMIN,
    CATEGORY_ADMIN,
    FOLLOWER,
    STATISTICIAN;

    companion object {
        /**
         * Unknown codes fall back to FOLLOWER rather than failing, including enum names such as
         * "COMPETITION_ADMIN" and lowercase "owner".
         */
        fun from(role: String): CompetitionRole = when (role) {
            "OWNER" -> OWNER
            "COMP_ADMIN" -> COMPETITION_ADMIN
            "CAT_ADMIN" -> CATEGORY_ADMIN
            "FOLLOWER" -> FOLLOWER
            "STATISTICIAN" -> STATISTICIAN
            else -> FOLLOWER
        }
    }
}

fun CompetitionRole.toCompetitionRoleRaw(): String = when (this) {
    CompetitionRole.OWNER -> "OWNER"
    CompetitionRole.COMPETITION_ADMIN -> "COMP_ADMIN"
    CompetitionRole.CATEGORY_ADMIN -> "CAT_ADMIN"
    CompetitionRole.FOLLOWER -> "FOLLOWER"
    CompetitionRole.STATISTICIAN -> "STATISTICIAN"
}
