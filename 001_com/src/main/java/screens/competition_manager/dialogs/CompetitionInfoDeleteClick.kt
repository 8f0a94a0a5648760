/*
 * Acts as a no-argument click callback that marks one competition entry for deletion by writing
 * two caller-owned Compose state holders.
 */
package screens.competition_manager.dialogs

import androidx.compose.runtime.MutableState

import com.bravilin.core.presentation.features.games.entities.CompetitionLinksInfo

internal class CompetitionInfoDeleteClick(
    private val competitionLinksInfo: CompetitionLinksInfo,
    private val competitionInfoIdToEdit: MutableState<CompetitionLinksInfo?>,
    private val showDeleteInfoDialog: MutableState<Boolean>,
) : () -> Unit {

    private fun requestDelete() {
        competitionInfoIdToEdit.value = competitionLinksInfo
        // Setting the flag to true asks the screen to show the delete dialog; nothing here resets
        // it.
        showDeleteInfoDialog.value = true
    }

    override fun invoke() = requestDelete()
}
