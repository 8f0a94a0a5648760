/*
 * Draws a game of a followed competition phase as a clickable card. A header line gives the round
 * or playoff label, date and time, and status. Then each team gets a line with its logo, name and,
 * once the game is finished, its points. Only the team lines can be blurred; the header stays
 * readable and the card keeps its click. PhaseGameHeader and PhaseGameTeams are internal, so other
 * code in the module can call them as well.
 */
package components.molecules

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.GameSummaryDomainInfo
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import unnamed.BsaTheme
import utils.toComprehensiveName
import utils.toLabelColor
import utils.toTeamColor
import com.bravilin.core.utils.getFormattedDateFromEpoch

/**
 * A game of a followed competition's phase: round, playoff label, date and status, then both teams
 * with their points once the game is finished. [isBlurredEnabled] blurs the teams and points (a game
 * the user may not see); the click is handed to [onGameClick] either way.
 */
@Composable
fun FollowedPhaseGameCard(
    game: GameLightDomainInfo,
    isBlurredEnabled: Boolean,
    onGameClick: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.tighter).clickable(onClick = onGameClick),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Column(
            modifier = Modifier.padding(BsaTheme.spacing.default),
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter),
        ) {
            PhaseGameHeader(game)
            // showPoints is true only for FINISHED, so a game in progress shows no score. The blur
            // radius reuses the tighter spacing value.
            PhaseGameTeams(
                summary = game.gameSummary,
                showPoints = game.status == GameStatus.FINISHED,
                modifier = if (isBlurredEnabled) Modifier.blur(BsaTheme.spacing.tighter) else Modifier,
            )
        }
    }
}

/**
 * Round (or playoff label), date and time, and status of a phase game.
 */
@Composable
internal fun PhaseGameHeader(game: GameLightDomainInfo) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
    ) {
        // Copying to a local lets Kotlin smart-cast it to non-null inside the if.
        val playoffsGameType = game.playoffsGameType
        if (playoffsGameType != null) {
            Text(
                text = playoffsGameType.toComprehensiveName(),
                color = playoffsGameType.toLabelColor(),
                style = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.Bold,
            )
        } else {
            // Regular-season games show the round number, for example round 3 as "#3".
            Text(
                text = "#${game.round}",
                color = BsaColor.primaryLight,
                style = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.Bold,
            )
        }
        // gamePlayed is passed as epoch text, and a blank or "0" value is left out. listOfNotNull
        // drops whichever part is null, so "0" with a gameTime of "18:30" shows just "18:30". With
        // nothing left, the text is empty.
        Text(
            text = listOfNotNull(game.gamePlayed.takeIf { it.isNotBlank() && it != "0" }?.let(::getFormattedDateFromEpoch), game.gameTime).joinToString(" "),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.labelMedium,
            color = BsaColor.black,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // Only FINISHED is green; every other status uses primaryLight.
        Text(
            text = game.status.toComprehensiveName(),
            style = MaterialTheme.typography.labelSmall,
            color = if (game.status == GameStatus.FINISHED) BsaColor.green else BsaColor.primaryLight,
        )
    }
}

/**
 * Home and away team of a phase game, with their points when [showPoints].
 */
@Composable
internal fun PhaseGameTeams(summary: GameSummaryDomainInfo, showPoints: Boolean, modifier: Modifier = Modifier) {
    // The caller's modifier, such as the blur, covers both team rows together.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter)) {
        // Points are null unless showPoints, which hides the score. isWinner compares the raw
        // points either way: 80 to 75 bolds the home score, and a tie bolds neither.
        PhaseGameTeamRow(
            name = summary.homeTeamName,
            logo = summary.homeTeamLogo,
            color = summary.homeTeamColor,
            points = summary.homeTeamPoints.takeIf { showPoints },
            isWinner = summary.homeTeamPoints > summary.awayTeamPoints,
        )
        PhaseGameTeamRow(
            name = summary.awayTeamName,
            logo = summary.awayTeamLogo,
            color = summary.awayTeamColor,
            points = summary.awayTeamPoints.takeIf { showPoints },
            isWinner = summary.awayTeamPoints > summary.homeTeamPoints,
        )
    }
}

/**
 * One team line; the score is shown only when points is non-null, in bold for the winner.
 */
@Composable
private fun PhaseGameTeamRow(name: String, logo: String?, color: String, points: Int?, isWinner: Boolean) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
    ) {
        // A null or blank logo makes TeamLogo draw the initial on the team colour.
        TeamLogo(pictureUrl = logo, name = name, color = Color(color.toTeamColor()), size = BsaTheme.iconSize.default)
        // weight(1f) lets the name end in an ellipsis before it pushes the score out.
        Text(
            text = name,
            modifier = Modifier.weight(1f),
            color = BsaColor.black,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        if (points != null) {
            Text(
                text = points.toString(),
                color = BsaColor.black,
                fontWeight = if (isWinner) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
