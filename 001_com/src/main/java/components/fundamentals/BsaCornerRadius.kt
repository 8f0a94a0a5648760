package components.fundamentals

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Corner radii of rounded shapes, from the sharpest to the smoothest.
 */
@Immutable
data class BsaCornerRadius(
    val default: Dp = 8.dp,
    val smoothest: Dp = 24.dp,
)

/**
 * A static local: changing the provided value recomposes the whole provided subtree. Without a
 * provider, the defaults above are used.
 */
val LocalBsaCornerRadius = staticCompositionLocalOf { BsaCornerRadius() }
