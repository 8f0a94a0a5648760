/*
 * Holds pieces shared by the game pages: the row of team chips that each stats page puts above its
 * table, and the centred loader a page shows while it waits for data. Two extensions turn a game's
 * stored team colours into Compose colours through toTeamColor.
 */
package screens.games.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import components.fundamentals.BsaColor
import unnamed.BsaTheme
import utils.toTeamColor

/**
 * Two chips to show the home or the away team's stats of a game.
 */
@Composable
fun TeamSelector(
    gameViewEntity: GameChartCoreViewEntity,
    isHomeTeamSelected: Boolean,
    onTeamSelected: (isHomeTeam: Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
) {
    // The caller's modifier comes first, and full width and vertical padding are chained after it.
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = BsaTheme.spacing.tighter),
        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // `true` comes first, so the home chip always sits to the left of the away chip; exactly
        // one chip is selected at a time.
        listOf(true, false).forEach { isHomeTeam ->
            FilterChip(
                selected = isHomeTeam == isHomeTeamSelected,
                onClick = { onTeamSelected(isHomeTeam) },
                label = {
                    Text(
                        if (isHomeTeam) gameViewEntity.homeTeamStats.teamName else gameViewEntity.awayTeamStats.teamName,
                    )
                },
                colors = FilterChipDefaults.filterChipColors(selectedContainerColor = BsaColor.secondaryLight),
            )
        }
        // Extra content, such as the on/off page's toggle chips, follows the team chips in the
        // same row.
        content()
    }
}

/**
 * The progress indicator of a page whose data is on its way.
 */
@Composable
fun PageLoading() {
    // Fills the page so the indicator sits in the middle of the area the table would take.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = BsaColor.secondary)
    }
}

/**
 * The home team's colour in this game.
 */
fun GameChartCoreViewEntity.homeTeamColor(): Color = Color(getGameHomeTeamColor().toTeamColor())

/**
 * The away team's colour in this game.
 */
fun GameChartCoreViewEntity.awayTeamColor(): Color = Color(getGameAwayTeamColor().toTeamColor())
