/*
 * Declares storage of team hashes to follow after login: add a hash, read them as one String, then
 * clear them.
 */
package com.bravilin.core.domain.repositories.preferences

interface TeamPrefsRepository {
    fun getTeamToFollowAfterLogin(): String
    fun addTeamHashToFollow(teamHash: String)
    fun clearTeamsToFollowAfterLogin()
}
