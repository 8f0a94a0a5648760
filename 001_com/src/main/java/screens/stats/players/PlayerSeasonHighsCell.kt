/*
 * Draws one body cell of the season-highs table from a flat item index. The index is split
 * row-major into an entry of the stat list and a column, and the text is that entry's column info,
 * with one cell reformatted.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget

import com.bravilin.core.domain.entities.SeasonHighRowInfo

import screens.games.pages.boxscore.GenericCell

import utils.formatMsToMinutes
import utils.getColumnInfo

internal class PlayerSeasonHighsCell(
    private val columns: Int,
    private val playerSeasonHighStats: List<SeasonHighRowInfo>
) {
    @Composable
    @ComposableTarget("androidx.compose.ui.UiComposable")
    operator fun invoke(itemsIndex: Int) {
        // Row-major split: with 4 columns, index 6 gives row 1 and column 2. Row 0 here is the
        // first stat entry, because ReportTable already places the header above it.
        val rowIndex = itemsIndex / columns
        val columnIndex = itemsIndex % columns
        when (rowIndex) {
            // Only the cell at row index 1 and column 1 has its text parsed as a Long and shown as
            // minutes. toLong throws if that text is not a whole number.
            1 -> when (columnIndex) {
                // Minutes are stored in milliseconds
                1 -> GenericCell(
                    text = playerSeasonHighStats[rowIndex]
                        .getColumnInfo(true, columnIndex)
                        .toLong()
                        .formatMsToMinutes(),
                )
                else -> GenericCell(
                    text = playerSeasonHighStats[rowIndex]
                        .getColumnInfo(true, columnIndex),
                )
            }
            else -> GenericCell(
                text = playerSeasonHighStats[rowIndex]
                    .getColumnInfo(true, columnIndex)
            )
        }
    }
}
