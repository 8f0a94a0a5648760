/*
 * Deletes every stored game via the games repository, returning the result of deleteAllGames.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class DeleteAllGamesInteractor(private val gamesRepository: GamesRepository) {

    suspend operator fun invoke() = gamesRepository.deleteAllGames()

}
