package com.bravilin.core.presentation.features.call_up_players

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.presentation.features.teams.TeamCoreInfo

// Entity to hold a team's info and its players.
data class CalledPlayersCoreViewEntity(
    val teamInfo: TeamCoreInfo?,
    val teamPlayers: List<PlayerDomainInfo>,
)
