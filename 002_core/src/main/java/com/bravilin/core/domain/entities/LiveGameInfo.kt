/*
 * Describes a live game by its id, optional team views and creation text.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

data class LiveGameInfo(
    val liveGameId: String,
    val homeTeam: TeamCoreViewEntity?,
    val awayTeam: TeamCoreViewEntity?,
    val created: String
)
