package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.repositories.GamesRepository

class FetchGamesInteractor(private val gamesRepository: GamesRepository) {

    /**
     * Entries in the returned list may be null; callers must handle them.
     */
    suspend operator fun invoke(): List<GameDao?> {
        return gamesRepository.fetchGames()
    }

}
