/*
 * Draws one followed phase game in a lazy grid, picked by index from items. The item is cast to a
 * game and blurred unless it may be shown, and its click handler shares the selection and dialog
 * states passed in.
 */
package screens.followed_competitions.tabs

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.bravilin.core.domain.entities.GameLightDomainInfo
import components.molecules.FollowedPhaseGameCard

class FollowedPhaseGameGridItem(
    private val items: List<Any>,
    private val isPremiumCompetition: Boolean,
    private val freeGameIds: List<String>,
    private val phaseIdSelected: MutableState<String?>,
    private val gameIdSelected: MutableState<String?>,
    private val showGameStatsDialog: MutableState<Boolean>,
    private val showUpgradeDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val item = items[index]
        val game = item as GameLightDomainInfo
        // Every game shows in a premium competition; otherwise only listed ids do, e.g.
        // freeGameIds ["g1"] leaves game "g2" blurred.
        val gameCanBeShown = isPremiumCompetition || freeGameIds.contains(game.id)
        FollowedPhaseGameCard(
            game = game,
            isBlurredEnabled = gameCanBeShown.not(),
            onGameClick = remember(gameCanBeShown, game) {
                PhaseRoundsGameClick(
                    gameCanBeShown,
                    game,
                    phaseIdSelected,
                    gameIdSelected,
                    showGameStatsDialog,
                    showUpgradeDialog
                )
            }
        )
    }
}
