/*
 * Delegates a games backup to the repository, returning whatever backUpGames returns.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class BackupGamesInteractor (private val gamesRepository: GamesRepository) {
    suspend operator fun invoke() = gamesRepository.backUpGames()
}
