/*
 * Wraps one team name, which may be null, compared by value as a data class.
 */
package com.bravilin.core.teams

data class GetFollowedAdminTeamsNames(
    val team_name: String?
)
