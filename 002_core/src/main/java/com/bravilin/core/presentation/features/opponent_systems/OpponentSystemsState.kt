/*
 * Screen states: idle before any request, loading while a fetch or save runs, and retrieved with
 * the plays plus the premium flag.
 */
package com.bravilin.core.presentation.features.opponent_systems

import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays

sealed class OpponentSystemsState : UIState {
    object Idle : OpponentSystemsState()
    object Loading : OpponentSystemsState()
    data class OpponentSystemsRetrieved(
        val isUserPremium: Boolean,
        val opponentSystems: TeamCustomPlays
    ) : OpponentSystemsState()
}
