/*
 * Models this feature's UI states: Idle, Loading, and a retrieved state that carries the player's
 * stats entity.
 */
package com.bravilin.core.presentation.features.player_fouls_turnovers_type_stats

import com.bravilin.core.domain.redux.UIState

sealed class PlayerFoulsTurnoversTypeStatsState : UIState {
    object Idle : PlayerFoulsTurnoversTypeStatsState()

    object Loading : PlayerFoulsTurnoversTypeStatsState()

    /**
     * isUserPremium is held beside the entity, separate from its own isPremiumTeam and categoryId
     * values.
     */
    data class PlayerFoulsTurnoversTypeStatsRetrieved(
        val playerFoulsTurnoversViewEntity: PlayerFoulsTurnoversTypeStatsCoreViewEntity,
        val isUserPremium: Boolean,
    ) : PlayerFoulsTurnoversTypeStatsState()
}
