package screens.stats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.basketball_court.entities.getFilterToShow
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.game_report_games_header
import com.rendanor.desktop.bsa_desktop.generated.resources.save_excel
import com.rendanor.desktop.bsa_desktop.generated.resources.legend_title
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_cta
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_title
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import org.jetbrains.compose.resources.stringResource
import screens.games.pages.boxscore.GenericCell
import screens.games.pages.boxscore.HeaderCell
import screens.home.tabs.UpgradeTab
import screens.legend.LegendGlossaryDialog
import screens.legend.LegendRowInfo
import screens.stats.games_selection.GamesSelectionDialog
import unnamed.BsaTheme
import java.awt.FileDialog
import java.awt.Frame

/**
 * The upgrade prompt a free user gets on premium-only stats; its button leads to the upgrade tab.
 */
@Composable
fun StatsUpgradeDialog(onDismissRequest: () -> Unit) {
    // This is read during composition because the click handler below cannot read a
    // CompositionLocal.
    val tabNavigator = LocalTabNavigator.current
    // There is no dismiss button, so leaving without upgrading goes through onDismissRequest. The
    // confirm button closes the prompt first, then switches to UpgradeTab.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(stringResource(Res.string.upgrade_fragment_title)) },
        text = { Text(stringResource(Res.string.upgrade_fragment_subtitle)) },
        confirmButton = {
            Button(onClick = {
                onDismissRequest()
                tabNavigator.current = UpgradeTab
            }) { Text(stringResource(Res.string.upgrade_fragment_cta)) }
        },
    )
}

/** Centered progress indicator while a page loads. */
@Composable
fun StatsLoading() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * A plain table: one header row and one row per entry of [rows], the first column pinned. Rows
 * for which [isRowBlurred] holds show blurred text.
 */
@Composable
fun StatsTable(
    headers: List<String>,
    rows: List<List<String>>,
    modifier: Modifier = Modifier,
    isRowBlurred: (Int) -> Boolean = { false },
) {
    // With no headers, columns is 0 and both item counts are 0, so the divisions below never run.
    val columns = headers.size
    LazyTable(
        modifier = modifier,
        pinConfiguration = lazyTablePinConfiguration(columns = 1, rows = 1),
        dimensions = lazyTableDimensions(
            columnsSize = { if (it == 0) 160.dp else 72.dp },
            rowsSize = { 40.dp },
        ),
    ) {
        // Body cells are laid out flat: index i goes to column i % columns and table row i /
        // columns + 1, which leaves row 0 to the headers. With 27 columns, index 30 is data row 1,
        // column 3.
        items(
            count = rows.size * columns,
            layoutInfo = { LazyTableItem(column = it % columns, row = it / columns + 1) },
        ) { index ->
            val row = index / columns
            // Short rows get empty cells, and values past the header count are never shown.
            // isRowBlurred receives the data row index, starting at 0.
            GenericCell(text = rows[row].getOrElse(index % columns) { "" }, isBlurredText = isRowBlurred(row))
        }
        // The header row is row 0, pinned together with the first column by pinConfiguration.
        items(
            count = columns,
            layoutInfo = { LazyTableItem(column = it, row = 0) },
        ) { column ->
            HeaderCell(text = headers[column])
        }
    }
}

/**
 * The game filter: a menu of the team's game types plus the custom choice of games, which opens
 * the games selection dialog for [teamLocalId] (or the games of [playerLocalId]).
 */
@Composable
fun GameFilterSelector(
    gameTypes: List<GameFilterType>,
    gamesFilterType: MutableState<GameFilterType>,
    teamLocalId: String? = null,
    playerLocalId: String? = null,
) {
    var expanded by remember { mutableStateOf(false) }
    var showGamesSelection by remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { expanded = true }) {
            Text(gamesFilterType.value.getFilterToShow())
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            gameTypes.forEach { gameType ->
                DropdownMenuItem(
                    text = { Text(gameType.getFilterToShow()) },
                    onClick = {
                        gamesFilterType.value = gameType
                        expanded = false
                    },
                )
            }
            // The custom-games entry is always last, after every game type.
            DropdownMenuItem(
                text = { Text(stringResource(Res.string.game_report_games_header)) },
                onClick = {
                    expanded = false
                    showGamesSelection = true
                },
            )
        }
    }
    if (showGamesSelection) {
        // The dialog gets the current filter's ids as its starting choice.
        GamesSelectionDialog(
            teamLocalId = teamLocalId,
            playerLocalId = playerLocalId,
            initialGameIds = gamesFilterType.value.selectedGameIds,
            onGamesSelected = { gameIds ->
                val current = gamesFilterType.value
                gamesFilterType.value = if (gameIds.isEmpty()) {
                    // An empty selection leaves custom mode. It goes back to the first game type,
                    // or, with no game types, to the current filter with its custom flag and ids
                    // cleared.
                    gameTypes.firstOrNull() ?: current.copy(isCustomGameFilter = false, selectedGameIds = emptyList())
                } else {
                    // This keeps the other fields of the current filter and only marks it custom
                    // with the picked ids.
                    current.copy(isCustomGameFilter = true, selectedGameIds = gameIds)
                }
                showGamesSelection = false
            },
            onDismissRequest = { showGamesSelection = false },
        )
    }
}

/**
 * Asks where to save a CSV file with the system's save dialog, starting at [defaultFileName];
 * gives the folder and the file name chosen, or nothing when cancelled.
 */
fun chooseCsvDestination(defaultFileName: String, onChosen: (folder: String, fileName: String) -> Unit) {
    // FileDialog is modal, so setting isVisible blocks this thread until the user saves or
    // cancels. It has no parent frame and an empty title.
    val dialog = FileDialog(null as Frame?, "", FileDialog.SAVE).apply {
        file = defaultFileName
        isVisible = true
    }
    // A cancelled dialog leaves file null, so onChosen is never called.
    val fileName = dialog.file ?: return
    val folder = dialog.directory ?: return
    // ".csv" is appended unless it is already there in any case: "stats" becomes "stats.csv",
    // while "Stats.CSV" stays as it is.
    onChosen(folder, if (fileName.endsWith(".csv", ignoreCase = true)) fileName else "$fileName.csv")
}

/**
 * The export button of a stats page: asks for the destination, then calls [onExport]; with [onUpgrade]
 * (premium stats of a free user) it calls that instead.
 */
@Composable
fun ExportCsvButton(defaultFileName: String, onUpgrade: (() -> Unit)? = null, onExport: (folder: String, fileName: String) -> Unit) {
    // When onUpgrade is set, no save dialog opens and onExport is never called.
    OutlinedButton(onClick = { if (onUpgrade != null) onUpgrade() else chooseCsvDestination(defaultFileName, onExport) }) {
        Text(stringResource(Res.string.save_excel))
    }
}

/** The legend button of a table: opens the glossary of [legendRows]. */
@Composable
fun LegendButton(legendRows: List<LegendRowInfo>) {
    var showLegend by remember { mutableStateOf(false) }
    TextButton(onClick = { showLegend = true }) { Text(stringResource(Res.string.legend_title)) }
    if (showLegend) {
        LegendGlossaryDialog(legendRows = legendRows, onDismissRequest = { showLegend = false })
    }
}

/** A row of page controls (filters, toggles, export) above a page's content. */
@Composable
fun StatsToolbar(content: @Composable () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default),
        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        verticalAlignment = Alignment.CenterVertically,
    ) { content() }
}

/** A page: its toolbar, then its content filling the rest. */
@Composable
fun StatsPage(toolbar: @Composable () -> Unit, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().widthIn(min = 200.dp)) {
        StatsToolbar(toolbar)
        Box(modifier = Modifier.fillMaxSize().padding(horizontal = BsaTheme.spacing.default)) { content() }
    }
}
