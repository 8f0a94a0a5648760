/*
 * Returns the teams the teams repository offers for game selection, delegating entirely to it and
 * passing its list through unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

class FetchTeamsToSelectForGameInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(): List<TeamCoreViewEntity>{
        return teamsRepository.fetchTeamsToSelectForGame()
    }
}
