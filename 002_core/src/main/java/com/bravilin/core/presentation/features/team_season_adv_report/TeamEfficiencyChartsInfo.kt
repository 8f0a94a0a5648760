/*
 * Holds the offensive, defensive and net rating series side by side, each as a list of
 * single-value chart entries.
 */
package com.bravilin.core.presentation.features.team_season_adv_report

import com.bravilin.core.presentation.features.team_season_adv_report.entities.OneValueChartEntry

data class TeamEfficiencyChartsInfo(
    val offensiveRatingEntries: List<OneValueChartEntry>,
    val defensiveRatingEntries: List<OneValueChartEntry>,
    val netRatingEntries: List<OneValueChartEntry>
)
