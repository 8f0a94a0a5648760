/*
 * Shows one team of a competition phase as a clickable white card with a round logo and the team
 * name on one line. A follow button appears while the team is not followed. The card keeps no
 * state: both callbacks receive the same teamInfo it was given. The follow button goes away only
 * when the caller recomposes the card with isFollowed set.
 */
package components.molecules

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_team_label
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme
import utils.toTeamColor

/**
 * A team of a competition phase: logo and name; a click hands the team to [onClick]. A team not yet
 * followed has a follow button that hands it to [onFollowPhaseTeamClicked].
 */
@Composable
fun CategoryPhaseTeamCard(
    teamInfo: TeamCoreViewEntity,
    isFollowed: Boolean,
    onClick: (TeamCoreViewEntity) -> Unit,
    onFollowPhaseTeamClicked: (TeamCoreViewEntity) -> Unit,
) {
    // clickable comes after padding, so a press in the outer gap does not reach onClick.
    Surface(
        modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.tighter).clickable { onClick(teamInfo) },
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Row(
            modifier = Modifier.padding(BsaTheme.spacing.default),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            // The remote logo wins whenever it is non-null, even if blank. In that case TeamLogo
            // draws the name's initial instead of trying the local file.
            TeamLogo(
                pictureUrl = teamInfo.teamInfo.remoteTeamLogo ?: teamInfo.teamInfo.localTeamLogo,
                name = teamInfo.teamInfo.teamName,
                color = Color(teamInfo.teamInfo.teamColour.toTeamColor()),
                size = BsaTheme.iconSize.bigger,
            )
            // weight(1f) lets a long name shrink to an ellipsis before it pushes the follow button
            // out.
            Text(
                text = teamInfo.teamInfo.teamName,
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
                color = BsaColor.black,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (!isFollowed) {
                // The button handles its own press, so following a team does not also fire the
                // card's onClick.
                TextButton(onClick = { onFollowPhaseTeamClicked(teamInfo) }) {
                    Text(text = stringResource(Res.string.follow_team_label), color = BsaColor.secondary)
                }
            }
        }
    }
}
