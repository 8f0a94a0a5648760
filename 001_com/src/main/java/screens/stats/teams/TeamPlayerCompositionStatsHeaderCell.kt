/*
 * Draws the header cell of one column, taking its text from the header list by index, so the index
 * must be below the list's size.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import screens.games.pages.boxscore.HeaderCell

internal class TeamPlayerCompositionStatsHeaderCell(
    private val selectedHeaders: List<String>,
) {

    @Composable
    operator fun invoke(columnIndex: Int) {

        HeaderCell(
            text = selectedHeaders[columnIndex]
        )
    }
}
