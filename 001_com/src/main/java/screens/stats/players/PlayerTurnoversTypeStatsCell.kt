/*
 * Draws one cell of the turnover-type table, addressed by column and row. Row 0 shows the column's
 * header, with no sort arrow and a click that does nothing. Every later row shows that column's
 * value from the turnover-type entry one position above, blurred according to the premium flag.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import com.bravilin.core.presentation.helpers.TurnoversTypeStats
import screens.games.pages.boxscore.GenericCell
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.isRowTextBlurred

internal class PlayerTurnoversTypeStatsCell(
    private val headers: List<String>,
    private val turnoversTypeStats: List<TurnoversTypeStats>,
    private val arePremiumStats: Boolean,
) {
    @Composable
    operator fun invoke(column: Int, row: Int) {
        // Row 0 holds the headers, the stats rows follow
        if (row == 0) {
            HeaderCell(
                text = headers[column],
                onClick = {},
                sortHeaderAction = SortHeaderAction.None,
            )
        } else {
            // Table row 1 maps to entry 0. The blur check is given this entry index, not the table
            // row.
            val individualRow = row - 1

            GenericCell(
                text = turnoversTypeStats[individualRow].getTurnoverTypeValues(column),
                isBlurredText = isRowTextBlurred(arePremiumStats, individualRow),
            )
        }
    }

}
