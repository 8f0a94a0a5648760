// Stand-in for colormath's Compose extension (com.github.ajalt.colormath:colormath-ext-jetpack-compose),
// which no registry here serves. Only the two conversions the program calls: colormath colour to
// Compose Color, and Compose Color to colormath sRGB.
package com.github.ajalt.colormath.extensions.android.composecolor

import androidx.compose.ui.graphics.colorspace.ColorSpaces
import com.github.ajalt.colormath.model.RGB
import com.github.ajalt.colormath.model.SRGB
import androidx.compose.ui.graphics.Color as ComposeColor
import com.github.ajalt.colormath.Color as ColormathColor

/** Converts any colormath colour to a Compose [ComposeColor] in the sRGB colour space. */
fun ColormathColor.toComposeColor(): ComposeColor {
    val srgb = toSRGB()
    return ComposeColor(
        red = srgb.r.coerceIn(0f, 1f),
        green = srgb.g.coerceIn(0f, 1f),
        blue = srgb.b.coerceIn(0f, 1f),
        alpha = if (srgb.alpha.isNaN()) 1f else srgb.alpha.coerceIn(0f, 1f),
        colorSpace = ColorSpaces.Srgb,
    )
}

/** Converts a Compose [ComposeColor] (whatever its colour space) to a colormath sRGB colour. */
fun ComposeColor.toColormathSRGB(): RGB {
    val srgb = convert(ColorSpaces.Srgb)
    return SRGB(srgb.red, srgb.green, srgb.blue, srgb.alpha)
}
