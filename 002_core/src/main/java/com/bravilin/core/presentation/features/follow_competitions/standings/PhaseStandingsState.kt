/*
 * Sealed UIState hierarchy for the standings screen: idle, loading, or holding the retrieved
 * StandingTeamInfo list.
 */
package com.bravilin.core.presentation.features.follow_competitions.standings

import com.bravilin.core.domain.entities.StandingTeamInfo
import com.bravilin.core.domain.redux.UIState

sealed class PhaseStandingsState : UIState {
    object Idle : PhaseStandingsState()
    object Loading : PhaseStandingsState()
    data class StandingsRetrieved(
        val standings: List<StandingTeamInfo>
    ) : PhaseStandingsState()
}
