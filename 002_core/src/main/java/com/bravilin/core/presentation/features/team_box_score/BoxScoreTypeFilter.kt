/*
 * Selects whether box score figures are shown as averages or as totals.
 */
package com.bravilin.core.presentation.features.team_box_score

enum class BoxScoreTypeFilter {
    AVERAGE,
    TOTAL
}
