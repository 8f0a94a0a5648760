/*
 * Inserts one team for the given season through the teams repository, passing maps of local player
 * picture paths and remote player pictures keyed by Int, and returns the repository's Boolean
 * result.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class StoreTeamInteractor(private val teamsRepository: TeamsRepository) {
    suspend operator fun invoke(
        teamInfo: TeamDomainInfo,
        teamSeason: String,
        localPlayerPicPaths: Map<Int, String>,
        remotePlayerPics: Map<Int, String>
    ): Boolean =
        teamsRepository.insertTeam(
            teamInfo,
            teamSeason,
            localPlayerPicPaths,
            remotePlayerPics
        )
}
