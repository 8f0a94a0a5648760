/*
 * A one-off error event, emitted when fetching a player's shots fails.
 */
package com.bravilin.core.presentation.features.player_shot_chart

import com.bravilin.core.domain.redux.SideEffect

sealed class PlayerShotChartSideEffect : SideEffect {
    object Error : PlayerShotChartSideEffect()
}
