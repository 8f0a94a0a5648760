/*
 * Holds one labelled float value as a single chart data point.
 */
package com.bravilin.core.presentation.features.team_season_adv_report.entities

data class OneValueChartEntry(
    val label: String,
    val value: Float
)
