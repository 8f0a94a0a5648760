package screens.games.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import io.github.koalaplot.core.bar.BarScope
import io.github.koalaplot.core.bar.DefaultVerticalBar
import io.github.koalaplot.core.bar.VerticalBarPlotEntry
import kotlin.jvm.functions.Function4

internal class LeadTrackerBarContent(
  private val colors: List<Color>,
  private val scoreDifferences: List<VerticalBarPlotEntry<Float, Float>>,
) : Function4<BarScope, Int, Composer, Int, Unit> {
  /**
   * Draws one bar in its action's color, with a hover element showing its score difference.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override operator fun invoke(
    barScope: BarScope,
    actionIndex: Int,
    composer: Composer,
    changed: Int,
  ) {
    if (isTraceInProgress()) {
      traceEventStart(
        795865411,
        changed,
        -1,
        "screens.games.pages.LeadTrackerChart.<anonymous>.<anonymous>.<anonymous> (GameLeadTrackerChartPage.kt:104)",
      )
    }
    // actionIndex indexes both colors and scoreDifferences, so the two lists must have at least as
    // many entries as bars.
    val actionColor: Color = colors[actionIndex]
    // The bar's top value is passed to the hover content, so the label shows the same number the
    // bar is drawn to.
    val scoreDiff: Float = scoreDifferences[actionIndex].y.yMax.toFloat()
    barScope.DefaultVerticalBar(
      brush = SolidColor(actionColor),
      modifier =
        Modifier.then(
          with(barScope) {
            // Hover content is remembered under a fixed key and rebuilt from this bar's own score
            // and color on each call.
            Modifier.hoverableElement(
              rememberComposableLambda(
                427233122,
                true,
                GameLeadTrackerChartPageLeadTrackerChartClosure1x3x1x1(scoreDiff, actionColor),
                composer,
                54,
              ),
            )
          }
        ),
      composer = composer,
      changed = 14 and changed,
    )
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
