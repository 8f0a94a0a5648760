/*
 * Returns every game id that the games repository reports, passing the call straight through.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class FetchAllGameIdsInteractor(private val gamesRepository: GamesRepository) {

    suspend operator fun invoke(): List<String> {
        return gamesRepository.fetchAllGameIds()
    }

}
