/*
 * Lists the phase rounds side effects, whose one case reports a failed phase-game fetch.
 */
package com.bravilin.core.presentation.features.follow_competitions.rounds

import com.bravilin.core.domain.redux.SideEffect

sealed class PhaseRoundsSideEffect : SideEffect {
    object FetchPhaseGamesError : PhaseRoundsSideEffect()
}
