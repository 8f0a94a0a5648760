/*
 * A one-off event sent when no season stats came back for a team.
 */
package com.bravilin.core.presentation.features.team_avg_stats

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamAvgStatsSideEffect : SideEffect {
    object Error : TeamAvgStatsSideEffect()
}
