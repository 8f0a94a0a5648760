package screens.games

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import components.molecules.GameCard

/**
 * Used for both the column width and the card size, so the two stay equal.
 */
private val GAMES_LIST_WIDTH = 320.dp

/**
 * The user's games, one card each, the selected one outlined. A click on a premium-only game goes
 * to [onNonPremiumGameClickedListener], on any other to [onGameClickedListener], with the game's
 * index and id.
 */
@Composable
fun GamesList(
    gamesRetrieved: List<GameCoreViewEntity>,
    gameIdSelected: String,
    onGameClickedListener: (Int, String) -> Unit,
    onNonPremiumGameClickedListener: (Int, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier = modifier.width(GAMES_LIST_WIDTH).fillMaxHeight()) {
        // Keyed on gameId, so ids must be unique, or the LazyColumn throws. The keys keep each
        // card's state with its game when the list reorders.
        itemsIndexed(gamesRetrieved, key = { _, game -> game.gameId }) { index, game ->
            GameCard(
                game = game,
                isSelected = game.gameId == gameIdSelected,
                size = GAMES_LIST_WIDTH,
                onClick = {
                    if (game.isOnlyPremium) {
                        // The index is the game's position in gamesRetrieved when this card was
                        // composed.
                        onNonPremiumGameClickedListener(index, game.gameId)
                    } else {
                        onGameClickedListener(index, game.gameId)
                    }
                },
            )
        }
    }
}
