/*
 * Saves a backup of a game's current data for a given phase, labelled by a game moment string. The
 * game is first turned into its saved form with getGameDataToSave, then handed to the repository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.utils.CrashReporter
import com.bravilin.core.utils.getGameDataToSave

class LogPhaseGameInteractor(private val gamesRepository: GamesRepository) {

    suspend operator fun invoke(gameId: String, game: Game, gameMoment: String) {
        try {
            val gameData = game.getGameDataToSave()
            gamesRepository.logPhaseGameBackup(gameId, gameData, gameMoment)
        } catch (e: Exception) {
            CrashReporter().sendHandledException(Exception("logPhaseGame error $gameId", e))
        }
    }
}
