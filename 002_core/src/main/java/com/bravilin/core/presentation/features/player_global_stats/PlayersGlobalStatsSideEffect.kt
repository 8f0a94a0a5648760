/*
 * One-shot events for the players global stats screen; Error is the only kind.
 */
package com.bravilin.core.presentation.features.player_global_stats

import com.bravilin.core.domain.redux.SideEffect

sealed class PlayersGlobalStatsSideEffect: SideEffect {
    object Error: PlayersGlobalStatsSideEffect()
}
