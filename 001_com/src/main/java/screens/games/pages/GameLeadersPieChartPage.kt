/*
 * Shows, for the selected team, three pie charts that split its points, rebounds and assists among
 * its players. The page keeps the team choice. For each chart it passes the non-null player list
 * and a stat selector to LeadersPieChart, which picks and orders the players and draws one slice
 * and one label per player.
 */
package screens.games.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.presentation.features.games.entities.Player
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.assists_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.points_label_pie_chart
import com.rendanor.desktop.bsa_desktop.generated.resources.rebounds_label_pie_chart
import components.fundamentals.BsaColor
import io.github.koalaplot.core.pie.PieChart
import io.github.koalaplot.core.util.ExperimentalKoalaPlotApi
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme

/**
 * The slice colours of the leaders pie charts; a chart shows at most this many players.
 */
val pieChartColors: List<Color> = listOf(
    BsaColor.primary,
    BsaColor.secondary,
    BsaColor.green,
    BsaColor.blue,
    BsaColor.magenta,
    BsaColor.secondaryLight,
    BsaColor.primaryLight,
    Color(0xFF8E44AD),
    Color(0xFF16A085),
    Color(0xFFF1C40F),
    Color(0xFF7F8C8D),
    Color(0xFFD35400),
)

/**
 * The game leaders of one team: how its points, rebounds and assists split among its players.
 */
@Composable
fun GameLeadersPieChartPage(gameViewEntity: GameChartCoreViewEntity) {
    // This flag starts on the home team and is remembered across recompositions; the player list
    // below follows it.
    var isHomeTeamSelected by remember { mutableStateOf(true) }
    val players = (if (isHomeTeamSelected) gameViewEntity.homePlayers else gameViewEntity.awayPlayers).filterNotNull()
    Column(modifier = Modifier.fillMaxSize()) {
        TeamSelector(
            gameViewEntity = gameViewEntity,
            isHomeTeamSelected = isHomeTeamSelected,
            onTeamSelected = { isHomeTeamSelected = it },
        )
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            // The three calls differ only in the title and in the lambda that reads one stat from
            // a player.
            LeadersPieChart(stringResource(Res.string.points_label_pie_chart), players) { it.points }
            LeadersPieChart(stringResource(Res.string.rebounds_label_pie_chart), players) { it.rebounds }
            LeadersPieChart(stringResource(Res.string.assists_chart_label), players) { it.assists }
        }
    }
}

/**
 * One pie: a slice per player with some of [stat], the largest first.
 */
@OptIn(ExperimentalKoalaPlotApi::class)
@Composable
private fun LeadersPieChart(title: String, players: List<Player>, stat: (Player) -> Int) {
    // Players with a stat of zero or less are left out. The rest are sorted from high to low and
    // capped at the number of pie colours, which is twelve. With stats 10, 0, 25 and 4, the
    // leaders are 25, 10 and 4. Ties keep the player list order, because the sort is stable.
    // Beyond twelve players the smallest shares are dropped, and the pie splits only what is
    // shown.
    val leaders = players.filter { stat(it) > 0 }.sortedByDescending(stat).take(pieChartColors.size)
    Column(
        modifier = Modifier.padding(BsaTheme.spacing.default),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = BsaColor.primary)
        // When no player has a stat above zero, only the title is drawn.
        if (leaders.isNotEmpty()) {
            // Both the values and the labels index into leaders, so slice i is labelled with
            // player i's name or number and the stat in brackets, such as (25).
            PieChart(
                values = leaders.map { stat(it).toFloat() },
                slice = ComposableSingletons.lambda_1,
                label = { index ->
                    Text(
                        text = "${leaders[index].getPlayerNameOrNumber()} (${stat(leaders[index])})",
                        style = MaterialTheme.typography.labelSmall,
                    )
                },
                labelConnector = ComposableSingletons.lambda_2,
            )
        }
    }
}
