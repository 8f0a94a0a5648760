package screens.stats.games_selection

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Maps a grid index to the span of the item at that index
 */
class SelectableGameItemSpan(

    private val span: (LazyGridItemSpanScope, Any) -> GridItemSpan,

    private val items: List<Any>

) : (LazyGridItemSpanScope, Int) -> GridItemSpan {

    /**
     * The index must be valid for items. The span is worked out per item from the scope the grid
     * passes in, so it can depend on the grid's line size.
     */
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =

        span(scope, items[index])

}
