/*
 * Pairs two lists of two-value chart entries, one for offensive efficiency and one for shooting
 * efficiency.
 */
package com.bravilin.core.presentation.features.team_season_adv_report

import com.bravilin.core.presentation.features.team_season_adv_report.entities.TwoValuesChartEntry

data class PlayersEfficiencyChartsInfo(
    val offensiveEfficiencyEntries:List<TwoValuesChartEntry>,
    val shootingEfficiencyEntries:List<TwoValuesChartEntry>
)
