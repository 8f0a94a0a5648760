/*
 * Click action for a player row: it stores the clicked log action and then sets the flag that
 * shows the post-game shot type dialog, the action written before the flag.
 */
package screens.games.pages

import androidx.compose.runtime.MutableState

import com.bravilin.core.presentation.features.basketball_court.entities.LogAction

internal class HomePlayerRowShotTypeClick(
    private val logAction: LogAction,
    private val selectPostGameShotTypeLogActionSelected: MutableState<LogAction?>,
    private val showSelectPostGameShotTypeDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectPostGameShotTypeLogActionSelected.value = logAction
        showSelectPostGameShotTypeDialog.value = true
    }
}
