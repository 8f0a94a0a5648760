/*
 * Shows one team's tab inside a full-size surface that is rounded only at its top corners and
 * filled with the main background colour, choosing between the edition view and the followers view
 * by tab type.
 */
package screens.teams

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

import components.fundamentals.BsaColor

import unnamed.BsaTheme

@Composable
fun TeamTabLayout(
    teamViewEntity: TeamCoreViewEntity,
    tabType: TeamTabLayoutType = TeamTabLayoutType.TEAM_EDITION,
    onNewTeamCreated: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        shape =
            RoundedCornerShape(
                topStart = BsaTheme.cornerRadius.smoothest,
                topEnd = BsaTheme.cornerRadius.smoothest,
            ),
        color = BsaColor.mainBackground,
    ) {
        // Any type other than TEAM_EDITION, which here can only be TEAM_FOLLOWERS, gets the
        // followers view; the caller's modifier and onNewTeamCreated reach only the edition view.
        if (tabType ==
            TeamTabLayoutType.TEAM_EDITION
        ) {
            TeamEditionView(
                teamViewEntity = teamViewEntity,
                onNewTeamCreated = onNewTeamCreated,
                modifier = modifier,
            )
        } else {
            TeamFollowersView(
                teamViewEntity = teamViewEntity,
            )
        }
    }
}
