/*
 * Side effects the team system stats feature emits: a data-less Error or a CSV result.
 */
package com.bravilin.core.presentation.features.team_season_system_stats

import com.bravilin.core.domain.entities.SystemStats
import com.bravilin.core.domain.redux.SideEffect

sealed class TeamSystemStatsSideEffect : SideEffect {
    object Error : TeamSystemStatsSideEffect()
    /**
     * Bundles the stats with the CSV path, file name and offensive-systems flag.
     */
    data class FetchSystemsStatsCsvSuccess(
        val systemsStats: List<SystemStats>,
        val pathToSaveCsv: String,
        val csvFileName: String,
        val areOffensiveSystems: Boolean
    ) : TeamSystemStatsSideEffect()
}
