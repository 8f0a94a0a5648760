package screens.teams.edition

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay

/** Grid item span: passes the scope, the index and its item to [span]. */
class CustomPlayItemSpan(
  private val span: LazyGridItemSpanScope.(Int, Any) -> GridItemSpan,
  private val items: List<TeamCustomPlay>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
  /**
   * The scope is passed as the receiver of span, so span can read the grid's line and span sizes
   * for this index.
   */
  override fun invoke(
    scope: LazyGridItemSpanScope, index: Int) =
              span(scope, index, items[index])
}
