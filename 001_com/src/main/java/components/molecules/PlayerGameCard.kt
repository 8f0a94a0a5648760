/*
 * Lays out one game of a player as a fixed-width, clickable card: a header row with the date and
 * badges, one row per team, a divider, and a row of the player's three stats. The card reads
 * everything from the view entity it is given and keeps no state of its own; a click anywhere
 * inside the padding calls onGameClickListener. Two private helpers draw the team rows and the
 * stat cells, so the home and away rows and the three stats look alike.
 */
package components.molecules

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.bravilin.core.presentation.features.player_game_stats.PlayerGameCoreViewEntity
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.player_game_stats_assists_short
import com.rendanor.desktop.bsa_desktop.generated.resources.player_game_stats_points_short
import com.rendanor.desktop.bsa_desktop.generated.resources.player_game_stats_rebounds_short
import com.rendanor.desktop.bsa_desktop.generated.resources.player_game_stats_starter
import com.rendanor.desktop.bsa_desktop.generated.resources.premium_badge
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme
import utils.toTeamColor

/**
 * One game of a player: the date, both teams with their points, and the player's points, rebounds
 * and assists in it. Starters and premium-only games are marked.
 */
@Composable
fun PlayerGameCard(
    playerGame: PlayerGameCoreViewEntity,
    size: Dp,
    onGameClickListener: () -> Unit,
) {
    // The width comes from the caller's size. clickable comes after padding, so the outer tighter
    // margin is not part of the click area.
    Surface(
        modifier = Modifier.width(size).padding(BsaTheme.spacing.tighter).clickable(onClick = onGameClickListener),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Column(
            modifier = Modifier.padding(BsaTheme.spacing.default),
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter),
        ) {
            // The date takes the leftover width, which pushes any badges to the right end of the
            // row.
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = playerGame.formattedGameDate,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.labelMedium,
                    color = BsaColor.black,
                )
                // The starter badge shows only when the player started; its end padding keeps it
                // apart from the premium badge when both are shown.
                if (playerGame.isPlayerInStartingFive) {
                    Text(
                        text = stringResource(Res.string.player_game_stats_starter),
                        style = MaterialTheme.typography.labelSmall,
                        color = BsaColor.primaryLight,
                        modifier = Modifier.padding(end = BsaTheme.spacing.tighter),
                    )
                }
                if (playerGame.isOnlyPremium) {
                    Text(
                        text = stringResource(Res.string.premium_badge),
                        style = MaterialTheme.typography.labelSmall,
                        color = BsaColor.secondary,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
            // The remote logo is preferred, and the local one is used only when the remote one is
            // null.
            PlayerGameTeamRow(
                teamName = playerGame.homeTeamName,
                teamColor = playerGame.homeTeamColor,
                logo = playerGame.homeRemoteTeamLogo ?: playerGame.homeLocalTeamLogo,
                points = playerGame.homeTeamPoints,
            )
            PlayerGameTeamRow(
                teamName = playerGame.awayTeamName,
                teamColor = playerGame.awayTeamColor,
                logo = playerGame.awayRemoteTeamLogo ?: playerGame.awayLocalTeamLogo,
                points = playerGame.awayTeamPoints,
            )
            HorizontalDivider(color = BsaColor.lightGray)
            // Points, rebounds and assists, in that order, spread evenly across the row.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                PlayerGameStat(stringResource(Res.string.player_game_stats_points_short), playerGame.points)
                PlayerGameStat(stringResource(Res.string.player_game_stats_rebounds_short), playerGame.rebounds)
                PlayerGameStat(stringResource(Res.string.player_game_stats_assists_short), playerGame.assists)
            }
        }
    }
}

/**
 * One team: logo, name and points. The name takes the remaining width on one line and is cut with
 * an ellipsis when too long, which keeps the points visible at the end.
 */
@Composable
private fun PlayerGameTeamRow(teamName: String, teamColor: String, logo: String?, points: Int) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
    ) {
        // The team's color text is turned into a Color through toTeamColor().
        TeamLogo(
            pictureUrl = logo,
            name = teamName,
            color = Color(teamColor.toTeamColor()),
            size = BsaTheme.iconSize.default,
        )
        Text(
            text = teamName,
            modifier = Modifier.weight(1f),
            color = BsaColor.black,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(text = points.toString(), color = BsaColor.black)
    }
}

/**
 * One stat cell: the value in bold above its short label, both centred.
 */
@Composable
private fun PlayerGameStat(label: String, value: Int) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = value.toString(), color = BsaColor.black, fontWeight = FontWeight.Bold)
        Text(text = label, style = MaterialTheme.typography.labelSmall, color = BsaColor.primaryLight)
    }
}
