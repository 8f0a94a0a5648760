/*
 * Holds one team name with local and remote logo paths, either of which may be null.
 */
package com.bravilin.core.teams

data class GetAllTeamLogoPathsByTeamName(
    val team_name: String,
    val local_team_logo: String?,
    val remote_team_logo: String?
)
