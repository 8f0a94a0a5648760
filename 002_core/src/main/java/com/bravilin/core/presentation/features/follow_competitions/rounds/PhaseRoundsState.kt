/*
 * Models the phase rounds screen as idle, loading, or holding retrieved games.
 */
package com.bravilin.core.presentation.features.follow_competitions.rounds

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.redux.UIState

sealed class PhaseRoundsState : UIState {
    object Idle : PhaseRoundsState()
    object Loading : PhaseRoundsState()
    /**
     * Carries the fetched games together with the user's premium flag and a separate list of free
     * game ids.
     */
    data class PhaseGamesRetrieved(
        val isUserPremium: Boolean,
        val phaseGames: List<GameLightDomainInfo>,
        val freeGameIds: List<String>
    ) : PhaseRoundsState()
}
