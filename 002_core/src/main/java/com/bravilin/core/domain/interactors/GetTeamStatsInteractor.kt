/*
 * Exposes the repository's per-team player game stats as a callable use case, returning the
 * repository's list unchanged for a given team local id.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.repositories.PlayerStatsRepository

class GetTeamStatsInteractor(private val statsRepository: PlayerStatsRepository) {

    suspend operator fun invoke(teamLocalId: String): List<PlayerGameStatsDao> =
        statsRepository.getTeamStats(teamLocalId)
}
