/*
 * Looks up one stored game by id through the games repository; null means no game was returned.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.repositories.GamesRepository

class GetGameInteractor(private val gamesRepository: GamesRepository) {

    suspend operator fun invoke(gameId: String): GameDao? = gamesRepository.getGame(gameId)
}
