package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.presentation.features.games.entities.Player

/**
 * Represents on-court and off-court statistics for a player.
 *
 * @property teamStatsWhilstPlayerOn Team stats while the player is on court.
 * @property teamStatsWhilstPlayerOff Team stats while the player is off court.
 * @property opponentStatsWhilstPlayerOn Opponent stats while the player is on court.
 * @property opponentStatsWhilstPlayerOff Opponent stats while the player is off court.
 */
data class PlayerOnOffStats(
    val player: Player,
    val minutesOn: Long,
    val minutesOff: Long,
    val teamStatsWhilstPlayerOn: TeamTotals,
    val teamStatsWhilstPlayerOff: TeamTotals,
    val opponentStatsWhilstPlayerOn: TeamTotals,
    val opponentStatsWhilstPlayerOff: TeamTotals,
    var teamOnPossessions: Int = 0,
    var teamOffPossessions: Int = 0,
    var oppOnPossessions: Int = 0,
    var oppOffPossessions: Int = 0
)
