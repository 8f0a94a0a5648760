/*
 * Draws one cell of the games selection grid. It looks up the game at the index and shows a
 * GameCard at the grid's card width, marked when the game's id is in the selection. A click
 * reports that game's id to whoever holds the selection.
 */
package screens.stats.games_selection

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import components.molecules.GameCard

/**
 * Grid cell content: a game card marked as selected when its id is in the selection
 */
class SelectableGameGridItem(
    private val items: List<GameCoreViewEntity>,
    private val gameIdsSelected: List<String>,
    private val onGameClicked: ((gameId: String) -> Unit)
) {

    /**
     * The index must lie within items or items[index] throws; the grid only passes indices below
     * games.size.
     */
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {

        val gameCoreViewEntity = items[index]
        val isGameSelected = gameIdsSelected.contains(gameCoreViewEntity.gameId)

        GameCard(
            gameCoreViewEntity,
            isGameSelected,
            DEFAULT_GAME_FILTER_WIDTH,
            onClick = {
                onGameClicked(gameCoreViewEntity.gameId)
            }
        )
    }
}
