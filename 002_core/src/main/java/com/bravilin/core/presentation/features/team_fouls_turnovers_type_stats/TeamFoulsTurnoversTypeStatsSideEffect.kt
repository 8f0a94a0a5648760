/*
 * One-off error signal the feature emits, kept apart from its UI state.
 */
package com.bravilin.core.presentation.features.team_fouls_turnovers_type_stats

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamFoulsTurnoversTypeStatsSideEffect : SideEffect {
    object Error : TeamFoulsTurnoversTypeStatsSideEffect()
}
