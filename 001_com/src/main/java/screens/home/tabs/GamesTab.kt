package screens.home.tabs

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.presentation.features.backup.BackUpAction
import com.bravilin.core.presentation.features.backup.BackUpViewModel
import com.bravilin.core.presentation.features.games.GamesAction
import com.bravilin.core.presentation.features.games.GamesSideEffect
import com.bravilin.core.presentation.features.games.GamesViewModel
import screens.games.GameTabLayout
import screens.games.GamesList
import unnamed.BsaTheme
import utils.collectSideEffect

@Composable
private fun SideEffectHandler(gamesViewModel: GamesViewModel) {
    val gamesSideEffect = gamesViewModel.observeSideEffect()
    // Only the Error side effect exists, and it is only printed, so nothing is shown to the user.
    collectSideEffect(gamesSideEffect) {
        when (it) {
            GamesSideEffect.Error -> {
                println("GamesSideEffect.Error")
            }
        }
    }
}

/**
 * An empty list selects no game, and GameTabLayout receives an empty id.
 */
@Composable
private fun GamesListContent(gamesRetrieved: List<GameCoreViewEntity>) {
    var nonPremiumGameSelected by remember { mutableStateOf(value = false) }
    // The index is remembered across recompositions, but if the list shrinks below it the lookup
    // on the next line will throw.
    var gameIndexSelected by remember { mutableStateOf(value = 0) }
    // Recomputed from the selected index on every recomposition
    var gameIdSelected = if (gamesRetrieved.isEmpty()) "" else gamesRetrieved[gameIndexSelected].gameId

    // The listeners write gameIdSelected, but it is a plain local, so the value used after
    // recomposition always comes from gameIndexSelected.
    GamesList(
        gamesRetrieved = gamesRetrieved,
        gameIdSelected = gameIdSelected,
        onGameClickedListener = { index, gameIdClicked ->
            nonPremiumGameSelected = false
            gameIndexSelected = index
            gameIdSelected = gameIdClicked
        },
        onNonPremuimGameClickedListener = { index, gameIdClicked ->
            nonPremiumGameSelected = true
            gameIndexSelected = index
            gameIdSelected = gameIdClicked
        },
        modifier = Modifier.padding(end = BsaTheme.spacing.default)
    )
    // Receives whether the last click came through the non-premium listener, which starts as
    // false.
    GameTabLayout(
        gameIdSelected = gameIdSelected,
        isNonPremiumGameClicked = nonPremiumGameSelected
    )
}

/**
 * Dispatches two independent actions; the games fetch passes an empty team name and no team to
 * observe.
 */
private fun fetchGames(gamesViewModel: GamesViewModel, backUpViewModel: BackUpViewModel) {
    gamesViewModel.dispatch(
        action = GamesAction.FetchGames(
            teamName = "",
            forcedTeamToObserve = null
        )
    )

    backUpViewModel.dispatch(BackUpAction.DesktopBackUpData)
}
