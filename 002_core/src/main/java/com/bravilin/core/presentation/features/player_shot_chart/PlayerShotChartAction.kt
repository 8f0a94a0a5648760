/*
 * Defines what the shot chart view model accepts: a reset to idle, or a request for one player's
 * shots.
 */
package com.bravilin.core.presentation.features.player_shot_chart

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class PlayerShotChartAction : Action {
    object Init : PlayerShotChartAction()
    /**
     * A null gameTypeToFilter is handed to the interactor unchanged.
     */
    data class FetchPlayerShotChartInfo(
        val playerId: String,
        val gameTypeToFilter: GameFilterType? = null
    ) : PlayerShotChartAction()
}
