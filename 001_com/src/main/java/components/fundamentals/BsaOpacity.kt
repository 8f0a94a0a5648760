/*
 * Alpha scale supplied through a static composition local.
 */
package components.fundamentals

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Alpha values for dimmed content.
 */
@Immutable
data class BsaOpacity(
    val disabled: Float = 0.38f,
)

/**
 * Unprovided reads get an alpha of 0.38.
 */
val LocalBsaOpacity = staticCompositionLocalOf { BsaOpacity() }
