/*
 * Redux actions for the season lineups report: a start signal and a request to fetch lineup stats
 * for one team.
 */
package com.bravilin.core.presentation.features.team_lineups_season_report

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamSeasonLineupsAction : Action {
    object Init : TeamSeasonLineupsAction()

    /**
     * The game type filter is optional and defaults to null when omitted.
     */
    data class FetchTeamLineupSeasonStats(val teamLocalId: String, val gameTypeToFilter: GameFilterType? = null) :
        TeamSeasonLineupsAction()
}
