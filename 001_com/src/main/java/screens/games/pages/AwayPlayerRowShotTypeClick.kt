/*
 * A click handler used as a plain function: it stores its log action as the one picked for a
 * post-game shot type and sets the flag that shows that dialog.
 */
package screens.games.pages

import androidx.compose.runtime.MutableState

import com.bravilin.core.presentation.features.basketball_court.entities.LogAction

internal class AwayPlayerRowShotTypeClick(
    private val logAction: LogAction,
    private val selectPostGameShotTypeLogActionSelected: MutableState<LogAction?>,
    private val showSelectPostGameShotTypeDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectPostGameShotTypeLogActionSelected.value = logAction
        showSelectPostGameShotTypeDialog.value = true
    }
}
