package components.fundamentals

import androidx.compose.ui.graphics.Color

/**
 * The program's palette. Plain colours, not composition locals: they read the same in and out of
 * composition.
 */
object BsaColor {
    /**
     * All colours are ARGB with alpha FF, so each one is fully opaque.
     */
    val primary = Color(0xFF14315C)
    val primaryLight = Color(0xFF3A6296)
    val primarySuperLight = Color(0xFFE6EEF8)
    val secondary = Color(0xFFE8701A)
    val secondaryLight = Color(0xFFF5A04E)
    val mainBackground = Color(0xFFF5F6FA)
    val magenta = Color(0xFFC2185B)
    val black = Color(0xFF1B1B1F)
    val green = Color(0xFF2E9E4F)
    val lightGray = Color(0xFFC4C7CE)
    val blue = Color(0xFF1E78D2)
    val courtBackground = Color(0xFFF1D9AE)
    val madeCircleStroke = Color(0xFF1B8A3A)
    val missedCrossStroke = Color(0xFFD32F2F)
}
