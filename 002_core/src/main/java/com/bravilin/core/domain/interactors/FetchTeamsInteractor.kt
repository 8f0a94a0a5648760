/*
 * Delegates to the teams repository to fetch teams, which come back already shaped as core
 * presentation view entities.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

class FetchTeamsInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(): List<TeamCoreViewEntity>{
        return teamsRepository.fetchTeams()
    }
}
