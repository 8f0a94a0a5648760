/*
 * Selects the snackbar background: DEFAULT uses primaryLight, ERROR uses magenta.
 */
package components.molecules.snackbar

enum class SnackbarState {
    DEFAULT,
    ERROR,
}
