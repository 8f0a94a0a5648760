package screens.games.pages

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

// Maps a grid index to the span of the item at that position.
class ShotChartPlayerItemSpan(
    private val span: LazyGridItemSpanScope.(Any) -> GridItemSpan,
    private val items: List<Any>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    /**
     * Runs the caller's span lambda with the grid's span scope as receiver, so it can read values
     * such as the line span.
     */
    override fun invoke(scope: LazyGridItemSpanScope, it: Int): GridItemSpan =
        scope.span(items[it])
}
