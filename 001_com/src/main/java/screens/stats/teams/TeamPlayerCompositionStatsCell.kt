/*
 * Renders one body cell of the players composition table. The cell's flat item index is split into
 * a column and a row, getColumnInfo supplies the text, and opponent rows get a tinted background.
 * The two MutableState flags are read each time the cell composes, so ticking the opponent or
 * advanced checkbox changes the text without building a new cell object.
 */
package screens.stats.teams

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.bravilin.core.domain.processors.CompositionOnOffStats
import components.fundamentals.BsaColor
import screens.games.pages.boxscore.PlayerCompositionStatsCells

internal class TeamPlayerCompositionStatsCell(
    private val columns: Int,
    private val compositionOnOffStats: CompositionOnOffStats,
    private val arePremiumStats: Boolean,
    private val isOpponentStatsSelectedDelegate : MutableState<Boolean>,
    private val isAdvancedSelectedDelegate : MutableState<Boolean>
) {

    @Composable
    operator fun invoke(index: Int) {
        // Items run row by row, so with 12 columns index 27 gives column 3 and row 2.
        val colIndex = index % columns
        // Rows 2 and 3 of each block of four hold the opponent stats
        val rowIndex = if(isOpponentStatsSelectedDelegate.value) ((index / columns) % 4) else ((index / columns ) % 2)

        // Without the opponent stats the row index is only 0 or 1, so no row is tinted. With them,
        // index 27 at 12 columns lands in row 2 and gets the light tint.
        val rowIsOpponent = rowIndex == 2 || rowIndex == 3

        PlayerCompositionStatsCells(
            text = getColumnInfo(
                compositionStatsData = compositionOnOffStats,
                columnIndex = colIndex,
                rowIndex = rowIndex,
                isOpponentStats = isOpponentStatsSelectedDelegate.value,
                isAdvancedStats =  isAdvancedSelectedDelegate.value
            ),
            usePremiumBlur = isPlayerCompositionRowTextBlurred(arePremiumStats = arePremiumStats),
            maxLines = 4,
            modifier = Modifier.background(
                color = if(rowIsOpponent) BsaColor.primarySuperLight
                        else Color.White
            )
        )
    }
}
