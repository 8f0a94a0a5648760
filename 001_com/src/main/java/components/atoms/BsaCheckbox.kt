/*
 * Wraps the Material 3 checkbox in the app's colors: the box and border use the secondary light
 * color, and the unchecked box is transparent, so only its border shows.
 */
package components.atoms

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import components.fundamentals.BsaColor

/**
 * A null onCheckedChange is passed straight through, and the default interaction source is
 * remembered so it survives recomposition.
 */
@Composable
fun BsaCheckbox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // copy keeps the default check mark and disabled colors and replaces only these four box and
    // border colors.
    val colors =
            CheckboxDefaults.colors()
                    .copy(
                            checkedBoxColor = BsaColor.secondaryLight,
                            uncheckedBoxColor = Color.Transparent,
                            checkedBorderColor = BsaColor.secondaryLight,
                            uncheckedBorderColor = BsaColor.secondaryLight
                    )
    Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier,
            enabled = enabled,
            colors = colors,
            interactionSource = interactionSource
    )
}
