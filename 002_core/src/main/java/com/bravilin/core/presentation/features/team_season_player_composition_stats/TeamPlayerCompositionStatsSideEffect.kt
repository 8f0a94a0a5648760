/*
 * Defines the redux side effects this feature can emit: a bare Error object, or a success carrying
 * on/off stats for all compositions.
 */
package com.bravilin.core.presentation.features.team_season_player_composition_stats

import com.bravilin.core.domain.processors.CompositionOnOffStats
import com.bravilin.core.domain.redux.SideEffect

sealed class TeamPlayerCompositionStatsSideEffect : SideEffect {

    object Error : TeamPlayerCompositionStatsSideEffect()

    /**
     * Repeats the CSV path and file name fields of GenerateDownloadCsvStats.
     */
    data class FetchCompositionCsvStatsSuccess(val allCompositionsStats: List<CompositionOnOffStats>,
                                               val pathToSaveCsv: String,
                                               val csvFileName: String) : TeamPlayerCompositionStatsSideEffect()

}
