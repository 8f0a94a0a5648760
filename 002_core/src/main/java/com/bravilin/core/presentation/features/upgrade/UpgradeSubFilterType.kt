/*
 * Maps a string to a sub-filter type, ignoring case, and falls back to TEAM when no name matches.
 */
package com.bravilin.core.presentation.features.upgrade

enum class UpgradeSubFilterType {
    INDIVIDUAL,
    TEAM;

    companion object {
        fun from(typeString: String): UpgradeSubFilterType =
            entries.firstOrNull { it.name.equals(typeString, ignoreCase = true) } ?: TEAM
    }
}
