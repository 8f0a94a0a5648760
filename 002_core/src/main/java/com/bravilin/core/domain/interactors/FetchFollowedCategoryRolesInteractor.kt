/*
 * Delegates to the competition manager repository's fetchFollowedCategoryRoles with no arguments.
 * Nothing is returned, and any errors propagate to the caller.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.CompetitionManagerRepository

class FetchFollowedCategoryRolesInteractor(
    private val competitionManagerRepository: CompetitionManagerRepository
) {

    suspend operator fun invoke() {
        competitionManagerRepository.fetchFollowedCategoryRoles()
    }

}
