package screens.games.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import components.fundamentals.BsaColor
import io.github.koalaplot.core.bar.VerticalBarPlotEntry
import io.github.koalaplot.core.bar.verticalBarPlotEntry
import io.github.koalaplot.core.util.ExperimentalKoalaPlotApi
import io.github.koalaplot.core.xygraph.FloatLinearAxisModel
import io.github.koalaplot.core.xygraph.XYGraph
import unnamed.BsaTheme
import utils.toChartTeamColor
import kotlin.math.absoluteValue

/**
 * The lead tracker: after each score of the game, a bar as tall as the lead, in the colour of the
 * team ahead. Hovering a bar shows the lead.
 */
@Composable
fun GameLeadTrackerChartPage(gameViewEntity: GameChartCoreViewEntity) {
    val homeTeamColor = gameViewEntity.homeTeamColor().toChartTeamColor()
    val awayTeamColor = gameViewEntity.awayTeamColor().toChartTeamColor()
    // Recomputed only when a different entity instance arrives.
    val scoreDifferences = remember(gameViewEntity) {
        // Only the plays that change the score make a bar.
        var lastScore = 0 to 0
        // The filter runs in order, so each play is compared with the one before it, starting from
        // 0-0. Example: scores 0-0, 2-0, 2-0, 2-3 give bars at x=1 (+2) and x=2 (-1).
        gameViewEntity.gameLogActions
            .filter { logAction ->
                val score = logAction.homeScore to logAction.awayScore
                (score != lastScore).also { lastScore = score }
            }
            .mapIndexed { index, logAction ->
                verticalBarPlotEntry(index.toFloat() + 1f, 0f, (logAction.homeScore - logAction.awayScore).toFloat())
            }
    }
    // The sign of the lead picks the colour. A score change that ties the game, such as 2-2 after
    // 2-0, draws a zero-height light gray bar.
    val colors = scoreDifferences.map { entry ->
        when {
            entry.y.yMax > 0f -> homeTeamColor
            entry.y.yMax < 0f -> awayTeamColor
            else -> BsaColor.lightGray
        }
    }
    Column(modifier = Modifier.fillMaxSize().padding(BsaTheme.spacing.default)) {
        Row(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.looser)) {
            TeamLegend(gameViewEntity.homeTeamStats.teamName, homeTeamColor)
            TeamLegend(gameViewEntity.awayTeamStats.teamName, awayTeamColor)
        }
        // With no scoring play there is no chart, because the maxOf in LeadTrackerChart would
        // throw on an empty list.
        if (scoreDifferences.isNotEmpty()) {
            LeadTrackerChart(scoreDifferences = scoreDifferences, colors = colors)
        }
    }
}

@Composable
private fun TeamLegend(teamName: String, teamColor: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = Modifier.size(12.dp).padding(end = BsaTheme.spacing.tighter)) {
            Surface(modifier = Modifier.fillMaxSize(), shape = CircleShape, color = teamColor) {}
        }
        Text(text = teamName, modifier = Modifier.padding(start = BsaTheme.spacing.tighter), color = BsaColor.black)
    }
}

@OptIn(ExperimentalKoalaPlotApi::class)
@Composable
private fun LeadTrackerChart(scoreDifferences: List<VerticalBarPlotEntry<Float, Float>>, colors: List<Color>) {
    // The y axis is symmetric, so the home leads go up and the away leads down from the same zero.
    val maxLead = (scoreDifferences.maxOf { it.y.yMax.absoluteValue }).coerceAtLeast(1f) + 1f
    // maxLead is at least 1 and then gains 1 for headroom: a largest lead of 7 gives an axis of
    // -8..8, and all ties give -2..2. Bars sit at x = 1..size, so 0..size+1 leaves a free slot at
    // each end. The y labels drop the sign so both halves read as lead sizes.
    XYGraph(
        xAxisModel = remember(scoreDifferences) { FloatLinearAxisModel(0f..(scoreDifferences.size + 1).toFloat()) },
        yAxisModel = remember(maxLead) { FloatLinearAxisModel(-maxLead..maxLead) },
        modifier = Modifier.fillMaxSize(),
        xAxisLabels = { "" },
        xAxisTitle = "",
        yAxisLabels = { it.toInt().absoluteValue.toString() },
        yAxisTitle = "",
    ) {
        // The closure is a class with a composable invoke, so it is called from the lambda.
        LeadTrackerBarPlot(scoreDifferences, colors)(this)
    }
}


/**
 * The hover content of a lead tracker bar: the lead, in the colour of the team ahead.
 */
internal class LeadTrackerBarHoverLabel(
    private val scoreDiff: Float,
    private val actionColor: Color,
) {
    /**
     * The lead is shown without a sign; the colour alone tells which team is ahead.
     */
    @Composable
    operator fun invoke() {
        Surface(
            shape = MaterialTheme.shapes.small,
            color = Color.White,
            shadowElevation = BsaTheme.shadow.default,
        ) {
            Text(
                text = scoreDiff.toInt().absoluteValue.toString(),
                modifier = Modifier.padding(BsaTheme.spacing.tighter),
                color = actionColor,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
