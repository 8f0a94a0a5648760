/*
 * Pairs one category with its phases and derives the phase count, the phases sorted by their order
 * field, and whether the category's role permits editing.
 */
package com.bravilin.core.domain.entities

data class CategoryInfo(
    val category: CategoryDomainInfo,
    val phases: List<PhaseDomainInfo>,
){
    val categoryNumPhases: Int
        get() {
            return phases.size
        }
    val orderedPhases: List<PhaseDomainInfo>
        get() {
            // sortedBy returns a new stable-sorted list, so phases with equal order keep their
            // input order.
            return phases.sortedBy { it.order }
        }

    val isCategoryEditable: Boolean
        get() {
            // There is no else branch, so every CompetitionRole value must be listed here or this
            // when will not compile.
            return when(category.categoryRole){
                CompetitionRole.OWNER,
                CompetitionRole.COMPETITION_ADMIN,
                CompetitionRole.CATEGORY_ADMIN -> true
                CompetitionRole.FOLLOWER,
                CompetitionRole.STATISTICIAN -> false
            }
        }
}
