/*
 * Gives composables the program's design tokens. The BsaTheme function provides a new instance of
 * each token class through composition locals and wraps its content in a light Material colour
 * scheme. The BsaTheme object reads those same locals back. Its getters therefore see the values
 * set here only when called from within that function's content.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

import components.fundamentals.BsaColor
import components.fundamentals.BsaCornerRadius
import components.fundamentals.BsaIconSize
import components.fundamentals.BsaOpacity
import components.fundamentals.BsaShadow
import components.fundamentals.BsaSpacing
import components.fundamentals.BsaStrokeWidth
import components.fundamentals.LocalBsaCornerRadius
import components.fundamentals.LocalBsaIconSize
import components.fundamentals.LocalBsaOpacity
import components.fundamentals.LocalBsaShadow
import components.fundamentals.LocalBsaSpacing
import components.fundamentals.LocalBsaStrokeWidth

/**
 * Each getter is a read-only composable, so it can be called only from composable code, and it
 * returns the nearest value provided for its local.
 */
object BsaTheme {
    val cornerRadius: BsaCornerRadius
        @Composable
        @ReadOnlyComposable
        get() = LocalBsaCornerRadius.current

    val shadow: BsaShadow
        @Composable
        @ReadOnlyComposable
        get() = LocalBsaShadow.current

    val spacing: BsaSpacing
        @Composable
        @ReadOnlyComposable
        get() = LocalBsaSpacing.current

    val opacity: BsaOpacity
        @Composable
        @ReadOnlyComposable
        get() = LocalBsaOpacity.current

    val strokeWidth: BsaStrokeWidth
        @Composable
        @ReadOnlyComposable
        get() = LocalBsaStrokeWidth.current

    val iconSize: BsaIconSize
        @Composable
        @ReadOnlyComposable
        get() = LocalBsaIconSize.current
}

/**
 * Provides the design tokens to [content], over a Material theme coloured with the program's palette.
 */
@Composable
fun BsaTheme(content: @Composable () -> Unit) {
    // Every token set is built with its constructor's default arguments, so this function takes no
    // per-caller overrides.
    CompositionLocalProvider(
        LocalBsaSpacing provides BsaSpacing(),
        LocalBsaCornerRadius provides BsaCornerRadius(),
        LocalBsaShadow provides BsaShadow(),
        LocalBsaOpacity provides BsaOpacity(),
        LocalBsaStrokeWidth provides BsaStrokeWidth(),
        LocalBsaIconSize provides BsaIconSize(),
    ) {
        // Background and surface both use the main background colour, and the error role uses
        // magenta. Material roles not named here keep lightColorScheme's defaults.
        MaterialTheme(
            colorScheme = lightColorScheme(
                primary = BsaColor.primary,
                secondary = BsaColor.secondary,
                background = BsaColor.mainBackground,
                surface = BsaColor.mainBackground,
                error = BsaColor.magenta,
            ),
            content = content,
        )
    }
}
