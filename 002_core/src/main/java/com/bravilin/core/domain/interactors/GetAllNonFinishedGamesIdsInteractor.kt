/*
 * Returns the id strings of all games not yet finished, straight from the games repository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class GetAllNonFinishedGamesIdsInteractor(
    private val gamesRepository: GamesRepository
) {
    suspend operator fun invoke(): List<String> {
        return gamesRepository.getAllNonFinishedGamesIds()
    }
}
