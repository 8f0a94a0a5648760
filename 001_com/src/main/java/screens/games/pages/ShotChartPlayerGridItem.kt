/*
 * Draws the player at a grid index as a ClickablePlayerItem. The label comes from the player, and
 * the picture is looked up by player name with the team logo as a fallback. Selection changes are
 * reported with the player's ID, not the name.
 */
package screens.games.pages

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.bravilin.core.presentation.features.games.entities.Player
import components.molecules.ClickablePlayerItem

// Renders one selectable player in the players grid.
class ShotChartPlayerGridItem(
    private val items: List<Player>,
    private val teamPlayerPics: Map<String, String>,
    private val teamLogoUrl: String,
    private val teamColor: Color,
    private val onPlayerSelectionChanged: (String, isSelected: Boolean) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index must lie within items; an index out of range throws.
        val item = items[index]
        // Fall back to the team logo when the player has no picture.
        val url = teamPlayerPics.getOrDefault(item.playerName, teamLogoUrl)
        // Remembered per callback and player, so recomposition reuses the same lambda unless
        // either changes; it turns the item's Boolean into a call that carries the player ID.
        val onSelectionChanged = remember(onPlayerSelectionChanged, item) {
            { isSelected: Boolean -> onPlayerSelectionChanged(item.playerID, isSelected) }
        }
        ClickablePlayerItem(
            item.getPlayerNameAndNumber(),
            url,
            teamColor,
            true,
            onSelectionChanged = onSelectionChanged
        )
    }
}
