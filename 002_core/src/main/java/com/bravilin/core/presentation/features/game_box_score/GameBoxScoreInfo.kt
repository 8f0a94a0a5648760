/*
 * Holds a game's home and away box score rows, each list mixing player and team-total rows. Its
 * getters split them by row type for display, and they recompute on every access.
 */
package com.bravilin.core.presentation.features.game_box_score

import com.bravilin.core.presentation.features.game_box_score.rows.GameBoxScoreRow
import com.bravilin.core.presentation.features.game_box_score.rows.PlayerBoxScoreRowInfo
import com.bravilin.core.presentation.features.game_box_score.rows.TeamBoxScoreRowInfo

data class GameBoxScoreInfo(
    val homeBoxScoreRows: List<GameBoxScoreRow>,
    val awayBoxScoreRows: List<GameBoxScoreRow>
) {

    /**
     * Sorts numerically, so numbers 4, 10 and 23 stay in that order rather than 10, 23, 4. Any
     * number that is not a plain integer makes toInt throw.
     */
    val homePlayersBoxScoreRows: List<PlayerBoxScoreRowInfo>
        get() = homeBoxScoreRows
            .filterIsInstance<PlayerBoxScoreRowInfo>()
            .sortedBy { it.number.toInt() }

    val awayPlayersBoxScoreRows: List<PlayerBoxScoreRowInfo>
        get() = awayBoxScoreRows
            .filterIsInstance<PlayerBoxScoreRowInfo>()
            .sortedBy { it.number.toInt() }

    /**
     * Keeps team rows in the order the list already has.
     */
    val homeTeamBoxScoreRows: List<TeamBoxScoreRowInfo>
        get() = homeBoxScoreRows.filterIsInstance<TeamBoxScoreRowInfo>()

    val awayTeamBoxScoreRows: List<TeamBoxScoreRowInfo>
        get() = awayBoxScoreRows.filterIsInstance<TeamBoxScoreRowInfo>()
}
