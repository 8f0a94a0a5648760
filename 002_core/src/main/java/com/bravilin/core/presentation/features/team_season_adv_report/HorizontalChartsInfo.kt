/*
 * Bundles four lists of two-value chart entries, one each for efficiency, points procedures, four
 * factors and advanced stats.
 */
package com.bravilin.core.presentation.features.team_season_adv_report

import com.bravilin.core.presentation.features.team_season_adv_report.entities.TwoValuesChartEntry

data class HorizontalChartsInfo(
    val efficiencyEntries: List<TwoValuesChartEntry>,
    val pointsProceduresEntries: List<TwoValuesChartEntry>,
    val fourFactorsEntries: List<TwoValuesChartEntry>,
    val advStatsEntries: List<TwoValuesChartEntry>
)
