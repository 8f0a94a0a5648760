/*
 * Elevation scale supplied through a static composition local.
 */
package components.fundamentals

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Elevations of raised surfaces.
 */
@Immutable
data class BsaShadow(
    val default: Dp = 2.dp,
)

/**
 * As a static local, replacing the provided value recomposes the provider's whole content.
 */
val LocalBsaShadow = staticCompositionLocalOf { BsaShadow() }
