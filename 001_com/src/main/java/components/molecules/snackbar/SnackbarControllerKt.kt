/*
 * Factory function that keeps the implementation internal, wiring a host state and a coroutine
 * scope into a new SnackbarControllerImpl.
 */
@file:JvmName("SnackbarControllerKt")

package components.molecules.snackbar

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Stable

import kotlinx.coroutines.CoroutineScope

@Stable
fun SnackbarController(
        snackbarHostState: SnackbarHostState,
        coroutineScope: CoroutineScope,
): SnackbarController = SnackbarControllerImpl(snackbarHostState, coroutineScope)
