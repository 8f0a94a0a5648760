/*
 * Delegates to the game details repository's fetchAndCacheGameDetails and returns nothing. Any
 * exception it throws reaches the caller.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GameDetailsRepository

class FetchAndCatchAllGamesInteractor(
    private val gameDetailsRepository: GameDetailsRepository
) {

    suspend operator fun invoke() {
        gameDetailsRepository.fetchAndCacheGameDetails()
    }

}
