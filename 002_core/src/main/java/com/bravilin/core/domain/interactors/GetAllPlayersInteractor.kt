/*
 * Loads every player as domain info with a single call to the players repository, applying no
 * filtering.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.repositories.PlayersRepository

class GetAllPlayersInteractor(
    private val playersRepository: PlayersRepository
) {
    suspend operator fun invoke(): List<PlayerDomainInfo> {
        return playersRepository.getAllPlayers()
    }
}
