/*
 * Renders the pager page at pageIndex by passing that index to getPageByIndex, along with the game
 * entity and premium flag that were fixed at construction.
 */
package screens.games

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity

internal class LiveGameTabPage(
    private val gameViewEntity: GameChartCoreViewEntity,
    private val isPremiumGame: Boolean
) {
    @Composable
    operator fun invoke(
        page: PagerScope,
        pageIndex: Int
    ) {
        getPageByIndex(
            pageIndex,
            gameViewEntity,
            isPremiumGame,
        )
    }
}
