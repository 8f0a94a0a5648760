/*
 * Builds the pager's page-content lambda, which draws the page at pageIndex for the given game and
 * premium flag through getPageByIndex.
 */
package screens.games

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

import com.bravilin.core.data.database.entities.GameChartCoreViewEntity

internal fun gameTabPage(
    gameViewEntity: GameChartCoreViewEntity,
    isPremiumGame: Boolean
): @Composable PagerScope.(Int) -> Unit {
    return { pageIndex ->
        getPageByIndex(
            pageIndex,
            gameViewEntity,
            isPremiumGame
        )
    }
}
