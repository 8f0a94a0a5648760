/*
 * Bundles a list of team domain records with a list of player domain records.
 */
package com.bravilin.core.domain.entities

data class UploadTeamsCsvDomainInfo(
    val teams: List<TeamDomainInfo>,
    val players: List<PlayerDomainInfo>
)
