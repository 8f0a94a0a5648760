/*
 * On a tap, sets the shared flag that shows the upgrade dialog.
 */
package screens.games.pages

import androidx.compose.runtime.MutableState

internal class AwayPlayerRowUpgradeClick(
    private val showUpgradeDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showUpgradeDialog.value = true
    }
}
