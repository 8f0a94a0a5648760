/*
 * Keeps a launch counter in the advert settings store; when that store is null, reads give 0 and
 * writes are silently skipped.
 */
package com.bravilin.core.data.shared_prefs

import com.bravilin.core.domain.repositories.preferences.AdvertsPrefsRepository
import com.russhwolf.settings.Settings

class AdvertsPrefsRepositoryImpl : AdvertsPrefsRepository {

    private val settings: Settings? = SettingsProvider.advertPrefsSettings

    private var LAUNCHES_COUNT = "LAUNCHES_COUNT"

    override fun getLaunchesCount(): Int {
        return settings?.getInt(LAUNCHES_COUNT, 0) ?: 0
    }

    override fun incrementLaunchesCount() {
        // A missing key counts as 0, so the first call stores 1.
        val launches = (settings?.getInt(LAUNCHES_COUNT, 0) ?: 0).inc()
        settings?.putInt(LAUNCHES_COUNT, launches)
    }

}
