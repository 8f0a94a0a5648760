/*
 * Passes the whole list of games to the games repository in a single storeGames call and returns
 * its result unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.GameDomainInfo
import com.bravilin.core.domain.repositories.GamesRepository

class StoreGamesInteractor(private val gamesRepository: GamesRepository) {
    suspend operator fun invoke(games: List<GameDomainInfo>) =
        gamesRepository.storeGames(games)
}
