/*
 * Passes the team and player lists to the teams repository in one storeTeamAndPlayersInfo call and
 * returns its result unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.repositories.TeamsRepository

class StoreTeamsAndPlayersInteractor(private val teamsRepository: TeamsRepository) {
    suspend operator fun invoke(teamsInfo: List<TeamDomainInfo>, playersInfo: List<PlayerDomainInfo>) =
        teamsRepository.storeTeamAndPlayersInfo(teamsInfo, playersInfo)
}
