/*
 * Immutable summary of one game from my team's side: opponent, date, venue, result, score text,
 * shooting splits and counting totals.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.basketball_court.entities.ShotStats

/**
 * Built by getSummaryRow, which puts my team's points first in gameScore and fills every stat
 * field from my team's side only.
 */
data class TeamStatsSummaryRowInfo(
    val opponentName: String,
    val gameDate: String,
    val myTeamPlayingAtHome: Boolean,
    val hasMyTeamWon: Boolean,
    val gameScore: String,
    val twoPointers: ShotStats,
    val threePointers: ShotStats,
    val freeThrows: ShotStats,

    val points: Int,
    val offRebounds: Int,
    val defRebounds: Int,
    val totalRebounds: Int,
    val assists: Int,
    val turnovers: Int,

    val steals: Int,
    val blocks: Int,
    val shotsRejected: Int,

    val personalFouls: Int,
    val personalFoulsDrawn: Int,
)
