/*
 * On a tap, raises the shared flag that opens the upgrade dialog.
 */
package screens.games.pages

import androidx.compose.runtime.MutableState

internal class AwayTeamRowUpgradeClick(
    private val showUpgradeDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showUpgradeDialog.value = true
    }
}
