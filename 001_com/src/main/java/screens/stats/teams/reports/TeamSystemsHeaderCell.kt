/*
 * Draws one header cell of the team systems table and sorts the table when it is clicked. It
 * shares three MutableStates with the body cells: the sorting column, its direction, and the
 * sorted list. Clicking the current sorting column flips the direction. Clicking another column
 * makes it the sorting column, ascending. The list is then re-sorted by that column and written
 * back, and the body cells redraw in the new order.
 */
package screens.stats.teams.reports

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.bravilin.core.domain.entities.SystemStats

import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.toggleSortBy

internal class TeamSystemsHeaderCell(
    private val systemsTableHeaders: List<String>,
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedTeamSystemStats: MutableState<List<SystemStats>>
) {

    @Composable
    operator fun invoke(columnsIndex: Int) {

        HeaderCell(
            text = systemsTableHeaders[columnsIndex],
            onClick = remember(columnsIndex) {
                {
                    if (columnsIndex == headerFilterColumnIndex.value) {
                        isHeaderFilterAscending.value = !isHeaderFilterAscending.value
                    } else {
                        headerFilterColumnIndex.value = columnsIndex
                        isHeaderFilterAscending.value = true
                    }
                    // The sort uses the direction just set above, so the arrow and the order
                    // agree. It starts from the current list, not an unsorted copy.
                    sortedTeamSystemStats.value = toggleSortBy(
                        currentList = sortedTeamSystemStats.value,
                        selector = { systemStats ->
                            if (columnsIndex == 0) {
                                systemStats.systemName
                            } else {
                                getSystemsValues(systemStats, columnsIndex)
                            }
                        },
                        isAscending = isHeaderFilterAscending.value
                    )
                }
            },
            sortHeaderAction = if (columnsIndex == headerFilterColumnIndex.value) {
                // Only the sorting column shows an arrow, pointing the stored direction. Every
                // other header shows none.
                if (isHeaderFilterAscending.value) SortHeaderAction.Ascending else SortHeaderAction.Descending
            } else {
                SortHeaderAction.None
            }
        )
    }
}
