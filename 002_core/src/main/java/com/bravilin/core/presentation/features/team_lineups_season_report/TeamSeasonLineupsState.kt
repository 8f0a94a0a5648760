/*
 * Sealed UI state for the season lineups report, which is idle, loading or success, and only
 * success carries data.
 */
package com.bravilin.core.presentation.features.team_lineups_season_report

import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.redux.UIState

sealed class TeamSeasonLineupsState : UIState {
    object Idle : TeamSeasonLineupsState()

    object Loading : TeamSeasonLineupsState()

    /**
     * Totals are a list of String and TeamTotals pairs, so their order is kept and duplicate keys
     * are allowed.
     */
    data class Success(
        val teamLineupTotals: List<Pair<String, TeamTotals>>,
        val isUserPremium: Boolean,
        val isTeamPremium: Boolean
    ) :
        TeamSeasonLineupsState()
}
