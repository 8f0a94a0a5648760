package components.fundamentals

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing scale, from the tightest gap to the loosest padding.
 */
@Immutable
data class BsaSpacing(
    val tighter: Dp = 4.dp,
    val default: Dp = 8.dp,
    val looser: Dp = 16.dp,
)

/**
 * Without a provider, the scale is 4, 8 and 16 dp, each step double the one before.
 */
val LocalBsaSpacing = staticCompositionLocalOf { BsaSpacing() }
