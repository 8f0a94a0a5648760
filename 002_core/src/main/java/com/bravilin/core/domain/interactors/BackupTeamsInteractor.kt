/*
 * Delegates a teams backup to the repository, returning whatever backUpTeams returns.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class BackupTeamsInteractor (private val teamsRepository: TeamsRepository) {
    suspend operator fun invoke() = teamsRepository.backUpTeams()
}
