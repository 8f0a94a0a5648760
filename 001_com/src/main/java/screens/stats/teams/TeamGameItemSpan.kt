/*
 * Adapts a span function of scope, index and game to the scope-and-index form a lazy grid's span
 * parameter takes. It looks up the game by index, so the index must lie within the list.
 */
package screens.stats.teams

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.bravilin.core.data.database.entities.GameCoreViewEntity

class TeamGameItemSpan(
    private val span: (LazyGridItemSpanScope, Int, GameCoreViewEntity) -> GridItemSpan,
    private val items: List<GameCoreViewEntity>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span(scope, index, items[index])
}
