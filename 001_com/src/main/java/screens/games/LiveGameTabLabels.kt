/*
 * Renders one centred text label without a ripple for each tab title; clicking a label animates
 * the shared pager to the page with that label's index.
 */
package screens.games

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.BsaTheme
import utils.noRippleClickable

internal class LiveGameTabLabels(
    private val gameInfoTabs: List<String>,
    private val scrollCoroutineScope: CoroutineScope,
    private val pagerState: PagerState
) {
    @Composable
    operator fun invoke() {
        // The list index is used as the page number, so gameInfoTabs must be in the same order as
        // the pager's pages.
        gameInfoTabs.forEachIndexed { index, title ->
            Text(
                modifier = Modifier
                    .noRippleClickable {
                        // animateScrollToPage suspends, so the click handler starts it in the
                        // given scope instead of running it inline.
                        scrollCoroutineScope.launch {
                            pagerState.animateScrollToPage(index)
                        }
                    }
                    .padding(BsaTheme.spacing.tighter)
                    .wrapContentHeight(),
                text = title,
                textAlign = TextAlign.Center,
            )
        }
    }
}
