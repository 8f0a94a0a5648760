/*
 * Saves and reads court colour strings under keys the caller supplies. The companion object holds
 * shared key and name constants, and every access is skipped when the settings store is null.
 */
package com.bravilin.core.data.shared_prefs

import com.bravilin.core.domain.repositories.preferences.CourtPrefsRepository
import com.russhwolf.settings.Settings

class CourtPrefsRepositoryImpl : CourtPrefsRepository {
    private val settings: Settings? = SettingsProvider.courtPrefsSettings

    override fun saveCourtColor(colorKey: String, selectedColor: String) {
        settings?.putString(colorKey, selectedColor)
    }

    override fun getCourtColor(colorKey: String, defaultColor: Int): String {
        // The Int default is turned into text, so with no stored value and a defaultColor of 5 the
        // caller gets "5". The result is a String either way.
        return settings?.getString(colorKey, defaultColor.toString()) ?: defaultColor.toString()
    }

    /**
     * The methods above accept any key string, not only these constants, and do not validate the
     * key.
     */
    companion object {
        val COURT_OUTER_COLOR = "COURT_OUTER_COLOR"
        val COURT_INNER_COLOR = "COURT_INNER_COLOR"
        val COURT_OUTSIDE_COLOR = "COURT_OUTSIDE_COLOR"

        val COURT_OUTER_COLOR_NAME_1 = "outerCourt1"
        val COURT_OUTER_COLOR_NAME_2 = "outerCourt2"
        val COURT_INNER_COLOR_NAME_1 = "innerCourt1"
        val COURT_INNER_COLOR_NAME_2 = "innerCourt2"
        val COURT_OUTSIDE_COLOR_NAME = "outsideCourt"
    }

}
