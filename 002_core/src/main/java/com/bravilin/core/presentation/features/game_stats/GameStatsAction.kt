/*
 * Actions the game stats screen sends to its view model: reset to idle, or fetch one game's stats.
 */
package com.bravilin.core.presentation.features.game_stats

import com.bravilin.core.domain.redux.Action

sealed class GameStatsAction : Action {
    object Init : GameStatsAction()

    data class FetchGameStats(
        val phaseId: String?,
        val gameId: String,
    ) : GameStatsAction()
}
