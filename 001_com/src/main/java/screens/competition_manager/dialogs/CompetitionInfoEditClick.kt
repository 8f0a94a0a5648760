/*
 * Acts as a no-argument click callback that selects one competition entry for editing by writing
 * two caller-owned Compose state holders.
 */
package screens.competition_manager.dialogs

import androidx.compose.runtime.MutableState

import com.bravilin.core.presentation.features.games.entities.CompetitionLinksInfo

internal class CompetitionInfoEditClick(
    private val competitionLinksInfo: CompetitionLinksInfo,
    private val competitionInfoIdToEdit: MutableState<CompetitionLinksInfo?>,
    private val showEditCompetitionInfoDialog: MutableState<Boolean>,
) : () -> Unit {

    private fun editCompetitionInfo() {
        // Stores the whole entry object, not an id, so the edit dialog can read it.
        competitionInfoIdToEdit.value = competitionLinksInfo
        // Nothing here clears this flag later.
        showEditCompetitionInfoDialog.value = true
    }

    override fun invoke() = editCompetitionInfo()
}
