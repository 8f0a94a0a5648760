/*
 * Turns an (index, item) span function into the index-only span a lazy grid takes, looking the
 * item up by index and keeping the span scope as receiver.
 */
package screens.stats.players

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class PlayerGameItemSpan<T>(
    private val span: LazyGridItemSpanScope.(index: Int, item: T) -> GridItemSpan,
    private val items: List<T>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span.invoke(scope, index, items[index])
}
