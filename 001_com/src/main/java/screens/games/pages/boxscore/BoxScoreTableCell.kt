/*
 * Draws one body cell of the box score table from a flat index, which splits into a row and a
 * column. Rows inside the sorted player stats show that player's value, and the row after them
 * shows the team totals. A click on a shooting cell fills the shared shots list and dialog title,
 * then raises the dialog flag that the page reads to open the shots dialog.
 */
package screens.games.pages.boxscore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.game_box_score.rows.PlayerBoxScoreRowInfo
import com.bravilin.core.presentation.features.game_box_score.rows.TeamBoxScoreRowInfo
import com.bravilin.core.presentation.features.games.entities.Player
import eu.wewox.lazytable.LazyTableScope

internal class BoxScoreTableCell(
    private val columns: Int,
    private val playersToShow: List<Player>,
    private val lazyTableScope: LazyTableScope,
    private val teamName: String,
    private val teamTotalRowToShow: List<TeamBoxScoreRowInfo>,
    private val teamShotPoints: List<ShotPoint>,
    private val sortedGameBoxScoreStats: MutableState<List<PlayerBoxScoreRowInfo>>,
    private val shotsToShow: MutableState<List<ShotPoint>>,
    private val shotsDialogTitle: MutableState<String>,
    private val showShotsDialog: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(
        index: Int
    ) {
        // With columns = 31, index 65 gives row 2 and column 3.
        val rowIndex = index / columns
        val columnIndex = index % columns
        // Read from the shared state on each composition, so a header sort changes which player
        // each row shows.
        val sortedPlayerStats = sortedGameBoxScoreStats.value
        // Only the row after the player rows reaches the totals branch, whose first() needs a
        // non-empty totals list; the page counts that row only when totals exist.
        if (rowIndex in sortedPlayerStats.indices) {
            PlayerFormattedTableCell(
                columnIndex = columnIndex,
                gameBoxScoreRowInfo = sortedPlayerStats[rowIndex].getColumnInfo(columnIndex),
                onShootingDialogToOpen = { _ ->
                    val playerIdSelected = sortedGameBoxScoreStats.value[rowIndex].playerId
                    val playerSelected =
                        playersToShow.filterNotNull().firstOrNull { it.playerID == playerIdSelected }
                    if (playerSelected != null) {
                        shotsToShow.value = playerSelected.shotPoints
                        shotsDialogTitle.value = playerSelected.getPlayerNameAndNumber()
                    } else {
                        // When no player in playersToShow has the row's ID, the dialog opens with
                        // no shots under the team name.
                        shotsToShow.value = emptyList()
                        shotsDialogTitle.value = teamName
                    }
                    showShotsDialog.value = true
                }
            )
        } else {
            // Rows past the player rows show the team totals.
            TeamFormattedTableCell(
                columnIndex = columnIndex,
                gameBoxScoreRowInfo = teamTotalRowToShow.first().getColumnInfo(columnIndex),
                onShootingDialogToOpen = {
                    shotsDialogTitle.value = teamName
                    shotsToShow.value = teamShotPoints
                    showShotsDialog.value = true
                },
            )
        }
    }
}
