/*
 * Renders one body cell of the lineups table from a flat item index, working out the lineup, the
 * column and whether the cell is on the lineup's own row or its opponent row. The sorted list and
 * both toggles are read from MutableState on each call, so a new sort or toggle shows in the next
 * composition.
 */
package screens.stats.teams.lineups

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.bravilin.core.domain.entities.TeamTotals
import components.fundamentals.BsaColor
import screens.games.pages.boxscore.PlayerCompositionStatsCells
import screens.games.pages.boxscore.isRowTextBlurred
import utils.getColumnInfo

internal class TeamLineupsCell(
    private val columns: Int,
    private val arePremiumStats: Boolean,
    private val isOpponentStatsSelected: MutableState<Boolean>,
    private val sortedLineupsStats: MutableState<List<Pair<String, TeamTotals>>>,
    private val isLineupAdvStatsSelected: MutableState<Boolean>,
) {

    @Composable
    operator fun invoke(itemsIndex: Int) {
        // With opponent stats shown, each lineup spans two rows: its own and the opponent's.
        val lineupIndex = if (isOpponentStatsSelected.value) itemsIndex / columns / 2 else itemsIndex / columns
        val columnIndex = itemsIndex % columns
        // Example with 10 columns and opponent stats shown: item 35 gives 35 / 10 = 3, so lineup
        // 1, remainder 1 and column 5 of its opponent row. Without opponent stats, % 1 makes the
        // remainder always 0.
        val rowRem = if (isOpponentStatsSelected.value) itemsIndex / columns % 2 else itemsIndex / columns % 1
        val isOpponentRow = rowRem == 1
        val text = sortedLineupsStats.value[lineupIndex].getColumnInfo(columnIndex, rowRem, isLineupAdvStatsSelected.value, isOpponentStatsSelected.value, false)
        val modifier = Modifier.background(if (isOpponentRow) BsaColor.primarySuperLight else Color.White)
        // Blur depends only on the lineup index, so both rows of a lineup share it.
        PlayerCompositionStatsCells(
            text,
            usePremiumBlur = isRowTextBlurred(arePremiumStats, lineupIndex),
            textAlign = TextAlign.Justify,
            modifier = modifier,
        )
    }
}
