/*
 * Bundles a competition, one category with its phases, teams, games and players, a CompetitionRole
 * and a timestamp string.
 */
package com.bravilin.core.domain.entities

data class CategoryLatestInfoDomainInfo(
    val competition: CompetitionDomainInfo,
    val category: CategoryDomainInfo,
    val phases: List<PhaseDomainInfo>,
    val teams: List<TeamDomainInfo>,
    val games: List<GameDomainInfo>,
    val players: List<PlayerDomainInfo>,
    val competitionRole: CompetitionRole,
    val timestamp: String
)
