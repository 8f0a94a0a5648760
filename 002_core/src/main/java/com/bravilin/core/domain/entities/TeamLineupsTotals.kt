package com.bravilin.core.domain.entities

import java.util.HashMap

/**
 * Lineup players and totals are keyed by string; being a data class, equality compares both maps.
 */
data class TeamLineupsTotals (
    val teamPlayersLineupInfo: HashMap<String, List<PlayerLineupInfo>>,
    val teamLineupTotals: HashMap<String, TeamTotals>,
    val isTeamPremium : Boolean
    )
