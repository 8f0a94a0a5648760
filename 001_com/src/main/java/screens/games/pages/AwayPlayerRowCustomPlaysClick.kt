/*
 * A click handler used as a plain function: it stores its log action in the shared selection state
 * and raises the flag that shows the custom plays dialog.
 */
package screens.games.pages

import androidx.compose.runtime.MutableState

import com.bravilin.core.presentation.features.basketball_court.entities.LogAction

internal class AwayPlayerRowCustomPlaysClick(
    private val logAction: LogAction,
    private val logActionSelected: MutableState<LogAction?>,
    private val showSelectCustomPlaysDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        logActionSelected.value = logAction
        showSelectCustomPlaysDialog.value = true
    }
}
