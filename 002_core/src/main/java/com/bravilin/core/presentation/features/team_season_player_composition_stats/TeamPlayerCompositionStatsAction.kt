/*
 * Defines this feature's redux actions as a sealed hierarchy, so a `when` over them can be checked
 * exhaustively. Every action except Init carries the team's local id, and the two fetch-or-export
 * actions that go past team info also take a nullable game type filter.
 */
package com.bravilin.core.presentation.features.team_season_player_composition_stats

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamPlayerCompositionStatsAction : Action {

    object Init : TeamPlayerCompositionStatsAction()

    data class FetchTeamInfo(val teamLocalId: String) : TeamPlayerCompositionStatsAction()

    /**
     * The list of player infos is the composition whose stats are requested.
     */
    data class FetchTeamPlayerCompositionStats(val teamLocalId: String,
                                               val gameTypeToFilter: GameFilterType?,
                                               val playersComposition: List<PlayerDomainInfo>) : TeamPlayerCompositionStatsAction()

    /**
     * Adds the composition size to export and where to write the CSV: a path plus a file name.
     */
    data class GenerateDownloadCsvStats(val teamLocalId: String,
                                        val gameTypeToFilter: GameFilterType?,
                                        val exportType: ExportPlayerCompositionType,
                                        val pathToSaveCsv: String,
                                        val csvFileName: String) : TeamPlayerCompositionStatsAction()

}
