/*
 * Bundles what the player profile header shows: the player, their team, the selectable game-type
 * filters with a default, a preformatted result average and whether the user is premium.
 */
package com.bravilin.core.presentation.features.player_profile

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

data class PlayerProfileHeaderInfo(
    val playerInfo: PlayerDomainInfo,
    val teamInfo: TeamCoreViewEntity,
    val gameTypes: List<GameFilterType>,
    val defaultGameType: GameFilterType,
    val resultAverage: String,
    val isUserPremium: Boolean
)
