/*
 * Shows a team's games, filtered by game type, as an adaptive grid of cards, and opens a game's
 * stats dialog or the upgrade prompt from those cards. The page asks the view model for games
 * whenever the team or the filter changes and shows a loading view until the GamesRetrieved state
 * arrives. The content owns three states and hands them to every grid item: the upgrade flag, the
 * selected game id and the stats-dialog flag. Item clicks write these states, and the dialogs
 * composed after the grid read them.
 */
package screens.stats.teams

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.GamesAction
import com.bravilin.core.presentation.features.games.GamesState
import com.bravilin.core.presentation.features.games.GamesViewModel
import org.koin.compose.koinInject
import screens.games.GameStatsDialog
import screens.stats.StatsLoading
import screens.stats.StatsUpgradeDialog

/** The team's games of the filter; a click opens the game's stats, or the upgrade prompt for a premium-only game. */
@Composable
fun TeamGamesPage(teamLocalId: String, gameFilterType: GameFilterType) {
    val viewModel: GamesViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // Keyed on team and filter, so switching either one fetches again. Recomposition alone does
    // not refetch.
    LaunchedEffect(teamLocalId, gameFilterType) {
        viewModel.dispatch(GamesAction.FetchGames(teamIdToFilter = teamLocalId, gameTypeToFilter = gameFilterType))
    }
    // Any state other than GamesRetrieved, including one left over from earlier, shows the loading
    // view.
    when (val currentState = state) {
        is GamesState.GamesRetrieved -> TeamGamesContent(currentState.games)
        else -> StatsLoading()
    }
}

@Composable
private fun TeamGamesContent(games: List<GameCoreViewEntity>) {
    // The three states are remembered inside the content, so they are lost when the page falls
    // back to loading and the content leaves composition.
    val showUpgradeDialogState = remember { mutableStateOf(false) }
    val gameIdSelectedState = remember { mutableStateOf("") }
    val showGameStatsDialogState = remember { mutableStateOf(false) }

    // Adaptive cells fit as many columns of at least the grid size as the width allows. The cards
    // are given the same size.
    LazyVerticalGrid(columns = GridCells.Adaptive(GRID_ADAPTIVE_SIZE), modifier = Modifier.fillMaxSize()) {
        // Game ids are the keys, so a card keeps its identity when the list changes order. Ids
        // must be unique, because lazy grids reject duplicate keys. A null span gives each game
        // one cell, and the content type is null for every item.
        items(
            count = games.size,
            key = TeamGameItemKey(
                key = { _, game -> game.gameId },
                items = games,
            ),
            span = null,
            contentType = TeamGameItemContentType(games),
            itemContent = { index -> TeamGameGridItem(
                items = games,
                showUpgradeDialogState = showUpgradeDialogState,
                gameIdSelectedState = gameIdSelectedState,
                showGameStatsDialogState = showGameStatsDialogState,
            )(this, index) },
        )
    }
    // Closing the upgrade prompt clears only its own flag.
    if (showUpgradeDialogState.value) {
        StatsUpgradeDialog(onDismissRequest = { showUpgradeDialogState.value = false })
    }
    // The dialog reads the id stored by the last click on a non-premium game. Closing it clears
    // the flag but keeps the id until the next such click.
    if (showGameStatsDialogState.value) {
        GameStatsDialog(gameId = gameIdSelectedState.value, onDismissRequest = { showGameStatsDialogState.value = false })
    }
}
