/*
 * Defines the redux actions for team season system stats: a data-less Init plus three requests,
 * each keyed by a team local id, with an optional game-type filter and the default opponent
 * systems.
 */
package com.bravilin.core.presentation.features.team_season_system_stats

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.SelectedTeamSystem
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays

sealed class TeamSystemStatsAction : Action {
    object Init : TeamSystemStatsAction()
    /**
     * The broadest request, with no system selection and no opponent flag.
     */
    data class FetchTeamSystemStats(
        val teamLocalId: String,
        val gameTypeToFilter: GameFilterType?,
        val defaultOpponentSystems: TeamCustomPlays
    ) : TeamSystemStatsAction()

    /**
     * Adds a nullable system selection and a flag for whether opponent stats are selected.
     */
    data class FetchSpecificTeamSystemStats(
        val teamLocalId: String,
        val gameTypeToFilter: GameFilterType?,
        val defaultOpponentSystems: TeamCustomPlays,
        val selectedSystem: SelectedTeamSystem?,
        val isOpponentStatsSelected: Boolean
    ) : TeamSystemStatsAction()

    /**
     * Carries every field of the specific fetch plus the export type and the CSV save path and
     * file name.
     */
    data class GenerateDownloadCsvFileStats(
        val teamLocalId: String,
        val gameTypeToFilter: GameFilterType?,
        val exportType: ExportSystemStatsType,
        val pathToSaveCsv: String,
        val csvFileName: String,
        val selectedSystem: SelectedTeamSystem?,
        val isOpponentStatsSelected: Boolean,
        val defaultOpponentSystems: TeamCustomPlays
    ) : TeamSystemStatsAction()

}
