/*
 * Uploads a team logo by passing the team id, file name and full path to the teams repository, and
 * returns its result.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class UploadTeamLogoInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(
        teamProdId: String,
        fileName: String,
        teamLogoFullPath: String
    ) = teamsRepository.uploadTeamLogo(teamProdId, fileName, teamLogoFullPath)
}
