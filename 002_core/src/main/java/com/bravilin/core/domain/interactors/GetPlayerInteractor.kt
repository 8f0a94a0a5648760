/*
 * Looks up one player by local id through the players repository, passing its nullable result
 * straight back.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.repositories.PlayersRepository

class GetPlayerInteractor(private val playersRepository: PlayersRepository) {
    suspend operator fun invoke(localId: String): PlayerDomainInfo? {
        return playersRepository.getPlayer(localId)
    }
}
