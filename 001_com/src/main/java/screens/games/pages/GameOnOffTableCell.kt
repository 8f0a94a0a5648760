/*
 * Draws one body cell of the on/off table from its flat item index. The index gives the table line
 * and the column; the line gives the player and which of that player's lines it is. getColumnInfo
 * supplies the text, the blur follows the player's position, and opponent lines get a tinted
 * background.
 */
package screens.games.pages

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.processors.PlayerOnOffStats
import components.fundamentals.BsaColor
import screens.games.pages.boxscore.PlayerCompositionStatsCells
import screens.games.pages.boxscore.isRowTextBlurred

internal class GameOnOffTableCell(
  private val columns: Int,
  private val gameTimeMs: Long,
  private val gameViewEntity: GameChartCoreViewEntity,
  private val arePremiumStats: Boolean,
  private val isOpponentStatsSelected: MutableState<Boolean>,
  private val sortedGameOnOffStats: MutableState<List<PlayerOnOffStats>>,
  private val isOnOffAdvancedSelected: MutableState<Boolean>,
) {
  @Composable
  operator fun invoke(itemsIndex: Int) {
      // Each player takes two rows, or four when opponent stats are shown
      val currentRowIndex =
      if (isOpponentStatsSelected.value) {
        (itemsIndex / columns) / 4
      } else {
        (itemsIndex / columns) / 2
      }

      val currentColumnIndex = itemsIndex % columns

      val rowRem =
        if (isOpponentStatsSelected.value) {
          (itemsIndex / columns) % 4
        } else {
          (itemsIndex / columns) % 2
        }


      // Remainders 2 and 3 occur only when opponent stats are shown.
      val isOpponentRow: Boolean = (rowRem == 2 || rowRem == 3)

      // Blur depends on the player's position in the sorted list rather than on the table line, so
      // every line of one player shares it.
      PlayerCompositionStatsCells(
        text =
          getColumnInfo(
            playerOnOffInfo = sortedGameOnOffStats.value[currentRowIndex],
            columnIndex = currentColumnIndex,
            rowRemainder = rowRem,
            isOnOffAdvancedSelected = isOnOffAdvancedSelected.value,
            gameTimeMs = gameTimeMs,
            isOpponentStatsShown = isOpponentStatsSelected.value,
            gameViewEntity = gameViewEntity,
          ),
        usePremiumBlur = isRowTextBlurred(arePremiumStats = arePremiumStats, currentRowIndex),
        modifier =
          Modifier.background(if (isOpponentRow) BsaColor.primarySuperLight else Color.White),
      )
  }
}
