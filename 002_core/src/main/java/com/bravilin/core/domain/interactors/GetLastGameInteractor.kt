/*
 * Fetches the repository's last game, or null when it has none, as a suspending call.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.repositories.GamesRepository

class GetLastGameInteractor(
    private val gamesRepository: GamesRepository
) {
    suspend operator fun invoke(): GameDao? = gamesRepository.getLastGame()
}
