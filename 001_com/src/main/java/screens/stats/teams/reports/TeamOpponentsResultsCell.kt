/*
 * Renders one body cell of the opponents' results table. The flat index splits into a game row and
 * a column, and the text comes from getColumnInfo in the report dialog; with 19 columns, item 40
 * is row 2, column 2.
 */
package screens.stats.teams.reports

import androidx.compose.runtime.Composable

import com.bravilin.core.domain.entities.TeamStatsSummaryRowInfo

import screens.games.pages.boxscore.GenericCell

class TeamOpponentsResultsCell(
    private val columns: Int,
    private val playerStatsSummary: List<TeamStatsSummaryRowInfo>
) {

    @Composable
    operator fun invoke(itemsIndex: Int) {
        val rowIndex = itemsIndex.div(columns)
        val columnIndex = itemsIndex.rem(columns)
        GenericCell(getColumnInfo(playerStatsSummary[rowIndex], columnIndex))
    }
}
