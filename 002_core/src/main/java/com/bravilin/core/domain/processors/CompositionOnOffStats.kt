/*
 * Holds one player group's accumulated on/off figures: minutes, games played, possession counts
 * and TeamTotals, each split into while-on and while-off for team and opponent.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamTotals

/**
 * Counters are var so an accumulator can add to them in place; the lists and TeamTotals references
 * stay fixed, and every field defaults to empty or zero.
 */
data class CompositionOnOffStats(
    val playersComposition: List<PlayerDomainInfo> = emptyList(),
    var minutesOn: Long = 0,
    var minutesOff: Long = 0,
    val teamStatsWhileCompositionOn: TeamTotals = TeamTotals(),
    val teamStatsWhileCompositionOff: TeamTotals = TeamTotals(),
    val opponentStatsWhileCompositionOn: TeamTotals = TeamTotals(),
    val opponentStatsWhileCompositionOff: TeamTotals = TeamTotals(),
    var gamesPlayed: Int = 0,
    var teamOnPossessions: Int = 0,
    var teamOffPossessions: Int = 0,
    var oppOnPossessions: Int = 0,
    var oppOffPossessions: Int = 0
)
