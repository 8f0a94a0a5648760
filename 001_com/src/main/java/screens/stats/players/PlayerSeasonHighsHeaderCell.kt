/*
 * Draws the header cell of one season-highs column, taking its text from the header list by column
 * index. The index must lie within that list.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget

import screens.games.pages.boxscore.HeaderCell

internal class PlayerSeasonHighsHeaderCell(
    private val tableHeaders: List<String>
) {
    @Composable
    @ComposableTarget("androidx.compose.ui.UiComposable")
    operator fun invoke(columnIndex: Int) {
        HeaderCell(
            text = tableHeaders[columnIndex],
        )
    }
}
