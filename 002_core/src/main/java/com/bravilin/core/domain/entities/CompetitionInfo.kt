package com.bravilin.core.domain.entities

data class CompetitionInfo(
    val competition: CompetitionDomainInfo,
    val categories: List<CategoryInfo>
) {
    // A competition with an empty id is always editable; otherwise it depends on the role
    val isCompetitionEditable: Boolean
        get() = when {
            // An empty id marks a competition not yet saved, so the role check is skipped; the
            // when over roles must list every enum value.
            competition.id.isEmpty() -> true
            else -> when (competition.competitionRole) {
                CompetitionRole.OWNER, CompetitionRole.COMPETITION_ADMIN -> true
                CompetitionRole.FOLLOWER, CompetitionRole.STATISTICIAN, CompetitionRole.CATEGORY_ADMIN -> false
            }
        }
}
