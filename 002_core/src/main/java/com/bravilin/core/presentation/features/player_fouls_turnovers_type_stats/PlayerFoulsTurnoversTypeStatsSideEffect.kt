/*
 * Lists one-off side effects this feature can emit, with Error the only one declared.
 */
package com.bravilin.core.presentation.features.player_fouls_turnovers_type_stats

import com.bravilin.core.domain.redux.SideEffect

sealed class PlayerFoulsTurnoversTypeStatsSideEffect : SideEffect {
    object Error : PlayerFoulsTurnoversTypeStatsSideEffect()
}
