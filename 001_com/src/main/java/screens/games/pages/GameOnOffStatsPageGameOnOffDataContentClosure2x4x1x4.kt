package screens.games.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.processors.PlayerOnOffStats
import kotlin.jvm.functions.Function3
import screens.games.pages.boxscore.HeaderCell
import screens.games.pages.boxscore.SortHeaderAction
import screens.games.pages.boxscore.toggleSortBy

internal class GameOnOffStatsPageGameOnOffDataContentClosure2x4x1x4(
  private val selectedHeaders: List<String>,
  private val gameTimeMs: Long,
  private val gameViewEntity: GameChartCoreViewEntity,
  private val headerFilterColumnIndex: MutableState<Int>,
  private val isHeaderFilterAscending: MutableState<Boolean>,
  private val sortedGameOnOffStats: MutableState<List<PlayerOnOffStats>>,
  private val rowRem: MutableState<Int>,
  private val isOnOffAdvancedSelected: MutableState<Boolean>,
  private val isOpponentStatsSelected: MutableState<Boolean>,
) : Function3<Int, Composer, Int, Unit> {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override operator fun invoke(
    columnIndex: Int,
    composer: Composer,
    changed: Int,
  ) {
    var changed = changed
    // Bit 4 marks columnIndex as changed and bit 2 marks it as the same. The composer is asked
    // only when the caller has not already decided.
    if (((changed and 6) == 0)) {
      changed =
        (changed or (if (composer.changed(columnIndex)) 4 else 2))
    }
    if (((changed and 19) == 18) &&
      composer.skipping
    ) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(
          1334092193,
          changed,
          -1,
          "screens.games.pages.GameOnOffDataContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GameOnOffStatsPage.kt:340)",
        )
      }
      // columnIndex has to be within selectedHeaders.
      val s: String = selectedHeaders[columnIndex]
      // Click handler is cached and rebuilt when the column or the game data changes
      composer.startReplaceGroup(-998103209)
      // Bits 14 == 4 mean columnIndex changed, so a new handler is built whenever the column, the
      // game time or the game entity changes. The MutableState fields are read when the click
      // happens, so they are left out of this check.
      val invalid =
        ((changed and 14) == 4) or composer.changed(gameTimeMs) or
          composer.changedInstance(gameViewEntity)
      val remembered = composer.rememberedValue()
      val onClick: Function0<Unit>
      if (!invalid && remembered !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        onClick = remembered as Function0<Unit>
      } else {
        // Clicking the column that is already sorted reverses the direction. Clicking any other
        // column makes it the sort column and sorts ascending.
        onClick = {
          if (columnIndex == headerFilterColumnIndex.value) {
            isHeaderFilterAscending.value = !isHeaderFilterAscending.value
          } else {
            headerFilterColumnIndex.value = columnIndex
            isHeaderFilterAscending.value = true
          }
          sortedGameOnOffStats.value =
            sortedGameOnOffStats.value.toggleSortBy(
              { it: PlayerOnOffStats ->
                if (columnIndex == 0) {
                  it.player.playerName
                } else {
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
        composer.updateRememberedValue(onClick)
      }
      composer.endReplaceGroup()
      // The arrow shows only on the active sort column, and its direction matches the current
      // flag.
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
        text = s,
        onClick = onClick,
        sortHeaderAction = sortAction,
        composer = composer,
        changed = 0,
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }

}
