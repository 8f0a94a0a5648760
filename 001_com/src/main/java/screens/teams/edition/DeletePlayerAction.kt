/*
 * Acts as a no-argument callback that records which player index a delete was requested for and
 * then sets the flag that shows the delete dialog.
 */
package screens.teams.edition

import androidx.compose.runtime.MutableState

internal class DeletePlayerAction(
    private val playerIndex: Int,
    private val lastPlayerIndexToDeleteDelegate: MutableState<Int>,
    private val showDeleteDialogDelegate: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        lastPlayerIndexToDeleteDelegate.value = playerIndex
        showDeleteDialogDelegate.value = true
    }
}
