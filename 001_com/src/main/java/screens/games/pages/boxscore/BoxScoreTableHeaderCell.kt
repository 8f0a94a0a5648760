/*
 * Draws one header cell and re-sorts the shared player rows when it is clicked. A click on the
 * column already sorted flips the direction, and a click on any other column makes it the sort
 * column, ascending. The result is written back into the shared rows state that the body cells
 * read. The arrow shown comes from the same column and direction state.
 */
package screens.games.pages.boxscore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravilin.core.presentation.features.game_box_score.rows.PlayerBoxScoreRowInfo

internal class BoxScoreTableHeaderCell(
    private val boxScoreHeaders: List<String>,
    private val headerFilterColumnIndex: MutableState<Int>,
    private val isHeaderFilterAscending: MutableState<Boolean>,
    private val sortedGameBoxScoreStats: MutableState<List<PlayerBoxScoreRowInfo>>,
) {
    @Composable
    operator fun invoke(
        columnIndex: Int,
    ) {
        HeaderCell(
            text = boxScoreHeaders[columnIndex],
            onClick = {
                if (columnIndex == headerFilterColumnIndex.value) {
                    isHeaderFilterAscending.value = !isHeaderFilterAscending.value
                } else {
                    // With column 5 sorted ascending, a second click on 5 sorts it descending, and
                    // a click on 7 then sorts 7 ascending.
                    headerFilterColumnIndex.value = columnIndex
                    isHeaderFilterAscending.value = true
                }
                sortedGameBoxScoreStats.value =
                    sortedGameBoxScoreStats.value.toggleSortBy(
                        selector = { row ->

                            when (columnIndex) {
                                // Columns 0 and 1 sort by the row's number and name fields; every
                                // other column sorts by the value getColumnInfo returns for it.
                                0 -> {
                                    row.number
                                }

                                1 -> {
                                    row.name
                                }

                                else -> {
                                    row.getColumnInfo(
                                        columnIndex,
                                    )
                                }
                            }
                        },
                        sortAscending = isHeaderFilterAscending.value,
                    )
            },
            sortHeaderAction =
                when {
                    columnIndex == headerFilterColumnIndex.value && isHeaderFilterAscending.value ->
                        SortHeaderAction.Ascending
                    columnIndex == headerFilterColumnIndex.value && !isHeaderFilterAscending.value ->
                        SortHeaderAction.Descending
                    else -> SortHeaderAction.None
                },
        )
    }
}
