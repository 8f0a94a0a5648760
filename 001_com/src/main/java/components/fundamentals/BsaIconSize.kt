/*
 * Icon size scale, supplied through a static composition local.
 */
package components.fundamentals

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Sizes of icons and small pictures.
 */
@Immutable
data class BsaIconSize(
    val default: Dp = 24.dp,
    val bigger: Dp = 40.dp,
)

/**
 * Reads with no provider get the 24dp and 40dp defaults.
 */
val LocalBsaIconSize = staticCompositionLocalOf { BsaIconSize() }
