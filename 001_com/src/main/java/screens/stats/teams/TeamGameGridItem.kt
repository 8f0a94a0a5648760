/*
 * Draws one game card in the team's games grid and routes its click through three states owned by
 * the caller. A premium-only game raises the upgrade flag. Any other game stores its id and raises
 * the stats-dialog flag. Every card is drawn unselected.
 */
package screens.stats.teams

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import components.molecules.GameCard

class TeamGameGridItem(
    private val items: List<GameCoreViewEntity>,
    private val showUpgradeDialogState: MutableState<Boolean>,
    private val gameIdSelectedState: MutableState<String>,
    private val showGameStatsDialogState: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        with(scope) {
            // The index comes from the grid, which asks only for indices below the count it was
            // given, so it must match the list passed here.
            val teamGame = items[index]
            GameCard(
                game = teamGame,
                isSelected = false,
                size = GRID_ADAPTIVE_SIZE,
                onClick = {
                    if (teamGame.isOnlyPremium) {
                        // A premium-only game leaves the selected id untouched, so the stats
                        // dialog cannot open for it.
                        showUpgradeDialogState.value = true
                    } else {
                        gameIdSelectedState.value = teamGame.gameId
                        showGameStatsDialogState.value = true
                    }
                },
            )
        }
    }
}
