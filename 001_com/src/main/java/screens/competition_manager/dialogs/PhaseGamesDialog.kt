/*
 * Shows and edits the games of one phase. On entry the injected view model is asked to fetch the
 * phase's games; each PhaseGamesRetrieved state is copied into local state, which is then filtered
 * by the search text and laid out as PhaseGameGridItem cells in an adaptive grid. Every card edit
 * is turned into a PhaseGamesManagementAction that carries the phase id, while view model side
 * effects reach the snackbar through SideEffectHandler. The cards also receive three shared states
 * that decide whether GameStatsDialog is shown and for which game, and the CSV button exports the
 * whole unfiltered list.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementAction
import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementState
import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.date_header
import com.rendanor.desktop.bsa_desktop.generated.resources.download_phase_calendar
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_phase_games_message
import com.rendanor.desktop.bsa_desktop.generated.resources.game_status_label
import com.rendanor.desktop.bsa_desktop.generated.resources.group_header
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_games_title
import com.rendanor.desktop.bsa_desktop.generated.resources.round_header
import com.rendanor.desktop.bsa_desktop.generated.resources.search_phase_games_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.team1_header
import com.rendanor.desktop.bsa_desktop.generated.resources.team1_score_header
import com.rendanor.desktop.bsa_desktop.generated.resources.team2_header
import com.rendanor.desktop.bsa_desktop.generated.resources.team2_score_header
import com.rendanor.desktop.bsa_desktop.generated.resources.time_header
import com.rendanor.desktop.bsa_desktop.generated.resources.venue_address_header
import com.rendanor.desktop.bsa_desktop.generated.resources.venue_address_link_header
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import kotlinx.coroutines.launch
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.competition_manager.chooseCsvDestination
import screens.games.GameStatsDialog
import unnamed.BsaTheme
import utils.collectSideEffect
import csv.generatePhaseGamesInfoCsvFile

/**
 * The games of a phase, each editable through its card (date, time, status, round, venue, external
 * id, result, sides, reset); a finished game opens its stats. The games can be exported to CSV.
 */
@Composable
internal fun PhaseGamesDialog(phase: PhaseDomainInfo, onDismissRequest: () -> Unit) {
    // The view model comes from Koin, and its state flow is collected as Compose state, so every
    // new state recomposes the dialog.
    val phaseGamesViewModel: PhaseGamesManagementViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    val phaseGamesState by phaseGamesViewModel.observeState().collectAsState()
    val phaseId = phase.id

    // The last games retrieved stay shown while an edit reloads them.
    var phaseGames by remember { mutableStateOf<List<GameLightDomainInfo>>(emptyList()) }
    var searchText by remember { mutableStateOf("") }
    // These three states are shared with every grid cell and read at the end of this function to
    // show the stats dialog; an empty phase id is passed on as null.
    val phaseIdSelected = remember { mutableStateOf("") }
    val gameIdSelected = remember { mutableStateOf("") }
    val showGameStatsDialog = remember { mutableStateOf(false) }

    // Keyed on phaseId, so the fetch is dispatched on first composition and again only if the
    // dialog is shown for another phase.
    LaunchedEffect(phaseId) {
        phaseGamesViewModel.dispatch(PhaseGamesManagementAction.FetchPhaseGames(phaseId))
    }
    // Runs again for every new state value, but only PhaseGamesRetrieved replaces the list;
    // Loading and any other state leave the previous games in place.
    LaunchedEffect(phaseGamesState) {
        (phaseGamesState as? PhaseGamesManagementState.PhaseGamesRetrieved)?.let { phaseGames = it.phaseGames }
    }

    // Side effects are one-off events kept apart from the state, so a snackbar is shown once per
    // event and not again on recomposition.
    SideEffectHandler(phaseGamesViewModel, snackbarController)

    // stringResource only works during composition, so the CSV header line is resolved here,
    // joined with commas, and captured by the export click handler.
    val csvHeaders = listOf(
        stringResource(Res.string.round_header),
        stringResource(Res.string.group_header),
        stringResource(Res.string.team1_header),
        stringResource(Res.string.team2_header),
        stringResource(Res.string.game_status_label),
        stringResource(Res.string.team1_score_header),
        stringResource(Res.string.team2_score_header),
        stringResource(Res.string.date_header),
        stringResource(Res.string.time_header),
        stringResource(Res.string.venue_address_header),
        stringResource(Res.string.venue_address_link_header),
    ).joinToString(",")

    // A blank search shows every game; otherwise a game stays when its home or away team name
    // contains the text, ignoring case, e.g. "eag" keeps a game against "Eagles". The filter is
    // recomputed on every composition.
    val shownGames = phaseGames.filter { game ->
        searchText.isBlank() ||
            game.gameSummary.homeTeamName.contains(searchText, ignoreCase = true) ||
            game.gameSummary.awayTeamName.contains(searchText, ignoreCase = true)
    }

    BsaDialog(
        title = "${stringResource(Res.string.phase_games_title)} - ${phase.name}",
        modifier = Modifier.fillMaxSize().padding(BsaTheme.spacing.looser),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismissRequest,
    ) {
        // The bar is drawn above the grid during Loading; the grid keeps showing the last
        // retrieved games meanwhile.
        if (phaseGamesState is PhaseGamesManagementState.Loading) LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        Row(
            modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            OutlinedTextField(
                value = searchText,
                onValueChange = { searchText = it },
                label = { Text(text = stringResource(Res.string.search_phase_games_hint)) },
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            // The export always uses phaseGames, not shownGames, so an active search never trims
            // the CSV. The suggested file name is built from the phase name, and the chosen folder
            // string is turned into an okio Path.
            OutlinedButton(onClick = {
                chooseCsvDestination("${phase.name}_games.csv") { folder, fileName ->
                    generatePhaseGamesInfoCsvFile(
                        filename = fileName,
                        phaseGamesInfoHeaders = csvHeaders,
                        phaseGamesInfo = phaseGames,
                        folderPath = folder.toPath(),
                    )
                }
            }) { Text(text = stringResource(Res.string.download_phase_calendar)) }
        }
        // The empty message needs both a finished retrieval and no games at all; a search that
        // matches nothing shows an empty grid without this message.
        if (phaseGamesState is PhaseGamesManagementState.PhaseGamesRetrieved && phaseGames.isEmpty()) {
            Text(
                text = stringResource(Res.string.empty_phase_games_message),
                color = BsaColor.primaryLight,
                modifier = Modifier.padding(BsaTheme.spacing.default),
            )
        }
        // GridCells.Adaptive(360.dp) fits as many columns as the width allows with each at least
        // 360 dp wide, e.g. 1100 dp of width gives three columns.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(360.dp),
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(BsaTheme.spacing.default),
        ) {
            // Items are keyed by game id, so a card keeps its identity when filtering moves it;
            // Compose requires these keys to be unique, so two games with the same id would fail.
            // Every game spans one cell and all share a null content type.
            items(
                count = shownGames.size,
                key = PhaseGameItemKey(
                    key = { (it as GameLightDomainInfo).id },
                    items = shownGames,
                ),
                span = PhaseGameItemSpan(
                    span = { _, _ -> GridItemSpan(1) },
                    items = shownGames,
                ),
                contentType = PhaseGameItemContentType(
                    contentType = PhaseGameDefaultContentType,
                    items = shownGames,
                ),
                itemContent = { index -> PhaseGameGridItem(
                    items = shownGames,
                    phaseGames = phaseGames,
                    onGameDateChanged = { gameId, gameDate ->
                        gameDate?.let {
                            // Date, time and status changes that arrive as null are dropped
                            // without dispatching anything.
                            phaseGamesViewModel.dispatch(PhaseGamesManagementAction.UpdateGameDate(phaseId, gameId, it))
                        }
                    },
                    onGameTimeChanged = { gameId, gameTime ->
                        gameTime?.let {
                            phaseGamesViewModel.dispatch(PhaseGamesManagementAction.UpdateGameTime(phaseId, gameId, it))
                        }
                    },
                    onGameStatusChanged = { gameId, gameStatus ->
                        gameStatus?.let {
                            // The status string is converted with GameStatus.from before it is
                            // sent.
                            phaseGamesViewModel.dispatch(
                                PhaseGamesManagementAction.UpdateGameStatus(phaseId, gameId, GameStatus.from(it))
                            )
                        }
                    },
                    onGameRoundChanged = { gameId, gameRound ->
                        phaseGamesViewModel.dispatch(PhaseGamesManagementAction.UpdateGameRound(phaseId, gameId, gameRound))
                    },
                    onReinitializePhaseGame = { gameId ->
                        phaseGamesViewModel.dispatch(PhaseGamesManagementAction.ReinitializeGameInfo(phaseId, gameId))
                    },
                    onEditPhaseGameExternalId = { gameId, externalGameId ->
                        phaseGamesViewModel.dispatch(
                            PhaseGamesManagementAction.EditPhaseGameExternalId(phaseId, gameId, externalGameId)
                        )
                    },
                    onSetPhaseGameResult = { gameId, homeTeamResult, awayTeamResult ->
                        phaseGamesViewModel.dispatch(
                            PhaseGamesManagementAction.SetPhaseGameResult(phaseId, gameId, homeTeamResult, awayTeamResult)
                        )
                    },
                    onGameVenueInfoChanged = { gameId, venueAddress, venueAddressLink ->
                        phaseGamesViewModel.dispatch(
                            PhaseGamesManagementAction.UpdateGameVenueInfo(phaseId, gameId, venueAddress.orEmpty(), venueAddressLink)
                        )
                    },
                    onGameChangeSidesClicked = { gameId ->
                        phaseGamesViewModel.dispatch(PhaseGamesManagementAction.SwapTeamSides(phaseId, gameId))
                    },
                    phaseIdSelected = phaseIdSelected,
                    gameIdSelected = gameIdSelected,
                    showGameStatsDialog = showGameStatsDialog,
                )(this, index) },
            )
        }
    }

    // Drawn outside BsaDialog, so the stats dialog opens on top of the games dialog and closing it
    // only resets the visibility flag.
    if (showGameStatsDialog.value) {
        GameStatsDialog(
            phaseId = phaseIdSelected.value.ifEmpty { null },
            gameId = gameIdSelected.value,
            onDismissRequest = { showGameStatsDialog.value = false },
        )
    }
}

/**
 * Hands each side effect of [phaseGamesViewModel] to its handler, which shows the error.
 */
@Composable
private fun SideEffectHandler(phaseGamesViewModel: PhaseGamesManagementViewModel, snackBarState: SnackbarController) {
    // The scope belongs to the composition, so reactions still running are cancelled when the
    // dialog leaves. Each side effect is launched as its own coroutine, so collecting the next one
    // does not wait for the snackbar call.
    val coroutineScope = rememberCoroutineScope()
    collectSideEffect(phaseGamesViewModel.observeSideEffect()) { sideEffect ->
        coroutineScope.launch(block = PhaseGamesDialogSideEffectReaction(sideEffect, snackBarState))
    }
}
