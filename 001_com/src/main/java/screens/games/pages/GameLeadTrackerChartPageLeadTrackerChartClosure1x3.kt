package screens.games.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.graphics.Color
import io.github.koalaplot.core.bar.VerticalBarPlot
import io.github.koalaplot.core.bar.VerticalBarPlotEntry
import io.github.koalaplot.core.xygraph.XYGraphScope
import kotlin.jvm.functions.Function3

internal class GameLeadTrackerChartPageLeadTrackerChartClosure1x3(
  private val scoreDifferences: List<VerticalBarPlotEntry<Float, Float>>,
  private val colors: List<Color>,
) : Function3<XYGraphScope<Float, Float>, Composer, Int, Unit> {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override operator fun invoke(
    xYGraphScope: XYGraphScope<Float, Float>,
    composer: Composer,
    changed: Int,
  ) {
    if (isTraceInProgress()) {
      traceEventStart(
        65967914,
        changed,
        -1,
        "screens.games.pages.LeadTrackerChart.<anonymous>.<anonymous> (GameLeadTrackerChartPage.kt:101)",
      )
    }
    // Each bar is drawn by LeadTrackerBarContent, and the bar index picks both its color and its
    // value from the same lists.
    xYGraphScope.VerticalBarPlot(
      data = scoreDifferences,
      bar =
        rememberComposableLambda(
          795865411,
          true,
          LeadTrackerBarContent(colors, scoreDifferences),
          composer,
          54,
        ),
      composer = composer,
      changed = 3072 or (14 and changed),
    )
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
