/*
 * Clears all competitions info through the competition manager repository; invoke returns that
 * call's result unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.CompetitionManagerRepository

class DeleteAllCompetitionsInfoInteractor(private val competitionManagerRepository: CompetitionManagerRepository) {

    suspend operator fun invoke() = competitionManagerRepository.deleteAllCompetitionsInfo()

}
