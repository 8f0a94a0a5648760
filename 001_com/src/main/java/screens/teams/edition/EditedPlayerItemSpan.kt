/*
 * Adapts a span function of index and player to the grid's span parameter, which supplies only the
 * scope and index. The player is looked up in items when the grid asks.
 */
package screens.teams.edition

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.bravilin.core.domain.entities.PlayerDomainInfo

class EditedPlayerItemSpan(
    private val span: LazyGridItemSpanScope.(Int, PlayerDomainInfo) -> GridItemSpan,
    private val items: List<PlayerDomainInfo>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span(scope, index, items[index])
    }
}
