/*
 * Click action that only sets the flag showing the upgrade dialog.
 */
package screens.games.pages

import androidx.compose.runtime.MutableState

internal class HomePlayerRowUpgradeClick(
    private val showUpgradeDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showUpgradeDialog.value = true
    }
}
