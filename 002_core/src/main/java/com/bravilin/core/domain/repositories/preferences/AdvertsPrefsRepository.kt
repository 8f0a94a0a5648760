/*
 * Declares a stored app launch counter that callers increment and read back as an Int.
 */
package com.bravilin.core.domain.repositories.preferences

interface AdvertsPrefsRepository {
    fun incrementLaunchesCount()
    fun getLaunchesCount(): Int
}
