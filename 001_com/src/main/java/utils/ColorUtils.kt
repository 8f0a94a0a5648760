/*
 * Color helpers for team colors: they pick black or white text by weighted brightness, darken
 * colors whose luminance passes a threshold by laying 25% black over them, and lighten colors by
 * compositing them over translucent white.
 */
package utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance

// Perceived brightness on a 0..255 scale; light colors get black text, dark ones white.
fun Color.getContrastColor(): Color {
    val r = this.red * 255
    val g = this.green * 255
    val b = this.blue * 255
    // Pure yellow gives 0.299·255 + 0.587·255 ≈ 225 > 186, so it gets black text.
    val lum = 0.299 * r + 0.587 * g + 0.114 * b
    return if (lum > 186) Color.Black else Color.White
}

fun Color.isUnreadableLightColor() = luminance() > 0.85

fun Color.isUnreadableLightColorForCharts() = luminance() > 0.7

fun Color.toChartTeamColor(): Color =
    if (isUnreadableLightColor()) {
        Color.Black.copy(alpha = 0.25f).compositeOver(this)
    } else {
        this
    }

fun Color.toReadableTeamColor(): Color =
    if (isUnreadableLightColorForCharts()) {
        Color.Black.copy(alpha = 0.25f).compositeOver(this)
    } else {
        this
    }

fun Color.getSuperLightTeamColor(): Color = compositeOver(Color.White.copy(alpha = 0.7f))
