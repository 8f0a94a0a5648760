/*
 * Screen states: Idle initially or after Init, Loading while a fetch runs, then the shots plus the
 * user's premium flag.
 */
package com.bravilin.core.presentation.features.player_shot_chart

import com.bravilin.core.domain.redux.UIState

sealed class PlayerShotChartState : UIState {
    object Idle : PlayerShotChartState()
    object Loading : PlayerShotChartState()

    data class PlayerShotChartRetrieved(
        val playerShotsViewEntity: PlayerShotsCoreViewEntity,
        val isUserPremium: Boolean
    ) : PlayerShotChartState()
}
