/*
 * Renders one header cell of the lineups table and resorts the shared lineup list when that cell
 * is clicked. A click first updates the sorted column and the direction. It then writes back into
 * sortedLineupsStats the list returned by toggleSortBy, keyed by columnTitle. The body cells read
 * the same state, so they show the new order, and the header's arrow is derived from the same two
 * states on each composition.
 */
package screens.stats.teams.lineups

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.bravilin.core.domain.entities.TeamTotals
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.toggleSortBy
import utils.getColumnInfo

internal class TeamLineupsHeaderCell(
    private val selectedHeaders: List<String>,
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedLineupsStats: MutableState<List<Pair<String, TeamTotals>>>,
    private val rowRem: MutableState<Int>,
    private val isLineupAdvStatsSelected: MutableState<Boolean>,
    private val isOpponentStatsSelected: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(columnIndex: Int) {
        HeaderCell(
            text = selectedHeaders[columnIndex],
            onClick = remember(columnIndex) {
                {
                    // Clicking the column already sorted flips the direction; any other column
                    // becomes the sorted one and starts ascending.
                    if (columnIndex == headerFilterColumnIndex.value) {
                        isHeaderFilterAscending.value = !isHeaderFilterAscending.value
                    } else {
                        headerFilterColumnIndex.value = columnIndex
                        isHeaderFilterAscending.value = true
                    }
                    sortedLineupsStats.value = toggleSortBy(
                        sortedLineupsStats.value,
                        { columnTitle(columnIndex, rowRem, isLineupAdvStatsSelected, isOpponentStatsSelected, it) },
                        isHeaderFilterAscending.value,
                    )
                }
            },
            sortHeaderAction = if (columnIndex == headerFilterColumnIndex.value) {
                if (isHeaderFilterAscending.value) SortHeaderAction.Ascending else SortHeaderAction.Descending
            } else {
                SortHeaderAction.None
            },
        )
    }

    private fun columnTitle(
        columnIndex: Int,
        rowRem: MutableState<Int>,
        isLineupAdvStatsSelected: MutableState<Boolean>,
        isOpponentStatsSelected: MutableState<Boolean>,
        pair: Pair<String, TeamTotals>,
    ): String {
        return when {
            // Column 0 keys on the pair's String itself. Other columns key on the cell text for
            // the rowRem and toggles current at click time, so the key compared is always a
            // String.
            columnIndex == 0 -> pair.first
            else -> pair.getColumnInfo(columnIndex, rowRem.value, isLineupAdvStatsSelected.value, isOpponentStatsSelected.value, false)
        }
    }
}
