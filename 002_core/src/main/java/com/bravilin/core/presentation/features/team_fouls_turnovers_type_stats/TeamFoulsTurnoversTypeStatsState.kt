/*
 * UI states for the feature: idle, loading, or stats retrieved together with whether the user is
 * premium.
 */
package com.bravilin.core.presentation.features.team_fouls_turnovers_type_stats

import com.bravilin.core.domain.redux.UIState

sealed class TeamFoulsTurnoversTypeStatsState : UIState {
    object Idle : TeamFoulsTurnoversTypeStatsState()
    object Loading : TeamFoulsTurnoversTypeStatsState()

    /**
     * The user's premium status travels here, apart from the team's own premium flags in the view
     * entity.
     */
    data class TeamFoulsTurnoversTypeStatsRetrieved(
        val teamFoulsTurnoversTypeStatsViewEntity: TeamFoulsTurnoversTypeStatsCoreViewEntity,
        val isUserPremium: Boolean,
    ) :
        TeamFoulsTurnoversTypeStatsState()
}
