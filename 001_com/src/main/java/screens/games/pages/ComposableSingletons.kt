/*
 * Supplies a pie chart's slice and label-connector content as lambdas that take the slice index:
 * each slice is coloured by its position in pieChartColors, and every connector is a Bezier curve.
 */
package screens.games.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import io.github.koalaplot.core.pie.BezierLabelConnector
import io.github.koalaplot.core.pie.DefaultSlice
import io.github.koalaplot.core.pie.LabelConnectorScope
import io.github.koalaplot.core.pie.PieSliceScope
import io.github.koalaplot.core.util.ExperimentalKoalaPlotApi

// Slice and label connector content for the game leaders pie chart, created once and shared.
@Suppress("ObjectPropertyName")
@OptIn(ExperimentalKoalaPlotApi::class)
internal object ComposableSingletons {
    /**
     * The index must be below pieChartColors.size or the lookup throws; remember reads the list
     * again only when that size changes.
     */
    val lambda_1: @Composable (PieSliceScope.(Int) -> Unit) =
        { index -> DefaultSlice(color = remember(pieChartColors.size) { pieChartColors }[index]) }
    val lambda_2: @Composable (LabelConnectorScope.(Int) -> Unit) =
        { _ -> BezierLabelConnector() }
}
