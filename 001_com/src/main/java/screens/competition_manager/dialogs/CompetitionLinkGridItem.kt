/*
 * Draws the grid cell at one index of a competition-links list as an editable card. Its edit and
 * delete clicks get handlers built over the caller's MutableState holders for the selected item
 * and the two dialog flags, so a click in any cell drives dialogs owned outside the grid.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.bravilin.core.presentation.features.games.entities.CompetitionLinksInfo

class CompetitionLinkGridItem(
    private val items: List<CompetitionLinksInfo>,
    private val competitionInfoIdToEdit: MutableState<CompetitionLinksInfo?>,
    private val showEditCompetitionInfoDialog: MutableState<Boolean>,
    private val showDeleteInfoDialog: MutableState<Boolean>,
) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // index must lie within items; an out-of-range index throws.
        val item = items[index]
        EditableCompetitionLinkCard(
            competitionLinksInfo = item,
            onEditClicked = CompetitionInfoEditClick(item, competitionInfoIdToEdit, showEditCompetitionInfoDialog),
            deleteCompetitionInfo = CompetitionInfoDeleteClick(item, competitionInfoIdToEdit, showDeleteInfoDialog),
        )
    }
}
