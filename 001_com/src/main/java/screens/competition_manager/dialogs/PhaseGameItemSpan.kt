/*
 * Maps a grid index to the span of the item at that index, passing the grid's span scope through
 * unchanged.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class PhaseGameItemSpan(
    private val span: (LazyGridItemSpanScope, item: Any?) -> GridItemSpan,
    private val items: List<Any?>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(
        scope: LazyGridItemSpanScope,
        index: Int,
    ): GridItemSpan = span(scope, items[index])
}
