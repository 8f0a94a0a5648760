/*
 * Holds one player's line in a box score and turns it into the text of single table cells. A
 * caller asks getColumnInfo for each column index in turn and gets back one of these: the jersey
 * number, the name, a starter mark, or one stat from the attached BoxScoreStats as a string.
 */
package com.bravilin.core.presentation.features.game_box_score.rows

import com.bravilin.core.presentation.features.game_box_score.BoxScoreStats
import com.bravilin.core.presentation.features.game_box_score.GameBoxScoreRowType

data class PlayerBoxScoreRowInfo(
    val playerId: String,
    val number: String,
    val name: String,
    val playerBoxScoreStats: BoxScoreStats,
    val isStarter: Boolean
): GameBoxScoreRow() {

    override val rowType: GameBoxScoreRowType
        get() = GameBoxScoreRowType.PLAYER

    /**
     * Column indexes 0 to 30 are fixed positions shared with TeamBoxScoreRowInfo, so both row
     * kinds line up under the same headers. Any other index, such as -1 or 31, yields an empty
     * string.
     */
    fun getColumnInfo(columnIndex: Int): String {
        return when (columnIndex) {
            0 -> number
            1 -> name
            // Starters get an asterisk and other players an empty cell.
            2 -> if (isStarter) "*" else ""
            3 -> playerBoxScoreStats.minutes.toString()
            // Column 4 is always empty, for team rows as well.
            4 -> ""
            5 -> playerBoxScoreStats.points.toString()
            6 -> playerBoxScoreStats.fieldGoalsMade.toString()
            7 -> playerBoxScoreStats.fieldGoalsAttempted.toString()
            8 -> playerBoxScoreStats.fieldGoalsPctg.toString()
            9 -> playerBoxScoreStats.threePointersMade.toString()
            10 -> playerBoxScoreStats.threePointersAttempted.toString()
            11 -> playerBoxScoreStats.threePointersPctg.toString()
            12 -> playerBoxScoreStats.twoPointersMade.toString()
            13 -> playerBoxScoreStats.twoPointersAttempted.toString()
            14 -> playerBoxScoreStats.twoPointersPctg.toString()
            15 -> playerBoxScoreStats.freeThrowsMade.toString()
            16 -> playerBoxScoreStats.freeThrowsAttempted.toString()
            17 -> playerBoxScoreStats.freeThrowsPctg.toString()
            18 -> playerBoxScoreStats.offensiveRebounds.toString()
            19 -> playerBoxScoreStats.defensiveRebounds.toString()
            20 -> playerBoxScoreStats.totalRebounds.toString()
            21 -> playerBoxScoreStats.assists.toString()
            22 -> playerBoxScoreStats.turnovers.toString()
            23 -> playerBoxScoreStats.steals.toString()
            24 -> playerBoxScoreStats.blocks.toString()
            25 -> playerBoxScoreStats.shotsRejected.toString()
            26 -> playerBoxScoreStats.personalFouls.toString()
            27 -> playerBoxScoreStats.personalFoulsDrawn.toString()
            28 -> playerBoxScoreStats.performanceIndexRating().toString()
            29 -> playerBoxScoreStats.efficiency().toString()
            // Returned as is, because plusMinus is already a String.
            30 -> playerBoxScoreStats.plusMinus
            else -> ""
        }
    }
}
