/*
 * Draws one unblurred body cell of a results table. The flat index divided by the column count
 * gives the row, and the remainder gives the column; with 10 columns, index 23 gives row 2, column
 * 3.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget

import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo

import screens.games.pages.boxscore.GenericCell

internal class PlayerOpponentsResultsCell(
    private val columns: Int,
    private val playerStatsSummary: List<PlayerStatsSummaryRowInfo>
) {
    @Composable
    @ComposableTarget("androidx.compose.ui.UiComposable")
    operator fun invoke(itemsIndex: Int) {
        val rowIndex = itemsIndex / columns
        val columnIndex = itemsIndex % columns
        GenericCell(
            text = playerStatsSummary[rowIndex].getColumnInfo(columnIndex)
        )
    }
}
