/*
 * Stroke width scale supplied through a static composition local.
 */
package components.fundamentals

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Widths of borders and outlines.
 */
@Immutable
data class BsaStrokeWidth(
    val default: Dp = 1.dp,
    val thicker: Dp = 2.dp,
)

/**
 * Unprovided reads get 1dp default and 2dp thicker strokes.
 */
val LocalBsaStrokeWidth = staticCompositionLocalOf { BsaStrokeWidth() }
