/*
 * Its one side effect, Error, carries the game type filter, possibly null, that goes with the
 * failure.
 */
package com.bravilin.core.presentation.features.team_lineup_stats

import com.bravilin.core.domain.redux.SideEffect
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamLineupsSideEffect: SideEffect {
    data class Error(val gameTypeFilter: GameFilterType?): TeamLineupsSideEffect()
}
