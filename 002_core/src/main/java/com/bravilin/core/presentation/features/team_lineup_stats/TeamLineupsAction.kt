/*
 * Redux actions for lineups: Init, or fetching one team's summary by local id with an optional
 * game type filter.
 */
package com.bravilin.core.presentation.features.team_lineup_stats

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamLineupsAction: Action {
    object Init: TeamLineupsAction()
    data class FetchTeamLineupSummary(val teamLocalId: String, val gameTypeToFilter: GameFilterType? = null): TeamLineupsAction()
}
