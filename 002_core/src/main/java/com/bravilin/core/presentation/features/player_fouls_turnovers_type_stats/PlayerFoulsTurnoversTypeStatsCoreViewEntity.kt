/*
 * Holds one player's foul and turnover type breakdowns together with team premium and category
 * data; the stats lists and flags are mutable after construction.
 */
package com.bravilin.core.presentation.features.player_fouls_turnovers_type_stats

import com.bravilin.core.presentation.helpers.FoulsTypeStats
import com.bravilin.core.presentation.helpers.TurnoversTypeStats

data class PlayerFoulsTurnoversTypeStatsCoreViewEntity(
    val playerLocalId: String,
    val playerName: String,
    var foulsTypeStats: List<FoulsTypeStats> = ArrayList(),
    var turnoversTypeStats: List<TurnoversTypeStats> = ArrayList(),
    var isPremiumTeam: Boolean = false,
    var categoryId: String? = null,
) {
    /**
     * Returns true whenever categoryId is null, otherwise isPremiumTeam; for example categoryId
     * "a" with isPremiumTeam false gives false.
     */
    fun isPremiumCategoryTeam(): Boolean = categoryId?.let { isPremiumTeam } ?: true
}
