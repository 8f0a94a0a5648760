/*
 * Signals one-off outcomes of the phase-teams feature, kept apart from its UIState; none carries
 * data, so each is a singleton object.
 */
package com.bravilin.core.presentation.features.follow_competitions.teams

import com.bravilin.core.domain.redux.SideEffect

sealed class PhaseTeamsSideEffect : SideEffect {
    object FetchPhaseTeamsError : PhaseTeamsSideEffect()
    object FollowPhaseTeamsSuccess : PhaseTeamsSideEffect()
    object FollowPhaseTeamsError : PhaseTeamsSideEffect()
}
