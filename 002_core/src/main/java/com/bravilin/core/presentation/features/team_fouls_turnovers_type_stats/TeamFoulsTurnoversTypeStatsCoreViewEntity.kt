/*
 * Display data for one team's foul and turnover type stats; the stat lists, premium flag and
 * category are vars, so they can be reassigned after construction.
 */
package com.bravilin.core.presentation.features.team_fouls_turnovers_type_stats

import com.bravilin.core.presentation.helpers.FoulsTypeStats
import com.bravilin.core.presentation.helpers.TurnoversTypeStats

data class TeamFoulsTurnoversTypeStatsCoreViewEntity(
    val teamLocalId: String,
    val teamName: String,
    var foulsTypeStats: List<FoulsTypeStats> = mutableListOf(),
    var turnoversTypeStats: List<TurnoversTypeStats> = mutableListOf(),
    var isPremiumTeam: Boolean = false,
    var categoryId: String? = null,
) {
    // A team without a category counts as premium.
    fun isPremiumCategoryTeam(): Boolean {
        // Any non-null categoryId defers to isPremiumTeam, so a team with a category and
        // isPremiumTeam false yields false.
        return categoryId?.let {isPremiumTeam} ?: true
    }
}
