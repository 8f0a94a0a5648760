/*
 * A click handler used as a plain function: it records its log action as the selection for the
 * post-game shot type dialog and sets the flag that shows that dialog.
 */
package screens.games.pages

import androidx.compose.runtime.MutableState

import com.bravilin.core.presentation.features.basketball_court.entities.LogAction

internal class AwayTeamRowShotTypeClick(
    private val logAction: LogAction,
    private val selectPostGameShotTypeLogActionSelected: MutableState<LogAction?>,
    private val showSelectPostGameShotTypeDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectPostGameShotTypeLogActionSelected.value = logAction
        showSelectPostGameShotTypeDialog.value = true
    }
}
