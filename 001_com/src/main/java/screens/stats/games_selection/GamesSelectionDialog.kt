/*
 * Lets the user build a custom set of games for the stats filter. The dialog fetches the games of
 * a team or of a player through the view model and keeps the edited choice in remembered local
 * state, seeded from initialGameIds. Quick buttons replace the whole choice and clicking a card
 * toggles a single game. Only Save passes the choice out; dismissing drops it. The grid is built
 * from SelectableGameItemKey, SelectableGameItemContentType and SelectableGameGridItem, and each
 * of them indexes the same games list.
 */
package screens.stats.games_selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionAction
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionState
import com.bravilin.core.presentation.features.team_game_selection.TeamGamesSelectionViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.game_report_games_header
import com.rendanor.desktop.bsa_desktop.generated.resources.game_selection_away_games
import com.rendanor.desktop.bsa_desktop.generated.resources.game_selection_clear_filter
import com.rendanor.desktop.bsa_desktop.generated.resources.game_selection_home_games
import com.rendanor.desktop.bsa_desktop.generated.resources.game_selection_lost_games
import com.rendanor.desktop.bsa_desktop.generated.resources.game_selection_won_games
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import components.molecules.dialogs.BsaDialog
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.stats.StatsLoading
import unnamed.BsaTheme

/** Width of a game card in the games selection grid. */
val DEFAULT_GAME_FILTER_WIDTH: Dp = 220.dp

/**
 * The games as a grid of cards; the cards of [gameIdsSelected] are marked, a click reports the
 * game's id.
 */
@Composable
fun GameSelectionGrid(
    games: List<GameCoreViewEntity>,
    gameIdsSelected: List<String>,
    onGameClicked: (gameId: String) -> Unit,
) {
    // Adaptive cells fit as many columns as the width allows with each at least 220dp: a 700dp
    // width gives 3 columns, since 700 / 220 is about 3.18, each then widened to about 233dp.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(DEFAULT_GAME_FILTER_WIDTH),
        modifier = Modifier.fillMaxSize(),
    ) {
        // Each item's key is its gameId, so the game ids in games must be unique, since Compose
        // lazy grids reject duplicate keys. The content type is null for every game, and a null
        // span gives each item one cell. Each call builds a SelectableGameGridItem over the same
        // list and selection and runs it with this item scope and the index.
        items(
            count = games.size,
            key = SelectableGameItemKey(
                key = { (it as GameCoreViewEntity).gameId },
                items = games,
            ),
            span = null,
            contentType = SelectableGameItemContentType(
                contentType = SelectableGameDefaultContentType,
                items = games,
            ),
            itemContent = { index -> SelectableGameGridItem(
                items = games,
                gameIdsSelected = gameIdsSelected,
                onGameClicked = onGameClicked,
            )(this, index) },
        )
    }
}

/**
 * Lets the user pick the games the stats count: the games of the team [teamLocalId] or of the
 * player [playerLocalId]. [onGamesSelected] gets the chosen ids (empty when cleared).
 */
@Composable
fun GamesSelectionDialog(
    teamLocalId: String?,
    playerLocalId: String?,
    initialGameIds: List<String>,
    onGamesSelected: (List<String>) -> Unit,
    onDismissRequest: () -> Unit,
) {
    val viewModel: TeamGamesSelectionViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // remember has no key, so initialGameIds seeds the selection only when the dialog first
    // appears; later changes to that argument are ignored while it stays open.
    var gameIdsSelected by remember { mutableStateOf(initialGameIds) }

    // The team id takes precedence when both ids are given; when both are null nothing is
    // dispatched, and the dialog shows loading unless the state is already Success.
    LaunchedEffect(teamLocalId, playerLocalId) {
        when {
            teamLocalId != null -> viewModel.dispatch(TeamGamesSelectionAction.FetchTeamGames(teamLocalId))
            playerLocalId != null -> viewModel.dispatch(TeamGamesSelectionAction.FetchTeamPlayerGames(playerLocalId))
        }
    }

    // With the platform default width turned off, fillMaxSize can take the whole window minus the
    // looser padding.
    BsaDialog(
        title = stringResource(Res.string.game_report_games_header),
        modifier = Modifier.fillMaxSize().padding(BsaTheme.spacing.looser),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismissRequest,
        columnContent = {
            when (val currentState = state) {
                is TeamGamesSelectionState.Success -> {
                    // The quick buttons and the grid both work on this same list of games.
                    val games = currentState.gamesToShow
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default),
                        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
                    ) {
                        // The quick buttons replace the selection rather than adding to it; this
                        // one keeps only the games where my team plays at home.
                        OutlinedButton(onClick = {
                            gameIdsSelected = games.filter { it.gameResultInfo.isMyTeamPlayingAtHome() }.map { it.gameId }
                        }) { Text(stringResource(Res.string.game_selection_home_games)) }
                        // Away means every game that is not a home game, so the home and away
                        // choices together cover all the games shown.
                        OutlinedButton(onClick = {
                            gameIdsSelected = games.filterNot { it.gameResultInfo.isMyTeamPlayingAtHome() }.map { it.gameId }
                        }) { Text(stringResource(Res.string.game_selection_away_games)) }
                        // A game counts as won only on strictly more points, so a 70–70 game is in
                        // neither the won choice nor the lost one.
                        OutlinedButton(onClick = {
                            gameIdsSelected = games.filter { it.gameResultInfo.teamPoints > it.gameResultInfo.opponentPoints }.map { it.gameId }
                        }) { Text(stringResource(Res.string.game_selection_won_games)) }
                        OutlinedButton(onClick = {
                            gameIdsSelected = games.filter { it.gameResultInfo.teamPoints < it.gameResultInfo.opponentPoints }.map { it.gameId }
                        }) { Text(stringResource(Res.string.game_selection_lost_games)) }
                        // Saving an empty choice makes GameFilterSelector fall back to the first
                        // game type instead of a custom filter.
                        OutlinedButton(onClick = { gameIdsSelected = emptyList() }) {
                            Text(stringResource(Res.string.game_selection_clear_filter))
                        }
                        // Save hands over the current choice but does not close the dialog itself;
                        // the caller hides it in onGamesSelected.
                        Button(onClick = { onGamesSelected(gameIdsSelected) }) { Text(stringResource(Res.string.save)) }
                    }
                    // A click toggles one id and builds a new list, which is what triggers
                    // recomposition: with [a, b] selected, clicking b gives [a], and clicking c
                    // gives [a, c].
                    GameSelectionGrid(
                        games = games,
                        gameIdsSelected = gameIdsSelected,
                        onGameClicked = { gameId ->
                            gameIdsSelected = if (gameIdsSelected.contains(gameId)) gameIdsSelected - gameId
                            else gameIdsSelected + gameId
                        },
                    )
                }
                else -> StatsLoading()
            }
        },
    )
}
