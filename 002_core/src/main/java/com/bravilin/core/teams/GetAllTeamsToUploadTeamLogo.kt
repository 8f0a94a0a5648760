/*
 * Pairs a team's prod_id with a local logo path that may be null.
 */
package com.bravilin.core.teams

data class GetAllTeamsToUploadTeamLogo(
    val prod_id: String,
    val local_team_logo: String?
)
