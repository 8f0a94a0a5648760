/*
 * Shows Material 3 snackbars through a shared SnackbarHostState, launching each request in the
 * given coroutine scope so callers need not suspend. Each showMessage call first records its
 * state, then launches showSnackbar. That call suspends until the snackbar is dismissed or its
 * action is taken, and the result then goes to the callback. getSnackbarBackgroundColor reads the
 * recorded state during composition.
 */
package components.molecules.snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

import components.fundamentals.BsaColor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Immutable
internal class SnackbarControllerImpl(
        private val snackbarHostState: SnackbarHostState,
        private val coroutineScope: CoroutineScope,
) : SnackbarController {
    /**
     * Holds the state of the most recent request, set when the call is made rather than when its
     * snackbar appears.
     */
    private var snackbarState = SnackbarState.DEFAULT

    @Composable
    override fun getSnackbarBackgroundColor(): Color {
        return when (snackbarState) {
            SnackbarState.DEFAULT -> BsaColor.primaryLight
            SnackbarState.ERROR -> BsaColor.magenta
        }
    }

    override fun showMessage(
            message: String,
            actionLabel: String?,
            withDismissAction: Boolean,
            duration: SnackbarDuration,
            state: SnackbarState,
            onSnackbarResult: (SnackbarResult) -> Unit,
    ) {
        snackbarState = state
        // If the scope is cancelled before the snackbar ends, showSnackbar throws and
        // onSnackbarResult is never called.
        coroutineScope.launch {
            val snackbarResult =
                    snackbarHostState.showSnackbar(
                            message = message,
                            actionLabel = actionLabel,
                            withDismissAction = withDismissAction,
                            duration = duration,
                    )
            onSnackbarResult(snackbarResult)
        }
    }

    override fun showMessage(
            snackbarVisuals: SnackbarVisuals,
            state: SnackbarState,
            onSnackbarResult: (SnackbarResult) -> Unit,
    ) {
        snackbarState = state
        coroutineScope.launch {
            val result = snackbarHostState.showSnackbar(visuals = snackbarVisuals)
            onSnackbarResult(result)
        }
    }
}
