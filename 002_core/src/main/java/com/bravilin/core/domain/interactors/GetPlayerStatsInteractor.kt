/*
 * Looks up one player's game stats by local id by delegating straight to the stats repository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.repositories.PlayerStatsRepository

class GetPlayerStatsInteractor(private val statsRepository: PlayerStatsRepository) {

    /**
     * Called as a function; returns the repository's list unchanged, with no filtering or mapping.
     */
    suspend operator fun invoke(playerLocalId : String): List<PlayerGameStatsDao> {
        return statsRepository.getPlayerStats(playerLocalId)
    }
}
