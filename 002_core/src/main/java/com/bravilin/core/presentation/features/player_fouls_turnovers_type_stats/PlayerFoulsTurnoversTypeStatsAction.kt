/*
 * Declares the actions this feature's redux store accepts: a parameterless Init and a request to
 * fetch one player's foul and turnover type stats.
 */
package com.bravilin.core.presentation.features.player_fouls_turnovers_type_stats

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class PlayerFoulsTurnoversTypeStatsAction : Action {
    object Init : PlayerFoulsTurnoversTypeStatsAction()

    /**
     * gameTypeToFilter is optional and defaults to null, so callers may pass only the player id.
     */
    data class FetchPlayerFoulsTurnoversTypeStats(
        val playerId: String,
        val gameTypeToFilter: GameFilterType? = null,
    ) : PlayerFoulsTurnoversTypeStatsAction()
}
