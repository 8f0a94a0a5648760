/*
 * Holds a team's totals line in a box score and turns it into table cell text by column index. It
 * uses the same 0 to 30 layout as PlayerBoxScoreRowInfo, so the totals sit under the player
 * columns. The identity columns are blank, and the stats come from the attached BoxScoreStats.
 */
package com.bravilin.core.presentation.features.game_box_score.rows

import com.bravilin.core.presentation.features.game_box_score.BoxScoreStats
import com.bravilin.core.presentation.features.game_box_score.GameBoxScoreRowType

data class TeamBoxScoreRowInfo(
    val teamBoxScoreStats: BoxScoreStats
): GameBoxScoreRow() {

    override val rowType: GameBoxScoreRowType
        get() = GameBoxScoreRowType.TEAM_TOTAL

    fun getColumnInfo(columnIndex: Int): String {
        return when (columnIndex) {
            // Columns 0 to 2 hold the number, name and starter mark on player rows, so a totals
            // row leaves them empty. Any index outside 0 to 30 also gives an empty string.
            0 -> ""
            1 -> ""
            2 -> ""
            3 -> teamBoxScoreStats.minutes.toString()
            4 -> ""
            5 -> teamBoxScoreStats.points.toString()
            6 -> teamBoxScoreStats.fieldGoalsMade.toString()
            7 -> teamBoxScoreStats.fieldGoalsAttempted.toString()
            8 -> teamBoxScoreStats.fieldGoalsPctg.toString()
            9 -> teamBoxScoreStats.threePointersMade.toString()
            10 -> teamBoxScoreStats.threePointersAttempted.toString()
            11 -> teamBoxScoreStats.threePointersPctg.toString()
            12 -> teamBoxScoreStats.twoPointersMade.toString()
            13 -> teamBoxScoreStats.twoPointersAttempted.toString()
            14 -> teamBoxScoreStats.twoPointersPctg.toString()
            15 -> teamBoxScoreStats.freeThrowsMade.toString()
            16 -> teamBoxScoreStats.freeThrowsAttempted.toString()
            17 -> teamBoxScoreStats.freeThrowsPctg.toString()
            18 -> teamBoxScoreStats.offensiveRebounds.toString()
            19 -> teamBoxScoreStats.defensiveRebounds.toString()
            20 -> teamBoxScoreStats.totalRebounds.toString()
            21 -> teamBoxScoreStats.assists.toString()
            22 -> teamBoxScoreStats.turnovers.toString()
            23 -> teamBoxScoreStats.steals.toString()
            24 -> teamBoxScoreStats.blocks.toString()
            25 -> teamBoxScoreStats.shotsRejected.toString()
            26 -> teamBoxScoreStats.personalFouls.toString()
            27 -> teamBoxScoreStats.personalFoulsDrawn.toString()
            // The rating and the efficiency are computed by BoxScoreStats from the team totals
            // rather than gathered from player rows here.
            28 -> teamBoxScoreStats.performanceIndexRating().toString()
            29 -> teamBoxScoreStats.efficiency().toString()
            // The team row shows a dash for plus-minus instead of reading a value from the stats.
            30 -> "-"
            else -> ""
        }
    }
}
