/*
 * Defines the phase rounds actions: a plain initial trigger and one that carries a list of fetched
 * phase games.
 */
package com.bravilin.core.presentation.features.follow_competitions.rounds

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.redux.Action

sealed class PhaseRoundsAction : Action {
    object Init : PhaseRoundsAction()
    data class FetchPhaseGames(val phaseGames: List<GameLightDomainInfo>) : PhaseRoundsAction()
}
