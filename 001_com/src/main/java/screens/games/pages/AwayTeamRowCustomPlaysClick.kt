/*
 * A click handler used as a plain function: it puts its log action into the shared selection state
 * and sets the flag that opens the custom plays dialog.
 */
package screens.games.pages

import androidx.compose.runtime.MutableState

import com.bravilin.core.presentation.features.basketball_court.entities.LogAction

internal class AwayTeamRowCustomPlaysClick(
    private val logAction: LogAction,
    private val logActionSelected: MutableState<LogAction?>,
    private val showSelectCustomPlaysDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        logActionSelected.value = logAction
        showSelectCustomPlaysDialog.value = true
    }
}
