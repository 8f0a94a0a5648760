/*
 * Thin pass-through view model with no state of its own. It reads and writes the game
 * configuration through the config preferences repository. It also reads and writes the opponent's
 * default custom plays through the game preferences repository.
 */
package com.bravilin.core.presentation.features.new_game

import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameConfig
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.viewmodel.StatelessViewModel

class GameSettingsViewModel(
    private val gamePrefsRepository: GamePrefsRepository,
    private val configPrefsRepository: ConfigPrefsRepository,
) : StatelessViewModel() {

    fun getGameConfig(): GameConfig {
        return configPrefsRepository.getGameConfig()
    }

    fun saveGameConfig(gameConfig: GameConfig) {
        configPrefsRepository.saveGameConfigToPrefs(gameConfig)
    }

    fun saveOpponentDefaultCustomPlays(customPlays: TeamCustomPlays) {
        gamePrefsRepository.saveOpponentDefaultCustomPlays(customPlays)
    }

    /**
     * Returns whatever the repository yields for the given defaults. This class adds no logic or
     * caching around the call.
     */
    fun getOpponentsDefaultCustomPlays(defaultCustomPlays: TeamCustomPlays): TeamCustomPlays {
        return gamePrefsRepository.getOpponentsDefaultCustomPlays(defaultCustomPlays)
    }
}
