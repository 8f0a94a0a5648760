/*
 * Returns the user's games as domain entities by calling the games repository once, with no
 * further processing.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.GameDomainInfo
import com.bravilin.core.domain.repositories.GamesRepository

class FetchUserGamesInteractor(
    private val gamesRepository: GamesRepository
) {
    suspend operator fun invoke(): List<GameDomainInfo> {
        return gamesRepository.fetchUserGames()
    }
}
