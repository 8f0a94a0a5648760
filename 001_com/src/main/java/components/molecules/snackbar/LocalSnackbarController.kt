package components.molecules.snackbar

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The SnackbarController of the program's frame (BsaTopApp), for the screens' side-effect handlers.
 */
val LocalSnackbarController = staticCompositionLocalOf<SnackbarController> {
    // There is no usable default, so reading the local outside a provider fails at once.
    error("No SnackbarController provided: compose under BsaTopApp")
}
