/*
 * Actions for the advanced game stats feature: Init carries no data, while FetchGameAdvStats
 * carries both teams' stats, the game state config and a Boolean that picks home or away.
 */
package com.bravilin.core.presentation.features.game_advanced_stats

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.TeamStats

sealed class GameAdvStatsAction : Action {
    object Init : GameAdvStatsAction()
    data class FetchGameAdvStats(
        val homeTeamStats: TeamStats,
        val awayTeamStats: TeamStats,
        val gameStateConfig: GameStateConfig,
        val showHomeTeamStats: Boolean
    ) : GameAdvStatsAction()
}
