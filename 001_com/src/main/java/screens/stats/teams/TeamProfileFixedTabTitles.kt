/*
 * Renders the clickable titles of the fixed tab row. Clicking a title scrolls the shared pager to
 * that title's page, in the coroutine scope handed to the constructor.
 */
package screens.stats.teams

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.BsaTheme
import androidx.compose.foundation.pager.PagerState

internal class TeamProfileFixedTabTitles(
    private val teamProfileTabTitles: List<String>,
    private val scrollCoroutineScope: CoroutineScope,
    private val pagerState: PagerState
) {
    @Composable
    operator fun invoke() {
        // Titles map to pages by position, so the title at index 2 scrolls to page 2. Each click
        // handler is remembered per scope, pager and index, so recomposition reuses it.
        teamProfileTabTitles.forEachIndexed { index, title ->
            val onClick = remember(scrollCoroutineScope, pagerState, index) {
                {
                    // The scroll runs in a launched coroutine, so the click handler returns at
                    // once.
                    scrollCoroutineScope.launch {
                        pagerState.animateScrollToPage(index)
                    }
                    // Ending with Unit makes the remembered handler a () -> Unit instead of a
                    // lambda returning the launched Job.
                    Unit
                }
            }
            // Each title is centred and wraps to at most two lines.
            Text(
                text = title,
                modifier = Modifier
                    .clickable(onClick = onClick)
                    .padding(BsaTheme.spacing.tighter)
                    .wrapContentHeight(),
                textAlign = TextAlign.Center,
                maxLines = 2
            )
        }
    }
}
