/*
 * Builds the TabRow indicator slot for the game tabs: a secondary indicator in the light secondary
 * color, offset to the tab position of the pager's current page, so it follows every page change.
 */
package screens.games

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import components.fundamentals.BsaColor

internal fun gameTabIndicator(
    pagerState: PagerState
): @Composable (List<TabPosition>) -> Unit {
    return { tabPositions ->
        TabRowDefaults.SecondaryIndicator(
            with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]) },
            color = BsaColor.secondaryLight,
        )
    }
}
