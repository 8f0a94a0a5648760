/*
 * Defines the actions the box-score screen can dispatch. Init carries no data. FetchBoxScore
 * carries both teams' players and stats together with the selected period filter, the quarter
 * count, the game mode and the remaining game time needed to build the box score.
 */
package com.bravilin.core.presentation.features.game_box_score

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats

sealed class BoxScoreAction : Action {
    object Init : BoxScoreAction()
    data class FetchBoxScore(
        val homePlayers: List<Player>,
        val homeTeamStats: TeamStats,
        val awayPlayers: List<Player>,
        val awayTeamStats: TeamStats,
        val filterSelected: GamePeriodFilter,
        val gameQuarters: Int,
        val gameModeType: GameModeType,
        val gameTimeRemaining: Long
    ) : BoxScoreAction()
}
