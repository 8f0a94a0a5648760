/*
 * Renders the plot bar at one action index in that action's color, with a hover label showing the
 * same index's score difference.
 */
package screens.games.pages

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import io.github.koalaplot.core.bar.BarScope
import io.github.koalaplot.core.bar.DefaultVerticalBar
import io.github.koalaplot.core.bar.VerticalBarPlotEntry

internal class LeadTrackerBarContent(
  private val colors: List<Color>,
  private val scoreDifferences: List<VerticalBarPlotEntry<Float, Float>>,
) {
  @Composable
  operator fun invoke(
    barScope: BarScope,
    actionIndex: Int,
  ) {
    // colors and scoreDifferences are read at the same index, so both need an entry for every
    // index the plot passes.
    val actionColor: Color = colors[actionIndex]
    // The bar's top value, yMax, is the score difference shown on hover.
    val scoreDiff: Float = scoreDifferences[actionIndex].y.yMax
    barScope.DefaultVerticalBar(
      brush = SolidColor(actionColor),
      modifier =
        Modifier.then(
          with(barScope) {
            // Hover content is rebuilt from this bar's own score and color on each call.
            Modifier.hoverableElement {
              LeadTrackerBarHoverLabel(scoreDiff, actionColor)()
            }
          }
        ),
    )
  }
}
