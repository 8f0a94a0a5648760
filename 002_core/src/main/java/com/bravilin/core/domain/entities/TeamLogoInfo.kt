/*
 * Holds a team's local and remote logo strings; either may be null.
 */
package com.bravilin.core.domain.entities

data class TeamLogoInfo(
    val localTeamLogo: String?,
    val remoteTeamLogo: String?,
)
