/*
 * Draws the header cell of one box-score column; the column index must lie inside the header list.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import screens.games.pages.boxscore.HeaderCell

internal class PlayerBoxScoreHeaderCell(
    private val playerBoxScoreHeaders: List<String>,
) {
    @Composable
    operator fun invoke(column: Int) {
        HeaderCell(
            text = playerBoxScoreHeaders[column],
        )
    }
}
