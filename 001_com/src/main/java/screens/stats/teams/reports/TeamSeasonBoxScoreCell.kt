/*
 * Renders one body cell of the season box score table. The item index divided by the column count
 * gives the player row and the remainder gives the column; the text comes from getColumnInfo with
 * its flag passed as false.
 */
package screens.stats.teams.reports

import androidx.compose.runtime.Composable

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

import screens.games.pages.boxscore.GenericCell
import screens.stats.teams.getColumnInfo

class TeamSeasonBoxScoreCell(
    private val columns: Int,
    private val playerStatsSummary: List<PlayerBoxScoreCoreInfo>
) {

    @Composable
    operator fun invoke(itemsIndex: Int) {
        val rowIndex = itemsIndex.div(columns)
        val columnIndex = itemsIndex.rem(columns)
        GenericCell(getColumnInfo(playerStatsSummary[rowIndex], false, columnIndex))
    }
}
