/*
 * Delegates a players backup to the repository; invoke returns the result of backUpPlayers
 * unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.PlayersRepository

class BackupPlayersInteractor (private val playersRepository: PlayersRepository) {
    suspend operator fun invoke() = playersRepository.backUpPlayers()
}
