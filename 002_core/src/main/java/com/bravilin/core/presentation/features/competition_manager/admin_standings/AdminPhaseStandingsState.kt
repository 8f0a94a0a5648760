/*
 * Closed set of UI states for the standings feature: idle, loading, or a result.
 */
package com.bravilin.core.presentation.features.competition_manager.admin_standings

import com.bravilin.core.domain.entities.StandingTeamInfo
import com.bravilin.core.domain.redux.UIState

sealed class AdminPhaseStandingsState : UIState {
    object Idle : AdminPhaseStandingsState()
    object Loading : AdminPhaseStandingsState()
    /**
     * The only state that carries data, holding the standing rows together with a round number.
     */
    data class AdminStandingsRetrieved(
        val standings : List<StandingTeamInfo>,
        val lastRound: Int
    ) : AdminPhaseStandingsState()
}
