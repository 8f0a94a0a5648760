/*
 * Draws the underline beneath the tab of the pager's current page, in the secondary light colour,
 * placed by the tab row's measured tab positions.
 */
package screens.games

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.fundamentals.BsaColor

internal class LiveGameTabIndicator(
    private val pagerState: PagerState
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(
        tabPositions: List<TabPosition>
    ) {
        // tabPositions must hold an entry at index currentPage, so the tab row needs at least as
        // many tabs as the pager has pages.
        TabRowDefaults.SecondaryIndicator(
            modifier = Modifier.tabIndicatorOffset(
                tabPositions[pagerState.currentPage]
            ),
            color = BsaColor.secondaryLight,
        )
    }
}
