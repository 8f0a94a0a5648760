/*
 * Bundles one team's view data with its own and its opponent's offensive and defensive custom
 * plays, plus four lists of system statistics split the same way, into one value whose fields are
 * all val.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.games.entities.SelectedTeamSystem
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

/**
 * Only selectedSystem has a default (null), so callers may leave it out; every other field must be
 * passed.
 */
data class TeamSystemStatsInfo(
    val teamCoreViewEntity: TeamCoreViewEntity,
    val selectedSystem: SelectedTeamSystem? = null,
    val teamOffensiveSystems: List<TeamCustomPlay>,
    val teamDefensiveSystems: List<TeamCustomPlay>,
    val oppTeamOffensiveSystems: List<TeamCustomPlay>,
    val oppTeamDefensiveSystems: List<TeamCustomPlay>,
    val teamOffensiveSystemStats: List<SystemStats>,
    val teamDefensiveSystemStats: List<SystemStats>,
    val opponentOffensiveSystemStats: List<SystemStats>,
    val opponentDefensiveSystemStats: List<SystemStats>,
)
