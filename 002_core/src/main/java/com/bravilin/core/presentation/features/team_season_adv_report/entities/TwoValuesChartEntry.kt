/*
 * Holds one label with two float values, an x and a y, for a chart point.
 */
package com.bravilin.core.presentation.features.team_season_adv_report.entities

data class TwoValuesChartEntry(
    val label: String,
    val xValue: Float,
    val yValue: Float
)
