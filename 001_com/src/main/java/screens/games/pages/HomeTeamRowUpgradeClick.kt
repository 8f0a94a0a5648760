/*
 * Opens the upgrade dialog when it is invoked as a click handler by setting the shared flag to
 * true.
 */
package screens.games.pages

import androidx.compose.runtime.MutableState

internal class HomeTeamRowUpgradeClick(
    private val showUpgradeDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showUpgradeDialog.value = true
    }
}
