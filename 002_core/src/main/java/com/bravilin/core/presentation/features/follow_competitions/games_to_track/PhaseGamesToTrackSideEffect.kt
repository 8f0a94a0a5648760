/*
 * One-off error event, emitted when filtering or sorting a phase's games throws.
 */
package com.bravilin.core.presentation.features.follow_competitions.games_to_track

import com.bravilin.core.domain.redux.SideEffect

sealed class PhaseGamesToTrackSideEffect : SideEffect {
    object FetchPhaseReadyToTrackGamesError : PhaseGamesToTrackSideEffect()
}
