/*
 * Draws one phase team card in a lazy grid from the item at index. The card is marked followed
 * when its prodId is in localTeamIds, a click selects it for the stats dialog, and the follow
 * button passes its prodId on.
 */
package screens.followed_competitions.tabs

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import components.molecules.CategoryPhaseTeamCard

class PhaseTeamGridItem(
    private val items: List<Any?>,
    private val localTeamIds: List<Any?>,
    private val onFollowPhaseTeamClicked: (String) -> Unit,
    private val teamLocalIdSelected: MutableState<String>,
    private val showTeamStatsDialog: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // Any item that is not a TeamCoreViewEntity throws a ClassCastException here.
        val it =  items[index] as TeamCoreViewEntity
        CategoryPhaseTeamCard(
            teamInfo = it,
            isFollowed = localTeamIds.contains(it.teamInfo.prodId),
            onClick = remember {
                { teamInfoToDisplay: TeamCoreViewEntity ->
                    teamLocalIdSelected.value = teamInfoToDisplay.teamInfo.localId
                    // The selected localId is written first, so the dialog shown by this flag
                    // reads this team.
                    showTeamStatsDialog.value = true
                }
            },
            onFollowPhaseTeamClicked = remember(onFollowPhaseTeamClicked) {
                { teamInfoToFollow: TeamCoreViewEntity ->
                    onFollowPhaseTeamClicked.invoke(teamInfoToFollow.teamInfo.prodId)
                }
            },
        )
    }
}
