/*
 * Fetches a team's view entity by local id straight from the teams repository, passing through
 * null when the repository returns no team.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

class GetTeamInfoInteractor(private val teamsRepository: TeamsRepository) {

    suspend operator fun invoke(teamLocalId: String): TeamCoreViewEntity? {
        return teamsRepository.getTeamInfo(teamLocalId)
    }
}
