package screens.stats

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the pager to the page of the selected tab.
 */
internal class StatsHomeTabPageScroll(
    private val pagerState: PagerState,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Passed as the block of launch, so the coroutine's own scope arrives as the argument.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The call suspends until the scroll animation ends, and it must run in a coroutine. The
        // page index is fixed when the class is built.
        pagerState.animateScrollToPage(index)
    }
}
