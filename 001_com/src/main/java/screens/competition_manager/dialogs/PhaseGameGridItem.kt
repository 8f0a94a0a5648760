/*
 * Draws one cell of the phase games grid. It takes the item at the given index, treats it as a
 * game and passes it to PhaseGameCard with every edit callback it was built with. The highest
 * round across all phase games is worked out for each cell, and the stats-click handler is built
 * from the game and three shared MutableStates, which the enclosing dialog reads to decide whether
 * to show its stats dialog and for which game.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.bravilin.core.domain.entities.GameLightDomainInfo

import components.molecules.PhaseGameCard

class PhaseGameGridItem(
    private val items: List<Any?>,
    private val phaseGames: List<GameLightDomainInfo>,
    private val onGameDateChanged: (String, String?) -> Unit,
    private val onGameTimeChanged: (String, String?) -> Unit,
    private val onGameStatusChanged: (String, String?) -> Unit,
    private val onGameRoundChanged: (String, Int) -> Unit,
    private val onReinitializePhaseGame: (String) -> Unit,
    private val onEditPhaseGameExternalId: (String, String) -> Unit,
    private val onSetPhaseGameResult: (String, Int, Int) -> Unit,
    private val onGameVenueInfoChanged: (String, String?, String) -> Unit,
    private val onGameChangeSidesClicked: (String) -> Unit,
    private val phaseIdSelected: MutableState<String>,
    private val gameIdSelected: MutableState<String>,
    private val showGameStatsDialog: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // The cast throws if the list holds anything other than GameLightDomainInfo, so items must
        // contain games only.
        val game = items[index] as GameLightDomainInfo

        // Uses the full phaseGames list, not the filtered items, so a search never lowers the
        // maximum; e.g. rounds 1, 2 and 4 give 4, and an empty list gives 1.
        val maxPhaseRound = phaseGames.maxByOrNull { it.round }?.round ?: 1

        // Keyed on game, so the handler is rebuilt only when this cell's game value changes, not
        // on every recomposition.
        val onStatsClick = remember(game) {
            GameStatsClick(
                game = game,
                phaseIdSelected = phaseIdSelected,
                gameIdSelected = gameIdSelected,
                showGameStatsDialog = showGameStatsDialog
            )
        }

        PhaseGameCard(
            game = game,
            maxPhaseRound = maxPhaseRound,
            onGameDateChanged = onGameDateChanged,
            onGameTimeChanged = onGameTimeChanged,
            onGameStatusChanged = onGameStatusChanged,
            onGameRoundChanged = onGameRoundChanged,
            onReinitializePhaseGame = onReinitializePhaseGame,
            onEditPhaseGameExternalId = onEditPhaseGameExternalId,
            onSetPhaseGameResult = onSetPhaseGameResult,
            onGameVenueInfoChanged = onGameVenueInfoChanged,
            onGameChangeSidesClicked = onGameChangeSidesClicked,
            onStatsClick = onStatsClick,
        )
    }
}
