/*
 * Draws one header cell of the on/off table and sorts the table when it is clicked. The sort
 * column and direction live in states shared by all header cells, so choosing a new column moves
 * the arrow away from the old one. The sorted list is a state shared with the body cells, which
 * redraw from it. Each player's sort key is that column's text from getColumnInfo at one row
 * position, or the player name for column 1.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.bravilin.core.domain.processors.PlayerOnOffStats
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.toggleSortBy

internal class TeamOnOffStatsHeaderCell(
    private val selectedHeaders: List<String>,
    private val headerFilterColumnIndexState: MutableState<Int>,
    private val isHeaderFilterAscendingState: MutableState<Boolean>,
    private val sortedOnOffStatsState: MutableState<List<PlayerOnOffStats>>,
    private val rowRemState: MutableState<Int>,
    private val isOnOffAdvancedSelectedState: MutableState<Boolean>,
    private val isOpponentStatsSelectedState: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(columnIndex: Int) {
        // The click lambda is remembered per column index. It reads every state's value at click
        // time instead of copying it, so later changes to the options and the sort are still seen.
        val sort = remember(columnIndex) {
            {
                // Clicking the current sort column flips its direction. Clicking another column
                // makes it the sort column, ascending. For example, column 4 clicked twice goes
                // ascending, then descending.
                if (columnIndex == headerFilterColumnIndexState.value) {
                    isHeaderFilterAscendingState.value = !isHeaderFilterAscendingState.value
                } else {
                    headerFilterColumnIndexState.value = columnIndex
                    isHeaderFilterAscendingState.value = true
                }
                // The returned list replaces the shared sorted list. The body cells read that
                // list, so the table reorders on the next composition.
                sortedOnOffStatsState.value = toggleSortBy(
                    currentList = sortedOnOffStatsState.value,
                    selector = { stats ->
                        // Column 1 holds the player name
                        if (columnIndex == 1) {
                            // The name column sorts by the player's name even on opponent rows,
                            // where the cell text is "Opponents".
                            stats.player.playerName
                        } else {
                            // The key is computed for the row position held in rowRemState. At its
                            // initial 0 that is the team-with-player-ON row, so players are ranked
                            // by their ON values. The selector yields text for every column.
                            getColumnInfo(
                                stats = stats,
                                columnIndex = columnIndex,
                                rowRem = rowRemState.value,
                                isOnOffAdvancedSelected =
                                    isOnOffAdvancedSelectedState.value,
                                isOpponentStatsSelected =
                                    isOpponentStatsSelectedState.value,
                            )
                        }
                    },
                    isAscending = isHeaderFilterAscendingState.value,
                )
            }
        }
        HeaderCell(
            text = selectedHeaders[columnIndex],
            onClick = sort,
            sortHeaderAction = if (columnIndex == headerFilterColumnIndexState.value) {
                // The arrow shows only on the current sort column. The initial -1 matches no
                // column, so no arrow appears until the first click.
                if (isHeaderFilterAscendingState.value) {
                    SortHeaderAction.Ascending
                } else {
                    SortHeaderAction.Descending
                }
            } else {
                SortHeaderAction.None
            },
        )
    }
}
