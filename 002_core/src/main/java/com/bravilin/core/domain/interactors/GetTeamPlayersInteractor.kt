/*
 * Returns a team's players by passing the team local id straight to the players repository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.repositories.PlayersRepository

class GetTeamPlayersInteractor(
    private val playersRepository: PlayersRepository
) {
    suspend operator fun invoke(teamLocalId: String): List<PlayerDomainInfo> {
        return playersRepository.getTeamPlayers(teamLocalId)
    }
}
