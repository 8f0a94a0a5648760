/*
 * Fetches the box score for the game entity through the injected view model, then shows the
 * selected team's rows in a lazy table. BoxScoreTable owns the remembered state: the sorted rows
 * and the sort column and direction, plus the shots dialog's list, title and visibility. It hands
 * these MutableStates to BoxScoreTableCell and BoxScoreTableHeaderCell, which write them on
 * clicks. The table reads them back to recompose and to open ShotsDialog, and a loading view shows
 * until the state is BoxScoreFetched.
 */
package screens.games.pages.boxscore

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.game_box_score.BoxScoreAction
import com.bravilin.core.presentation.features.game_box_score.BoxScoreState
import com.bravilin.core.presentation.features.game_box_score.BoxScoreViewModel
import com.bravilin.core.presentation.features.game_box_score.rows.PlayerBoxScoreRowInfo
import com.bravilin.core.presentation.features.game_box_score.rows.TeamBoxScoreRowInfo
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2p_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2pa
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2pm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3p_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3pa
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3pm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_ast
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_blk
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_dreb
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_eff
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_fg_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_fga
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_fgm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_ft_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_fta
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_ftm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_min
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_oreb
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pf
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pfd
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pir
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_number
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_plus_minus
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_reb
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_sr
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_stl
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_tov
import components.molecules.dialogs.BsaDialog
import components.molecules.shot_court_viewer.ShotCourtViewer
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.pages.PageLoading
import screens.games.pages.TeamSelector
import unnamed.BsaTheme

/**
 * Width given to ShotCourtViewer for the court inside the shots dialog.
 */
private const val SHOT_COURT_WIDTH = 520f

/**
 * The game's box score, one team at a time: a row per player and the team totals, sortable by any
 * column. A click on a shooting cell shows the player's or the team's shots on the court.
 */
@Composable
fun GameBoxScorePage(gameViewEntity: GameChartCoreViewEntity) {
    // The view model comes from Koin, and its state flow is collected so the page recomposes on
    // each new state.
    val boxScoreViewModel: BoxScoreViewModel = koinInject()
    val state by boxScoreViewModel.observeState().collectAsState()
    // Remembered without a key, so it starts on the home team and keeps the choice across
    // recompositions.
    var isHomeTeamSelected by remember { mutableStateOf(true) }

    // Keyed on the entity, so the fetch runs on first composition and again whenever another
    // entity is passed. Switching teams does not refetch, because both teams' rows arrive in one
    // state.
    LaunchedEffect(gameViewEntity) {
        val gameStateConfig = gameViewEntity.gameStateConfig
        // Null players are dropped before dispatch, and the period filter passed here is the whole
        // game.
        boxScoreViewModel.dispatch(
            BoxScoreAction.FetchBoxScore(
                homePlayers = gameViewEntity.homePlayers.filterNotNull(),
                homeTeamStats = gameViewEntity.homeTeamStats,
                awayPlayers = gameViewEntity.awayPlayers.filterNotNull(),
                awayTeamStats = gameViewEntity.awayTeamStats,
                filterSelected = GamePeriodFilter.All,
                gameQuarters = gameViewEntity.getNumberOfQuarters(),
                gameModeType = gameStateConfig.getGameModeType(),
                // A finished game counts the minutes played as stored; a running one up to its clock.
                gameTimeRemaining = if (gameViewEntity.hasGameFinished()) 0L else gameStateConfig?.timeRemaining ?: 0L,
            )
        )
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // Toggling the team only changes which side of the fetched info is passed down;
        // BoxScoreTable's keyed sort state then resets because playersBoxScore changes.
        TeamSelector(
            gameViewEntity = gameViewEntity,
            isHomeTeamSelected = isHomeTeamSelected,
            onTeamSelected = { isHomeTeamSelected = it },
        )
        // Any state other than BoxScoreFetched shows the loading view.
        when (val boxScoreState = state) {
            is BoxScoreState.BoxScoreFetched -> {
                val boxScoreInfo = boxScoreState.gameBoxScoreInfo
                // Every argument picks its home or away value by the same flag, so rows, totals,
                // players, shots and team name all belong to one team.
                BoxScoreTable(
                    playersBoxScore = if (isHomeTeamSelected) boxScoreInfo.homePlayersBoxScoreRows else boxScoreInfo.awayPlayersBoxScoreRows,
                    teamTotalRowToShow = if (isHomeTeamSelected) boxScoreInfo.homeTeamBoxScoreRows else boxScoreInfo.awayTeamBoxScoreRows,
                    playersToShow = (if (isHomeTeamSelected) gameViewEntity.homePlayers else gameViewEntity.awayPlayers).filterNotNull(),
                    teamShotPoints = if (isHomeTeamSelected) gameViewEntity.getHomeTeamShotPoints() else gameViewEntity.getAwayTeamShotPoints(),
                    teamName = if (isHomeTeamSelected) gameViewEntity.homeTeamStats.teamName else gameViewEntity.awayTeamStats.teamName,
                )
            }

            else -> PageLoading()
        }
    }
}

/**
 * Column titles in table order. The list size sets the column count, and the positions must match
 * the column numbers that BoxScoreCell and the header sort use (0 number, 1 name, 3 minutes). The
 * two empty strings are columns with no title.
 */
@Composable
private fun boxScoreHeaders(): List<String> = listOf(
    stringResource(Res.string.boxscore_player_number),
    stringResource(Res.string.boxscore_player_label),
    "",
    stringResource(Res.string.boxscore_min),
    "",
    stringResource(Res.string.boxscore_pts),
    stringResource(Res.string.boxscore_fgm),
    stringResource(Res.string.boxscore_fga),
    stringResource(Res.string.boxscore_fg_pctg),
    stringResource(Res.string.boxscore_3pm),
    stringResource(Res.string.boxscore_3pa),
    stringResource(Res.string.boxscore_3p_pctg),
    stringResource(Res.string.boxscore_2pm),
    stringResource(Res.string.boxscore_2pa),
    stringResource(Res.string.boxscore_2p_pctg),
    stringResource(Res.string.boxscore_ftm),
    stringResource(Res.string.boxscore_fta),
    stringResource(Res.string.boxscore_ft_pctg),
    stringResource(Res.string.boxscore_oreb),
    stringResource(Res.string.boxscore_dreb),
    stringResource(Res.string.boxscore_reb),
    stringResource(Res.string.boxscore_ast),
    stringResource(Res.string.boxscore_tov),
    stringResource(Res.string.boxscore_stl),
    stringResource(Res.string.boxscore_blk),
    stringResource(Res.string.boxscore_sr),
    stringResource(Res.string.boxscore_pf),
    stringResource(Res.string.boxscore_pfd),
    stringResource(Res.string.boxscore_pir),
    stringResource(Res.string.boxscore_eff),
    stringResource(Res.string.boxscore_plus_minus),
)

/**
 * The box score table: the header row and the number and name columns stay in place while it
 * scrolls; the team totals close it.
 */
@Composable
private fun BoxScoreTable(
    playersBoxScore: List<PlayerBoxScoreRowInfo>,
    teamTotalRowToShow: List<TeamBoxScoreRowInfo>,
    playersToShow: List<Player>,
    teamShotPoints: List<ShotPoint>,
    teamName: String,
) {
    // The headers come first because their count drives both the cell count and the row and column
    // split of each index.
    val boxScoreHeaders = boxScoreHeaders()
    val columns = boxScoreHeaders.size
    // Keyed on playersBoxScore, so a list that is not equal to the last one (another team or a
    // refetch) restarts with unsorted rows, no sort column (-1) and ascending order; no header
    // then shows an arrow.
    val sortedGameBoxScoreStats = remember(playersBoxScore) { mutableStateOf(playersBoxScore) }
    val headerFilterColumnIndex = remember(playersBoxScore) { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember(playersBoxScore) { mutableStateOf(true) }
    // The dialog state has no key, so it survives a team switch; each cell click overwrites the
    // list and title before the dialog opens.
    val shotsToShow = remember { mutableStateOf(emptyList<ShotPoint>()) }
    val shotsDialogTitle = remember { mutableStateOf("") }
    val showShotsDialog = remember { mutableStateOf(false) }
    // Body rows are the player rows plus one totals row when totals exist: 12 players with totals
    // give 13 rows, so 13 × 31 = 403 cells.
    val rows = sortedGameBoxScoreStats.value.size + if (teamTotalRowToShow.isEmpty()) 0 else 1

    // Column 1, the names, is 180.dp wide and every other column 56.dp; every row is 36.dp tall.
    LazyTable(
        modifier = Modifier.fillMaxSize(),
        pinConfiguration = lazyTablePinConfiguration(columns = 2, rows = 1),
        dimensions = lazyTableDimensions(
            columnsSize = { column -> if (column == 1) 180.dp else 56.dp },
            rowsSize = { 36.dp },
        ),
    ) {
        // The closures are classes with a composable invoke, so the cells call them from lambdas.
        val cellContent = BoxScoreTableCell(
            columns = columns,
            playersToShow = playersToShow,
            lazyTableScope = this,
            teamName = teamName,
            teamTotalRowToShow = teamTotalRowToShow,
            teamShotPoints = teamShotPoints,
            sortedGameBoxScoreStats = sortedGameBoxScoreStats,
            shotsToShow = shotsToShow,
            shotsDialogTitle = shotsDialogTitle,
            showShotsDialog = showShotsDialog,
        )
        val headerContent = BoxScoreTableHeaderCell(
            boxScoreHeaders = boxScoreHeaders,
            headerFilterColumnIndex = headerFilterColumnIndex,
            isHeaderFilterAscending = isHeaderFilterAscending,
            sortedGameBoxScoreStats = sortedGameBoxScoreStats,
        )
        // Body cells are placed from row 1, leaving row 0 for the headers: index 40 with 31
        // columns lands in column 9, row 2.
        items(
            count = columns * rows,
            layoutInfo = { index -> LazyTableItem(column = index % columns, row = index / columns + 1) },
            itemContent = { index -> cellContent(index) },
        )
        // Header cells take row 0, one per column, and are indexed by column so each header cell
        // receives its column directly.
        items(
            count = columns,
            layoutInfo = { columnIndex -> LazyTableItem(column = columnIndex, row = 0) },
            itemContent = { columnIndex -> headerContent(columnIndex) },
        )
    }

    // Shown while the flag set by a cell click is true; dismissing clears only the flag, and the
    // list and title stay until the next click overwrites them.
    if (showShotsDialog.value) {
        ShotsDialog(
            title = shotsDialogTitle.value,
            shotPoints = shotsToShow.value,
            onDismissRequest = { showShotsDialog.value = false },
        )
    }
}

/**
 * The shots of a player or a team on the court, made and missed.
 */
@Composable
fun ShotsDialog(title: String, shotPoints: List<ShotPoint>, onDismissRequest: () -> Unit) {
    // The platform default width is turned off, so the dialog's width follows its content instead
    // of the platform's preset.
    BsaDialog(
        title = title,
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismissRequest,
    ) {
        Box(modifier = Modifier.padding(BsaTheme.spacing.default), contentAlignment = Alignment.Center) {
            ShotCourtViewer(shotCourtWidth = SHOT_COURT_WIDTH, shotPoints = shotPoints)
        }
    }
}
