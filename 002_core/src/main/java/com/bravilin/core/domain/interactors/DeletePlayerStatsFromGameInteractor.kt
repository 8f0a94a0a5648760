/*
 * Removes a player's stats, described by PlayerInfoToDelete, from the game with the given ID via
 * the player stats repository; invoke returns nothing.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.presentation.features.edit_player_game.PlayerInfoToDelete

class DeletePlayerStatsFromGameInteractor (private val playerStatsRepository: PlayerStatsRepository) {
    suspend operator fun invoke(playerInfo: PlayerInfoToDelete, gameId: String) {
        playerStatsRepository.deletePlayerStatsFromGame(playerInfo, gameId)
    }
}
