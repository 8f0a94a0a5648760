/*
 * Click action for a team row: it stores the clicked log action and then sets the flag that opens
 * the custom plays dialog, both in one call.
 */
package screens.games.pages

import androidx.compose.runtime.MutableState

import com.bravilin.core.presentation.features.basketball_court.entities.LogAction

internal class HomeTeamRowCustomPlaysClick(
    private val logAction: LogAction,
    private val logActionSelected: MutableState<LogAction?>,
    private val showSelectCustomPlaysDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        logActionSelected.value = logAction
        showSelectCustomPlaysDialog.value = true
    }
}
