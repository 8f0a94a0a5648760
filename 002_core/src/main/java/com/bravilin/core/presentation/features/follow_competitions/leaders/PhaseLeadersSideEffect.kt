/*
 * The phase leaders feature's only side effect, a payload-free fetch error signal.
 */
package com.bravilin.core.presentation.features.follow_competitions.leaders

import com.bravilin.core.domain.redux.SideEffect

sealed class PhaseLeadersSideEffect : SideEffect {
    object FetchPhaseLeadersError : PhaseLeadersSideEffect()
}
