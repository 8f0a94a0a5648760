/*
 * Draws one body cell of the team systems table from a flat item index. The index is split into a
 * row of the sorted stats list and a column within that row, and the row is blurred when
 * isRowTextBlurred says so for premium stats.
 */
package screens.stats.teams.reports

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.bravilin.core.domain.entities.SystemStats

import screens.games.pages.boxscore.PlayerCompositionStatsCells
import screens.games.pages.boxscore.isRowTextBlurred

internal class TeamSystemsCell(
    private val columns: Int,
    private val arePremiumStats: Boolean,
    private val sortedTeamSystemStats: MutableState<List<SystemStats>>,
) {

    @Composable
    operator fun invoke(itemsIndex: Int) {

//      Neither rowIndex nor columnIndex include the header row nor the header column
        val rowIndex = itemsIndex / columns
        // For example, with columns = 5, itemsIndex 12 gives rowIndex 2 and columnIndex 2. columns
        // must be positive, and rowIndex must be below the list size or the lookup throws.
        val columnIndex = itemsIndex % columns

        // Reading sortedTeamSystemStats.value here makes the cell recompose when a header click
        // replaces the sorted list.
        PlayerCompositionStatsCells(
            text = getSystemsValues(sortedTeamSystemStats.value[rowIndex], columnIndex),
            usePremiumBlur = isRowTextBlurred(
                rowIndex = rowIndex,
                arePremiumStats = arePremiumStats
            ),
            modifier = Modifier.background(Color.White)
        )
    }
}
