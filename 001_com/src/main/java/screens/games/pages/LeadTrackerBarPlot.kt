/*
 * Draws the score differences as vertical bars in an XY graph scope. For each bar index it builds
 * a LeadTrackerBarContent from the same colors and entries, and invokes it with the bar scope and
 * that index.
 */
package screens.games.pages

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import io.github.koalaplot.core.bar.VerticalBarPlot
import io.github.koalaplot.core.bar.VerticalBarPlotEntry
import io.github.koalaplot.core.util.ExperimentalKoalaPlotApi
import io.github.koalaplot.core.xygraph.XYGraphScope

internal class LeadTrackerBarPlot(
  private val scoreDifferences: List<VerticalBarPlotEntry<Float, Float>>,
  private val colors: List<Color>,
) {
  @OptIn(ExperimentalKoalaPlotApi::class)
  @Composable
  operator fun invoke(
    xYGraphScope: XYGraphScope<Float, Float>,
  ) {
    xYGraphScope.VerticalBarPlot(
      data = scoreDifferences,
      bar = { index -> LeadTrackerBarContent(colors, scoreDifferences)(this, index) },
    )
  }
}
