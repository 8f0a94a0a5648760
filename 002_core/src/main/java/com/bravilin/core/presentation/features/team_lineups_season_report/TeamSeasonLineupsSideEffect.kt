/*
 * Redux side effect for this report: an error event that carries the game type filter, which may
 * be null.
 */
package com.bravilin.core.presentation.features.team_lineups_season_report

import com.bravilin.core.domain.redux.SideEffect
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamSeasonLineupsSideEffect : SideEffect {
    data class Error(val gameTypeFilter: GameFilterType?) : TeamSeasonLineupsSideEffect()
}
