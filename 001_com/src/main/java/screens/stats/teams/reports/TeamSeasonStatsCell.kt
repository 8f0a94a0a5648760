/*
 * Renders one body cell of a season stats comparison table. The item index divided by the column
 * count picks the stat row and the remainder picks the column, whose text comes from that row's
 * getColumnInfo.
 */
package screens.stats.teams.reports

import androidx.compose.runtime.Composable

import screens.games.pages.boxscore.GenericCell
import screens.stats.teams.processor.TeamStatsRowInfo
import screens.stats.teams.processor.getColumnInfo

class TeamSeasonStatsCell(
    private val columns: Int,
    private val allTeamStatRows: List<TeamStatsRowInfo>
) {

    @Composable
    operator fun invoke(itemsIndex: Int) {
        val rowIndex = itemsIndex.div(columns)
        val columnIndex = itemsIndex.rem(columns)
        GenericCell(allTeamStatRows[rowIndex].getColumnInfo(columnIndex))
    }
}
