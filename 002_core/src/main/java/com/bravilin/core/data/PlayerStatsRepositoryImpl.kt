/*
 * Implements PlayerStatsRepository by passing each call unchanged to StatsLocalSource. Reads of a
 * team's or a player's per-game stat rows, and removal of a player's stats for one game, all go to
 * the local store.
 */
package com.bravilin.core.data

import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.presentation.features.edit_player_game.PlayerInfoToDelete

class PlayerStatsRepositoryImpl(
    private val statsLocalSource: StatsLocalSource
) : PlayerStatsRepository {

    override suspend fun getTeamStats(teamLocalId: String): List<PlayerGameStatsDao> {
       return statsLocalSource.getTeamStats(teamLocalId)
    }

    override suspend fun getPlayerStats(playerLocalId: String): List<PlayerGameStatsDao> {
       return statsLocalSource.getPlayerStats(playerLocalId)
    }

    /**
     * Which rows match the PlayerInfoToDelete and game id is decided inside StatsLocalSource.
     */
    override suspend fun deletePlayerStatsFromGame(
        playerInfo: PlayerInfoToDelete,
        gameId: String
    ) {
        statsLocalSource.deletePlayerStatsFromGame(playerInfo, gameId)
    }
}
