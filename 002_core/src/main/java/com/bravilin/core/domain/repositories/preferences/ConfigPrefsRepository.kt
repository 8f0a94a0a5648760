/*
 * Declares saving a game configuration to preferences and reading it back as a non-null
 * GameConfig.
 */
package com.bravilin.core.domain.repositories.preferences

import com.bravilin.core.presentation.features.basketball_court.entities.GameConfig

interface ConfigPrefsRepository {
    fun saveGameConfigToPrefs(config: GameConfig)
    fun getGameConfig(): GameConfig
}
