/*
 * Draws one body cell of the on/off table from a flat item index. The index is split into a table
 * row and a column. The row is then split into a player of the sorted list and a position inside
 * that player's block of two or four rows. The text comes from getColumnInfo. All three states are
 * read during composition, so toggling the opponent or advanced option, or re-sorting, redraws the
 * cells with the new layout.
 */
package screens.stats.teams

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.bravilin.core.domain.processors.PlayerOnOffStats
import components.fundamentals.BsaColor
import screens.games.pages.boxscore.PlayerCompositionStatsCells
import screens.games.pages.boxscore.isRowTextBlurred

internal class TeamOnOffStatsCell(
    private val columns: Int,
    private val arePremiumStats: Boolean,
    private val isOpponentStatsSelectedState: MutableState<Boolean>,
    private val sortedOnOffStatsState: MutableState<List<PlayerOnOffStats>>,
    private val isOnOffAdvancedSelectedState: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(itemsIndex: Int) {
        // With opponent stats every player spans four rows, otherwise two
        val rowIndex = if (isOpponentStatsSelectedState.value) {
            (itemsIndex / columns) / 4
        } else {
            (itemsIndex / columns) / 2
        }
        // The column must be split with the same count the page uses for layoutInfo, which is the
        // size of the selected header list.
        val columnIndex = itemsIndex % columns
        // Worked example with opponent stats on and 10 columns: index 57 gives table row 5, player
        // 5 / 4 = 1, position 5 % 4 = 1 and column 7, which is player 1's team-OFF row. Without
        // opponent stats the position is only 0 or 1, so no row is treated as an opponent row.
        val rowRem = if (isOpponentStatsSelectedState.value) {
            (itemsIndex / columns) % 4
        } else {
            (itemsIndex / columns) % 2
        }
        // The third and fourth row of a player hold the opponent stats
        val isOpponentRow = rowRem == 2 ||
            rowRem == 3
        // The player index must lie within the sorted list. The page's item count (players × rows
        // per player × columns) keeps it there.
        val cell = getColumnInfo(
            stats = sortedOnOffStatsState.value[rowIndex],
            columnIndex = columnIndex,
            rowRem = rowRem,
            isOnOffAdvancedSelected = isOnOffAdvancedSelectedState.value,
            isOpponentStatsSelected = isOpponentStatsSelectedState.value,
        )
        // Blur is decided by the player index, so all rows of one player are blurred or clear
        // together. Opponent rows get the light tint and team rows are white.
        PlayerCompositionStatsCells(
            text = cell,
            usePremiumBlur = isRowTextBlurred(arePremiumStats, rowIndex),
            modifier = Modifier.background(
                if (isOpponentRow) {
                    BsaColor.primarySuperLight
                } else {
                    Color.White
                },
            ),
        )
    }
}
