/*
 * Forwards to the teams repository, returning its team logo info map keyed by team name,
 * unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamLogoInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class GetAllTeamLogoPathsInteractor(private val teamsRepository: TeamsRepository) {

    suspend operator fun invoke(): Map<String, TeamLogoInfo> = teamsRepository.getAllTeamLogoPathsByTeamName()
}
