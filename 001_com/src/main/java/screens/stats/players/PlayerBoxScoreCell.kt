/*
 * Draws one body cell of the player's box-score table from a flat item index, and blurs the text
 * when asked.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import screens.games.pages.boxscore.GenericCell

internal class PlayerBoxScoreCell(
    private val columns: Int,
    private val playerShotsInfo: List<PlayerStatsSummaryRowInfo>,
    private val isBlurredStats: Boolean,
) {
    @Composable
    operator fun invoke(itemsIndex: Int) {
        // With 10 columns, index 23 gives row 2 and column 3.
        val row = itemsIndex / columns
        val column = itemsIndex % columns

        GenericCell(
            text = playerShotsInfo[row].getColumnInfo(column),
            isBlurredText = isBlurredStats && row > 1,
        )
    }
}
