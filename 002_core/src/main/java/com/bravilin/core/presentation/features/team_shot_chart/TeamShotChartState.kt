/*
 * Screen states: idle, loading, or the fetched shots plus a premium flag.
 */
package com.bravilin.core.presentation.features.team_shot_chart

import com.bravilin.core.domain.redux.UIState

sealed class TeamShotChartState : UIState {
    object Idle : TeamShotChartState()
    object Loading : TeamShotChartState()
    /**
     * Built only after the interactor returns its result.
     */
    data class TeamShotChartRetrieved(
        val teamShotsViewEntity: TeamShotsCoreViewEntity,
        val isUserPremium: Boolean
    ) : TeamShotChartState()
}
