/*
 * Builds the TabRow tabs slot as a lambda that draws one centered, padded text per title; tapping
 * a title animates the pager to the page with the same index.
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

internal fun gameTabLabels(
    gameInfoTabs: List<String>,
    scrollCoroutineScope: CoroutineScope,
    pagerState: PagerState
): @Composable () -> Unit {
    return {
        // The list index is the page index, so titles must be in page order.
        gameInfoTabs.forEachIndexed { index, title ->
            Text(
                text = title,
                modifier = Modifier
                    .noRippleClickable {
                        // Tapping a tab scrolls the pager to its page
                        scrollCoroutineScope.launch {
                            // animateScrollToPage suspends, so it is launched in the caller's
                            // scope rather than run inside the click callback.
                            pagerState.animateScrollToPage(index)
                        }
                    }
                    .padding(BsaTheme.spacing.tighter)
                    .wrapContentHeight(),
                textAlign = TextAlign.Center,
            )
        }
    }
}
