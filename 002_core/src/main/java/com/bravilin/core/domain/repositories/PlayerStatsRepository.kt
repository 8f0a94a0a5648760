/*
 * Declares suspend calls that read game stats rows per team or per player and delete one player's
 * stats from a game.
 */
package com.bravilin.core.domain.repositories

import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.presentation.features.edit_player_game.PlayerInfoToDelete

interface PlayerStatsRepository {
    suspend fun getTeamStats(teamLocalId: String): List<PlayerGameStatsDao>
    suspend fun getPlayerStats(playerLocalId: String): List<PlayerGameStatsDao>
    suspend fun deletePlayerStatsFromGame(playerInfo: PlayerInfoToDelete, gameId: String)
}
