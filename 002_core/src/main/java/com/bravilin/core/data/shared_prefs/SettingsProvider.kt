/*
 * Holds one Settings store per preference area, creating four named stores when the object is
 * first used. Repositories copy a reference at construction, so reassigning these vars later
 * reaches only repositories created afterwards.
 */
package com.bravilin.core.data.shared_prefs

import com.russhwolf.settings.PreferencesSettings
import com.russhwolf.settings.Settings

internal object SettingsProvider {
    var authPrefsSettings: Settings? = createNamedSettings("BSA_AUTH_PREFS")
    var configPrefsSettings: Settings? = createNamedSettings("BSA_CONFIG_PREFS")
    var gamePrefsSettings: Settings? = createNamedSettings("BSA_GAME_PREFS")
    var teamPrefsSettings: Settings? = createNamedSettings("BSA_TEAM_PREFS")
    /**
     * These two start unset, so any reader must handle null.
     */
    var advertPrefsSettings: Settings? = null
    var courtPrefsSettings: Settings? = null


    private fun createNamedSettings(prefsName: String): PreferencesSettings {
        return PreferencesSettings.Factory().create(prefsName)
    }
}
