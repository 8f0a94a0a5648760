/*
 * Resumes a saved game inside viewModelScope. It reads the stored GameConfig, hands it with the id
 * and the three strings to the interactor, and then passes the rebuilt Game to the caller's
 * callback. Because the work runs in a coroutine, resumeGame returns at once and the result
 * arrives only through onFinished.
 */
package com.bravilin.core.presentation.features.resume_game

import com.bravilin.core.domain.interactors.ResumeGameInteractor
import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.features.basketball_court.entities.GameConfig
import com.bravilin.core.presentation.viewmodel.StatelessViewModel
import kotlinx.coroutines.launch

class ResumeGameViewModel(
    private val resumeGameInteractor: ResumeGameInteractor,
    private val configPrefsRepository: ConfigPrefsRepository
) : StatelessViewModel() {

    fun resumeGame(gameId: String, gameData: String, gamePlayed: String, onFinished: (Game) -> Unit) {
        viewModelScope.launch {
            // The config is loaded first because the interactor needs it to build the game.
            val gameConfig = configPrefsRepository.getGameConfig()
            // return@launch exits only this coroutine, so a null game ends the work without
            // throwing.
            val game = resumeAndParseGame(gameId, gameData, gamePlayed, gameConfig) ?: return@launch

            onFinished(game)
        }
    }

    private suspend fun resumeAndParseGame(
        gameId: String, gameData: String, gamePlayed: String, gameConfig: GameConfig
    ): Game? {
        // The strings are passed through unchanged; a game that cannot be read gives null, and then
        // onFinished is not called.
        return resumeGameInteractor.invoke(gameId, gameData, gamePlayed, gameConfig)
    }
}
