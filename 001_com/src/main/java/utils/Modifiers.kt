/*
 * Adds two Compose modifier extensions: one makes an element clickable with no visual press
 * indication, and the other intercepts Tab key presses before child elements see them, moving
 * focus forward, or backward while Shift is held.
 */
package utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager

fun Modifier.noRippleClickable(
    enabled: Boolean = true,
    onClick: () -> Unit
) = composed {
    val source = remember { MutableInteractionSource() }
    // Keyed on onClick, so passing a new lambda builds a new callback, while the same lambda
    // across recompositions keeps the remembered one.
    val callback = remember<() -> Unit>(onClick) { { onClick() } }
    clickable(
        interactionSource = source, indication = null, enabled = enabled, onClick = callback
    )
}

fun Modifier.moveFocusOnTab(): Modifier {
    return composed {
        val focusManager = LocalFocusManager.current
        val callback = remember<(KeyEvent) -> Boolean>(focusManager) {
            { event ->
                if (event.type == KeyEventType.KeyDown && event.key == Key.Tab) {
                    focusManager.moveFocus(if (event.isShiftPressed) FocusDirection.Previous else FocusDirection.Next)
                    // Returning true consumes the Tab key-down so nothing further handles it;
                    // key-up events and other keys return false and pass through.
                    true
                } else false
            }
        }
        onPreviewKeyEvent(callback)
    }
}
