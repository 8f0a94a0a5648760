/*
 * Draws the custom play at an index of items and writes its edits or its removal back, by that
 * same index, into the offensive or defensive list that isOffensivePlaysSelected picks when the
 * callback runs. The index and the list match only when items is the list that flag selects, which
 * CustomPlaysView ensures by choosing items from the same flag.
 */
package screens.teams.edition

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay

import components.atoms.CustomPlayView

/** Grid item content: shows the play at the index and edits or removes it in the selected list. */
class CustomPlayGridItem(
  private val items: List<TeamCustomPlay>,
  private val isTeamEditable: Boolean,
  private val offensivePlaysToShow: SnapshotStateList<TeamCustomPlay>,
  private val defensivePlaysToShow: SnapshotStateList<TeamCustomPlay>,
  private val isOffensivePlaysSelected: MutableState<Boolean>,
) {
  @Composable
  operator fun invoke(scope: LazyGridItemScope, index: Int) {
    val customPlay = items[index]
    // The callbacks are remembered per index but read the flag and the lists only when called, so
    // a switch of list after caching still reaches the list being shown.
    CustomPlayView(
      customPlay = customPlay,
      onUpdateCustomPlay = remember(index) {
        { newCustomPlay: TeamCustomPlay ->
          if (isOffensivePlaysSelected.value) {
            offensivePlaysToShow[index] = newCustomPlay
          } else {
            defensivePlaysToShow[index] = newCustomPlay
          }
        }
      },
      isTeamEditable = isTeamEditable,
      onRemoveCustomPlay = remember(index) {
        {
          if (isOffensivePlaysSelected.value) {
            // removeAt shifts every later play down one index, and their grid items follow by key.
            offensivePlaysToShow.removeAt(index)
          } else {
            defensivePlaysToShow.removeAt(index)
          }
        }
      }
    )
  }
}
