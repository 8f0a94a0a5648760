/*
 * Scrolls a pager to a fixed page with animation. It is packaged as a suspend function over a
 * CoroutineScope, which is the shape of a coroutine-builder block, and the scope it receives is
 * ignored.
 */
package screens.stats.players

import androidx.compose.foundation.pager.PagerState

import kotlinx.coroutines.CoroutineScope

internal class PlayerProfileTabPageScroll(
    private val pagerState: PagerState,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(index)
    }
}
