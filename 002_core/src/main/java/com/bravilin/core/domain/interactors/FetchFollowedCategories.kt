/*
 * Delegates to the competition manager repository's fetchFollowedCategories. It returns nothing,
 * and any exception propagates to the caller.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.CompetitionManagerRepository

class FetchFollowedCategories(
    private val competitionManagerRepository: CompetitionManagerRepository
) {

    suspend operator fun invoke() {
        competitionManagerRepository.fetchFollowedCategories()
    }
}
