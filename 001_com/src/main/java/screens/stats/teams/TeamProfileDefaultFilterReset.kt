/*
 * Runs as the suspend block of a launch call, using the team header and the shared pager and
 * filter state given to its constructor.
 */
package screens.stats.teams

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.team_profile.TeamProfileHeaderInfo
import kotlinx.coroutines.CoroutineScope

// Restores the team's default game filter and scrolls the pager back to the first page.
internal class TeamProfileDefaultFilterReset(
    private val teamHeaderInfo: TeamProfileHeaderInfo,
    private val pagerState: PagerState,
    private val gamesFilterType: MutableState<GameFilterType>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gamesFilterType.value = teamHeaderInfo.defaultGameType
        // The filter is set before the animation starts, and this call suspends until the pager
        // reaches page 0.
        pagerState.animateScrollToPage(0)
    }
}
