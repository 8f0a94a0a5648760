/*
 * Renders one editable team card of a lazy grid and writes name and colour edits back into
 * categoryTeamsInfo at the same index. The card reads its team from items, while each edit
 * replaces the element of categoryTeamsInfo with a modified copy. Both lists must therefore line
 * up index by index.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.github.ajalt.colormath.extensions.android.composecolor.toColormathSRGB
import components.molecules.CategoryTeamCard
import utils.toTeamColor

class CategoryTeamGridItem(
    private val items: List<Any?>,
    private val categoryTeamsInfo: MutableList<TeamCoreInfo>,
) {
    @Composable
    operator fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        // The cast throws if the item at this index is not a TeamCoreInfo.
        val teamInfo = items[index] as TeamCoreInfo
        // Remembered per list and index, so the card keeps the same callback across
        // recompositions.
        val onNameChange: (String) -> Unit = remember(categoryTeamsInfo, index) {
            { newTeamName ->
                categoryTeamsInfo[index] = categoryTeamsInfo[index].copy(teamName = newTeamName)
            }
        }
        // The colour is stored as a hex string through colormath's sRGB conversion, because
        // teamColour holds text.
        val onColorChange: (Color) -> Unit = remember(categoryTeamsInfo, index) {
            { newTeamColor ->
                categoryTeamsInfo[index] = categoryTeamsInfo[index].copy(
                    teamColour = newTeamColor.toColormathSRGB().toHex(),
                )
            }
        }
        CategoryTeamCard(
            uid = teamInfo.prodId,
            teamName = teamInfo.teamName,
            teamColor = teamInfo.teamColour.toTeamColor(),
            null,
            isScreenEditable = true,
            onNameChange = onNameChange,
            onColorChange = onColorChange,
        )
    }
}
