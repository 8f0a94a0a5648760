/*
 * Keeps a single team hash to follow after login in the BSA_TEAM_PREFS store.
 */
package com.bravilin.core.data.shared_prefs

import com.bravilin.core.domain.repositories.preferences.TeamPrefsRepository
import com.russhwolf.settings.Settings

class TeamPrefsRepositoryImpl : TeamPrefsRepository {
    private val settings: Settings? = SettingsProvider.teamPrefsSettings

    private val TEAM_HASH_TO_FOLLOW_AFTER_LOGIN: String = "TEAM_TO_FOLLOW_AFTER_LOGIN"

    override fun getTeamToFollowAfterLogin(): String {
        return settings?.getString(TEAM_HASH_TO_FOLLOW_AFTER_LOGIN, "") ?: ""
    }

    /**
     * Overwrites any earlier hash, so only the last one is kept.
     */
    override fun addTeamHashToFollow(teamHash: String) {
        settings?.putString(TEAM_HASH_TO_FOLLOW_AFTER_LOGIN, teamHash)
    }

    /**
     * Writes an empty string, which the getter also returns when nothing was saved or the store is
     * null, so these cases look the same.
     */
    override fun clearTeamsToFollowAfterLogin() {
        settings?.putString(TEAM_HASH_TO_FOLLOW_AFTER_LOGIN, "")
    }

}
