/*
 * Draws a game as a fixed-width clickable card. It shows the date, with a premium badge when the
 * game is premium only, then a home row and an away row, each with logo, name and points, the
 * higher score in bold. The result holds the user's team and the opponent, so these are first
 * mapped onto home and away. Selection changes only the fill and border.
 */
package components.molecules

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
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
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.premium_badge
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme
import utils.toTeamColor

/**
 * A finished game: its date, then the home and the away team with their logos and points. A
 * premium-only game carries the premium badge. [isSelected] outlines the card.
 */
@Composable
fun GameCard(
    game: GameCoreViewEntity,
    isSelected: Boolean,
    size: Dp,
    onClick: () -> Unit,
) {
    val result = game.gameResultInfo
    // isMyTeamPlayingAtHome picks which side fills the home row. Example: my team away, scoring 70
    // to the opponent's 82, puts the opponent in the home row with 82 in bold and my team below
    // with 70.
    val isMyTeamHome = result.isMyTeamPlayingAtHome()
    val homeTeamName = if (isMyTeamHome) result.teamName else result.oppName
    val awayTeamName = if (isMyTeamHome) result.oppName else result.teamName
    val homePoints = if (isMyTeamHome) result.teamPoints else result.opponentPoints
    val awayPoints = if (isMyTeamHome) result.opponentPoints else result.teamPoints
    val homeColor = if (isMyTeamHome) result.teamColour else result.opponentColour
    val awayColor = if (isMyTeamHome) result.opponentColour else result.teamColour

    // width(size) fixes the card width. A selected card gets the primarySuperLight fill and a
    // thicker secondaryLight border; an unselected one is white with no border.
    Surface(
        modifier = Modifier.width(size).padding(BsaTheme.spacing.tighter).clickable(onClick = onClick),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = if (isSelected) BsaColor.primarySuperLight else Color.White,
        border = if (isSelected) BorderStroke(BsaTheme.strokeWidth.thicker, BsaColor.secondaryLight) else null,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Column(
            modifier = Modifier.padding(BsaTheme.spacing.default),
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter),
        ) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) pushes the premium badge to the right end of the date line.
                Text(
                    text = game.getFormattedGameDate(),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.labelMedium,
                    color = BsaColor.black,
                )
                if (game.isOnlyPremium) {
                    Text(
                        text = stringResource(Res.string.premium_badge),
                        style = MaterialTheme.typography.labelSmall,
                        color = BsaColor.secondary,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
            // Logos are already stored per side, so they are not swapped; the remote logo is used
            // unless null.
            GameCardTeamRow(
                teamName = homeTeamName,
                teamColor = homeColor,
                logo = game.homeRemoteTeamLogo ?: game.homeLocalTeamLogo,
                points = homePoints,
                isWinner = homePoints > awayPoints,
            )
            // The away side uses the same pairing; a tie leaves both scores in normal weight.
            GameCardTeamRow(
                teamName = awayTeamName,
                teamColor = awayColor,
                logo = game.awayRemoteTeamLogo ?: game.awayLocalTeamLogo,
                points = awayPoints,
                isWinner = awayPoints > homePoints,
            )
        }
    }
}

/**
 * One team line; unlike the phase game row, points are always shown.
 */
@Composable
private fun GameCardTeamRow(
    teamName: String,
    teamColor: String,
    logo: String?,
    points: Int,
    isWinner: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
    ) {
        // A null or blank logo shows the team initial on its colour.
        TeamLogo(
            pictureUrl = logo,
            name = teamName,
            color = Color(teamColor.toTeamColor()),
            size = BsaTheme.iconSize.default,
        )
        // weight(1f) keeps the score visible by ellipsizing a long name.
        Text(
            text = teamName,
            modifier = Modifier.weight(1f),
            color = BsaColor.black,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            text = points.toString(),
            color = BsaColor.black,
            fontWeight = if (isWinner) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
