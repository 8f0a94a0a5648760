/*
 * Sets out how to show snackbars: callers pass plain text fields or a prebuilt visuals object,
 * plus a state, and get the outcome through a callback. The background color is read inside
 * composition.
 */
package components.molecules.snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
interface SnackbarController {
    fun showMessage(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short,
        state: SnackbarState = SnackbarState.DEFAULT,
        onSnackbarResult: (SnackbarResult) -> Unit = {},
    )

    /**
     * Overload for callers that already have a SnackbarVisuals object.
     */
    fun showMessage(
        snackbarVisuals: SnackbarVisuals,
        state: SnackbarState = SnackbarState.DEFAULT,
        onSnackbarResult: (SnackbarResult) -> Unit = {},
    )

    @Composable fun getSnackbarBackgroundColor(): Color
}
