/*
 * Holds one player's id, name, number as text and games played, plus four lists of single-value
 * chart entries for basic, four-factor, advanced and radar stats.
 */
package com.bravilin.core.presentation.features.team_season_adv_report

import com.bravilin.core.presentation.features.team_season_adv_report.entities.OneValueChartEntry

data class PlayerBarChartsInfo(
    val playerId: String,
    val playerName: String,
    val playerNumber: String,
    val gamesPlayed: Int,
    val playerBasicStatsEntries: List<OneValueChartEntry>,
    val fourFactorsEntries: List<OneValueChartEntry>,
    val advStatsEntries: List<OneValueChartEntry>,
    val radarStatsEntries: List<OneValueChartEntry>
)
