/*
 * Wraps a pager and a page index as a suspending block that animates the pager to that page.
 */
package screens.followed_competitions

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class PhaseStatsTabScroll(
    private val pagerState: PagerState,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(index)
    }
}
