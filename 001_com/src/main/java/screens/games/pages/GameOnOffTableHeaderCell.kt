/*
 * Draws one header cell of the on/off table and sorts the shared player list when the cell is
 * clicked. A click either flips the direction for the column already sorted or makes a new column
 * the sorted one, ascending. It then replaces the list with one sorted by that column's text. The
 * arrow shown comes from the same two state values.
 */
package screens.games.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.processors.PlayerOnOffStats
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.toggleSortBy

internal class GameOnOffTableHeaderCell(
  private val selectedHeaders: List<String>,
  private val gameTimeMs: Long,
  private val gameViewEntity: GameChartCoreViewEntity,
  private val headerFilterColumnIndex: MutableState<Int>,
  private val isHeaderFilterAscending: MutableState<Boolean>,
  private val sortedGameOnOffStats: MutableState<List<PlayerOnOffStats>>,
  private val rowRem: MutableState<Int>,
  private val isOnOffAdvancedSelected: MutableState<Boolean>,
  private val isOpponentStatsSelected: MutableState<Boolean>,
) {
  @Composable
  operator fun invoke(columnIndex: Int) {
      val headerTitle: String = selectedHeaders[columnIndex]
      // Click handler is cached and rebuilt when the column or the game data changes. The
      // MutableState fields are read when the click happens, so they are left out of the keys.
      val onClick: () -> Unit = remember(columnIndex, gameTimeMs, gameViewEntity) {
        {
          if (columnIndex == headerFilterColumnIndex.value) {
            isHeaderFilterAscending.value = !isHeaderFilterAscending.value
          } else {
            headerFilterColumnIndex.value = columnIndex
            isHeaderFilterAscending.value = true
          }
          // The new list goes into state shared with the body cells, so the table redraws in the
          // new order.
          sortedGameOnOffStats.value =
            sortedGameOnOffStats.value.toggleSortBy(
              { it: PlayerOnOffStats ->
                if (columnIndex == 0) {
                  // Column 0 sorts by the player's name rather than by the text the cell shows.
                  it.player.playerName
                } else {
                  // Other columns sort by the text the team-on line shows, since rowRem holds
                  // TEAM_ON_ROW; column 1 therefore gives every player the same key, "ON".
                  getColumnInfo(
                    it,
                    columnIndex,
                    rowRem.value,
                    isOnOffAdvancedSelected.value,
                    gameTimeMs,
                    isOpponentStatsSelected.value,
                    gameViewEntity,
                  )
                }
              },
              isHeaderFilterAscending.value,
            )
        }
      }
      // Only the sorted column shows an arrow; the starting value of -1 matches no column.
      val sortAction: SortHeaderAction =
        if (columnIndex == headerFilterColumnIndex.value) {
          if (isHeaderFilterAscending.value) {
            SortHeaderAction.Ascending
          } else {
            SortHeaderAction.Descending
          }
        } else {
          SortHeaderAction.None
        }
      HeaderCell(
        text = headerTitle,
        onClick = onClick,
        sortHeaderAction = sortAction,
      )
  }
}
