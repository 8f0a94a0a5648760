package screens.stats.players

import androidx.compose.runtime.Composable
import screens.games.pages.boxscore.HeaderCell

/**
 * Renders one header cell per column index; the column must be within the headers list.
 */
internal class PlayerBoxScorePagePlayerBoxScoreContentClosure1x4x1x4(
    private val playerBoxScoreHeaders: List<String>,
) {
    @Composable
    operator fun invoke(column: Int) {
        HeaderCell(
            text = playerBoxScoreHeaders[column],
        )
    }
}
