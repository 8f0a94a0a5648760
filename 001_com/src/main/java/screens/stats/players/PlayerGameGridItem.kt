/*
 * Draws one game card of the player's games grid and handles its click. The three MutableState
 * holders come from the grid's caller and are shared by every card. A click stores the game id and
 * sends an analytics event. It then raises either the upgrade flag for a premium-only game or the
 * game-stats flag, and the caller shows the matching dialog.
 */
package screens.stats.players

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.bravilin.core.presentation.features.player_game_stats.PlayerGameCoreViewEntity
import com.bravilin.core.utils.analytics.MetricsTrackerViewModel

import components.molecules.PlayerGameCard

class PlayerGameGridItem(
    private val items: List<PlayerGameCoreViewEntity>,
    private val metricsTracker: MetricsTrackerViewModel,
    private val gameIdSelected: MutableState<String>,
    private val showUpgradeDialog: MutableState<Boolean>,
    private val showGameStatsDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val playerGame = items[index]
        PlayerGameCard(
            playerGame = playerGame,
            size = GRID_ADAPTIVE_SIZE,
            onGameClickListener = remember(playerGame, metricsTracker) {
                {
                    // Set first, because the event reads the id back from this state.
                    gameIdSelected.value = playerGame.gameId
                    metricsTracker.trackEvent(
                        eventName = "player_global_game_stats_clicked",
                        paramName = "game_id",
                        paramValue = gameIdSelected.value,
                    )
                    if (playerGame.isOnlyPremium) {
                        showUpgradeDialog.value = true
                    } else {
                        showGameStatsDialog.value = true
                    }
                }
            }
        )
    }
}
