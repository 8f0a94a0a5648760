/*
 * States for the standings screen; StandingsRetrieved carries the rows the view model computes
 * from a category's teams and finished games.
 */
package com.bravilin.core.presentation.features.competition_manager.standings

import com.bravilin.core.domain.entities.StandingTeamInfo
import com.bravilin.core.domain.redux.UIState

sealed class StandingsState : UIState {
    object Idle : StandingsState()
    object Loading : StandingsState()
    data class StandingsRetrieved(val standings: List<StandingTeamInfo>) : StandingsState()
}
