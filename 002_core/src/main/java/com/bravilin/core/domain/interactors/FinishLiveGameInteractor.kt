/*
 * Finishes the live game with the given id through the live games repository, returning nothing to
 * the caller.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.LiveGamesRepository

class FinishLiveGameInteractor(
    private val liveGamesRepository: LiveGamesRepository
) {
    suspend operator fun invoke(liveGameId: String): Unit {
        liveGamesRepository.finishLiveGame(liveGameId)
    }
}
