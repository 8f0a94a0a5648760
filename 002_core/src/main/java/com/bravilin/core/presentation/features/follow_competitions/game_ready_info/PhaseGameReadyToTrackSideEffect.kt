/*
 * One-off event the view model emits when loading a game's info fails, leaving the state
 * unchanged.
 */
package com.bravilin.core.presentation.features.follow_competitions.game_ready_info

import com.bravilin.core.domain.redux.SideEffect

sealed class PhaseGameReadyToTrackSideEffect : SideEffect {

    object FetchGameReadyToTrackError : PhaseGameReadyToTrackSideEffect()

}
