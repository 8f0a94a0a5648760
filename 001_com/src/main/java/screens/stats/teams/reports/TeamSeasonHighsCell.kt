/*
 * Renders one body cell of a season highs table. The flat index splits into row and column, and
 * the row's getColumnInfo gives the text in either the global or the individual layout. Exactly
 * one cell is formatted differently: row 1, column 1 of an individual table is parsed as a Long
 * and passed through formatMsToMinutes. Every other cell shows its text unchanged.
 */
package screens.stats.teams.reports

import androidx.compose.runtime.Composable

import com.bravilin.core.domain.entities.SeasonHighRowInfo

import screens.games.pages.boxscore.GenericCell

import utils.formatMsToMinutes
import utils.getColumnInfo

class TeamSeasonHighsCell(
    private val columns: Int,
    private val isGlobalSeasonHighTables: Boolean,
    private val seasonHighStats: List<SeasonHighRowInfo>
) {

    @Composable
    operator fun invoke(itemsIndex: Int) {
        val rowIndex = itemsIndex.div(columns)
        val columnIndex = itemsIndex.rem(columns)

        if(rowIndex == 1) {
            // That one cell's text must parse as a Long; toLong throws on anything else.
            if(columnIndex == 1 && !isGlobalSeasonHighTables) { // Minutes
                GenericCell(
                        seasonHighStats[rowIndex].getColumnInfo(
                            isGlobalSeasonHighs = isGlobalSeasonHighTables,
                            columnIndex = columnIndex).toLong().formatMsToMinutes()
                )
            } else { // No minutes
                GenericCell(
                        seasonHighStats[rowIndex].getColumnInfo(
                                isGlobalSeasonHighs = isGlobalSeasonHighTables,
                                columnIndex = columnIndex)
                )
            }
        } else {
            GenericCell(
                    seasonHighStats[rowIndex].getColumnInfo(
                            isGlobalSeasonHighs = isGlobalSeasonHighTables,
                            columnIndex = columnIndex)
            )
        }
    }
}
