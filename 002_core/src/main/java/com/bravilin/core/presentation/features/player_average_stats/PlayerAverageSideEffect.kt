/*
 * A single Error side effect for the player-average feature.
 */
package com.bravilin.core.presentation.features.player_average_stats

import com.bravilin.core.domain.redux.SideEffect

sealed class PlayerAverageSideEffect : SideEffect {
    object Error : PlayerAverageSideEffect()
}
