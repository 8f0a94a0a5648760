/*
 * Phase leaders UI states: idle, loading, or retrieved; only the retrieved state holds data, a
 * premium flag and leader rows.
 */
package com.bravilin.core.presentation.features.follow_competitions.leaders

import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsCoreViewEntity

sealed class PhaseLeadersState : UIState {
    object Idle : PhaseLeadersState()
    object Loading : PhaseLeadersState()
    data class PhaseLeadersRetrieved(
        val isUserPremium: Boolean,
        val phaseLeaders: List<PlayersGlobalStatsCoreViewEntity>
    ) : PhaseLeadersState()

}
