/*
 * A one-off event the view model emits when loading fails.
 */
package com.bravilin.core.presentation.features.team_stats_per_minutes

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamStatsPerMinuteSideEffect : SideEffect {
    object Error : TeamStatsPerMinuteSideEffect()
}
