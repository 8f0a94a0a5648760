/*
 * Forwards a game deletion by ID, with its isViewOnly flag, to the games repository and returns
 * nothing.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class DeleteGameInteractor (private val gamesRepository: GamesRepository) {
    suspend operator fun invoke(gameId: String, isViewOnly: Boolean) {
        gamesRepository.deleteGame(gameId, isViewOnly)
    }
}
