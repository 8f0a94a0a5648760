/*
 * Returns the games that the games repository provides as GameDao records. The call is passed
 * through with no mapping and no error handling.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.repositories.GamesRepository

class FetchGamesInteractor(private val gamesRepository: GamesRepository) {

    suspend operator fun invoke(): List<GameDao> {
        return gamesRepository.fetchGames()
    }

}
