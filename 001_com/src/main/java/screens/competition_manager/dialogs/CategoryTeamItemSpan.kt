/*
 * Adapts a span function that takes index and item into the index-only form a lazy grid calls. It
 * looks up the item in items on every call.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class CategoryTeamItemSpan(
    private val span: LazyGridItemSpanScope.(Int, Any?) -> GridItemSpan,
    private val items: List<Any?>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span.invoke(scope, index, items[index])
}
