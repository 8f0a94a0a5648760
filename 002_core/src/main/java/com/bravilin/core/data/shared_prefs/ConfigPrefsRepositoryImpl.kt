/*
 * Stores a single GameConfig as JSON text under one key in the config settings store and reads it
 * back. The shared AppContext.mainJson instance is used for both encoding and decoding.
 */
package com.bravilin.core.data.shared_prefs

import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.basketball_court.entities.GameConfig
import com.russhwolf.settings.Settings

class ConfigPrefsRepositoryImpl : ConfigPrefsRepository {
    private val CONFIGURATION = "configuration"

    private val settings: Settings? = SettingsProvider.configPrefsSettings

    override fun saveGameConfigToPrefs(config: GameConfig) {
        val gameConfig = AppContext.mainJson.encodeToJsonElement(GameConfig.serializer(), config).toString()
        settings?.putString(CONFIGURATION, gameConfig)
    }

    override fun getGameConfig(): GameConfig {
        val gameConfig = settings?.getString(CONFIGURATION, "") ?: ""

        // An absent key, an empty value or a null store all fall back to a default GameConfig();
        // malformed JSON throws from decodeFromString.
        return if (gameConfig.isNotEmpty())
            AppContext.mainJson.decodeFromString(GameConfig.serializer(), gameConfig)
        else
            GameConfig()
    }

}
