/*
 * Draws the tab row indicator under the tab of the pager's current page, in the secondary light
 * colour.
 */
package screens.stats.teams

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.fundamentals.BsaColor

internal class TeamProfileFixedTabIndicator(
    private val pagerState: PagerState
) {
    @Composable
    operator fun invoke(
        tabPositions: List<TabPosition>
    ) {
       TabRowDefaults.SecondaryIndicator(
           modifier = with(TabRowDefaults) {
               // tabPositions is indexed by the current page, so the pager must have no more pages
               // than there are tabs.
               Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
           },
           color = BsaColor.secondaryLight
       )
    }
}
