/*
 * Draws one search result as a full-width card. A top row holds the category logo, the names and
 * an optional private marker; below it come a line of category traits and a single action button.
 * The card keeps no state: which button shows depends only on isFollowed, so after a follow or
 * unfollow click the caller must pass the new value for the button to switch. Both clicks go
 * straight to their callbacks with no arguments.
 */
package components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.bravilin.core.domain.entities.FollowedCompetitionDetails
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_competitions_action
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_private_competition
import com.rendanor.desktop.bsa_desktop.generated.resources.is_private_competition
import com.rendanor.desktop.bsa_desktop.generated.resources.action_unfollow
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme
import utils.toComprehensiveName

/**
 * A competition category found by a search: logo, category and competition names, season, age
 * group, gender and game mode, with a follow button, or an unfollow button when [isFollowed].
 */
@Composable
fun SearchCompetitionCategoryCard(
    competition: FollowedCompetitionDetails,
    onFollowClick: () -> Unit,
    onUnfollowClick: () -> Unit,
    isFollowed: Boolean,
) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.tighter),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Column(
            modifier = Modifier.padding(BsaTheme.spacing.default),
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
            ) {
                // The category's remote logo is drawn through TeamLogo at the bigger icon size,
                // with the category name and the primaryLight color passed along.
                TeamLogo(
                    pictureUrl = competition.categoryRemoteLogo,
                    name = competition.categoryName,
                    color = BsaColor.primaryLight,
                    size = BsaTheme.iconSize.bigger,
                )
                // The names take the leftover width so the private marker stays at the end of the
                // row; each name line is cut with an ellipsis rather than wrapping.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = competition.categoryName,
                        fontWeight = FontWeight.Bold,
                        color = BsaColor.black,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // Competition name and season share one line, joined by a middle dot; for
                    // example, competition X in season S reads "X · S".
                    Text(
                        text = "${competition.competitionName} · ${competition.competitionSeason}",
                        style = MaterialTheme.typography.labelMedium,
                        color = BsaColor.primaryLight,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // The private marker appears only for private competitions, and its content
                // description gives screen readers the meaning the icon shows.
                if (competition.isPrivateCompetition) {
                    Icon(
                        painter = painterResource(Res.drawable.ic_private_competition),
                        contentDescription = stringResource(Res.string.is_private_competition),
                        modifier = Modifier.size(BsaTheme.iconSize.default),
                        tint = BsaColor.primaryLight,
                    )
                }
            }
            // Age group, gender and game mode, each turned into its display name and joined by
            // middle dots, in that fixed order.
            Text(
                text = listOf(
                    competition.categoryAgeGroup.toComprehensiveName(),
                    competition.categoryGender.toComprehensiveName(),
                    competition.categoryGameModeType.toComprehensiveName(),
                ).joinToString(" · "),
                style = MaterialTheme.typography.labelSmall,
                color = BsaColor.black,
            )
            // Exactly one of the two buttons is shown: unfollow is outlined with magenta text, and
            // follow is filled with the secondary color.
            if (isFollowed) {
                OutlinedButton(onClick = onUnfollowClick, modifier = Modifier.fillMaxWidth()) {
                    Text(text = stringResource(Res.string.action_unfollow), color = BsaColor.magenta)
                }
            } else {
                Button(
                    onClick = onFollowClick,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = BsaColor.secondary),
                ) {
                    Text(text = stringResource(Res.string.follow_competitions_action))
                }
            }
        }
    }
}
