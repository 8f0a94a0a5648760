/*
 * Renders the opponents' results header cell at a column index, showing that header text
 * unchanged.
 */
package screens.stats.teams.reports

import androidx.compose.runtime.Composable

import screens.games.pages.boxscore.HeaderCell

class TeamOpponentsResultsHeaderCell(
    private val tableHeaders: List<String>
) {

    @Composable
    operator fun invoke(columnIndex: Int) {
        HeaderCell(tableHeaders[columnIndex])
    }
}
