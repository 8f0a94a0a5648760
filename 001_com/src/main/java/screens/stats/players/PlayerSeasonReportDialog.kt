/*
 * Shows a player's season report in a full-size dialog and fetches it through the injected view
 * model whenever the player or the game filter changes. Until the state is PlayerStatsRetrieved, a
 * loading view fills the dialog. After that, it shows either an upgrade prompt or the report,
 * depending on the report's availability flag. The report stacks three sections in one scrolling
 * column: a two-row table of averages and totals, the opponents' results table and the
 * season-highs table. The last two go through ReportTable, which lays out a flat index of body
 * cells under one pinned header row, and the cell classes split that index using the same column
 * count.
 */
package screens.stats.players

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.player_profile.PlayerProfileHeaderInfo
import com.bravilin.core.presentation.features.player_season_report.PlayerSeasonReportAction
import com.bravilin.core.presentation.features.player_season_report.PlayerSeasonReportState
import com.bravilin.core.presentation.features.player_season_report.PlayerSeasonReportViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_games_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.player_season_report_toolbar_title
import com.rendanor.desktop.bsa_desktop.generated.resources.report_box_score_header
import com.rendanor.desktop.bsa_desktop.generated.resources.report_upgrade_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.report_upgrade_title
import com.rendanor.desktop.bsa_desktop.generated.resources.results_box_score_header
import com.rendanor.desktop.bsa_desktop.generated.resources.season_highs_header
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_stats
import com.rendanor.desktop.bsa_desktop.generated.resources.total
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_cta
import components.molecules.dialogs.BsaDialog
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.legend.getPlayerReportLegendRows
import screens.stats.LegendButton
import screens.stats.StatsLoading
import screens.stats.StatsTable
import screens.stats.StatsUpgradeDialog
import screens.stats.boxScoreStatsHeaders
import screens.stats.toBoxScoreValues
import unnamed.BsaTheme
import utils.getSeasonHighsHeaderColumns

/**
 * The player's season report over the games of the filter: season averages and totals, the
 * results against each opponent and the season highs. A report that is not available to a free
 * user leads to the upgrade prompt.
 */
@Composable
fun PlayerSeasonReportDialog(
    profileHeaderInfo: PlayerProfileHeaderInfo,
    gameFilterType: GameFilterType,
    onDismissRequest: () -> Unit,
) {
    // The view model comes from Koin, so its lifetime and any state it keeps between dialogs are
    // decided by its registration, not by this composable.
    val viewModel: PlayerSeasonReportViewModel = koinInject()
    // Every new state the view model emits recomposes the dialog. The first frame shows whatever
    // state the view model already holds.
    val state by viewModel.observeState().collectAsState()
    val playerLocalId = profileHeaderInfo.playerInfo.localId
    var showUpgradeDialog by remember { mutableStateOf(false) }
    // The fetch runs on first composition and again whenever the player id or the filter changes.
    // The premium flag is read inside the effect but is not a key, so a change to it alone does
    // not trigger a new fetch.
    LaunchedEffect(playerLocalId, gameFilterType) {
        viewModel.dispatch(
            PlayerSeasonReportAction.FetchPlayerSeasonReport(playerLocalId, gameFilterType, profileHeaderInfo.isUserPremium)
        )
    }
    // usePlatformDefaultWidth = false lets the dialog grow past the platform's default dialog
    // width, so fillMaxSize with the outer padding can take the whole window.
    BsaDialog(
        title = stringResource(Res.string.player_season_report_toolbar_title),
        modifier = Modifier.fillMaxSize().padding(BsaTheme.spacing.looser),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismissRequest,
        columnContent = {
            when (val currentState = state) {
                is PlayerSeasonReportState.PlayerStatsRetrieved -> {
                    // When the report is unavailable, none of its data is drawn. The button only
                    // raises the local flag that opens the upgrade dialog below.
                    if (!currentState.isReportAvailable) {
                        Text(stringResource(Res.string.report_upgrade_title), fontWeight = FontWeight.Bold)
                        Text(stringResource(Res.string.report_upgrade_subtitle))
                        Button(onClick = { showUpgradeDialog = true }) { Text(stringResource(Res.string.upgrade_fragment_cta)) }
                    } else {
                        // The outer column scrolls, so the tables inside must each have a fixed
                        // height. StatsTable gets 120dp, and ReportTable sizes itself from its row
                        // count.
                        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                            LegendButton(getPlayerReportLegendRows())
                            // info supplies both rows of the first table. The games-played count
                            // is repeated in both rows, next to the averages and next to the
                            // totals.
                            val info = currentState.playerBoxScoreStats
                            SectionTitle(stringResource(Res.string.report_box_score_header))
                            // The header list starts with an empty cell and the games label so
                            // that it lines up with each row: a label, the games count, then the
                            // box-score values. With N box-score headers, every row must yield N +
                            // 2 cells.
                            StatsTable(
                                headers = listOf("", stringResource(Res.string.boxscore_games_label)) + boxScoreStatsHeaders(),
                                rows = listOf(
                                    listOf(stringResource(Res.string.team_stats_stats), info.gamesPlayed.toString()) + info.playerAvgStats.toBoxScoreValues(),
                                    listOf(stringResource(Res.string.total), info.gamesPlayed.toString()) + info.playerTotalStats.toBoxScoreValues(),
                                ),
                                modifier = Modifier.fillMaxWidth().height(120.dp),
                            )
                            SectionTitle(stringResource(Res.string.results_box_score_header))
                            // The opponents' rows come straight from the state's summary list.
                            // Their count sets the table's height.
                            OpponentsResultsTable(currentState.playerStatsSummary)
                            SectionTitle(stringResource(Res.string.season_highs_header))
                            // The season-high rows come from the state's list, one row per entry.
                            SeasonHighsTable(currentState.playerSeasonHighStats)
                        }
                    }
                }
                else -> StatsLoading()
            }
        },
    )
    // The upgrade dialog is composed next to BsaDialog rather than inside it, so it can open over
    // the report. Dismissing it only clears the flag.
    if (showUpgradeDialog) StatsUpgradeDialog(onDismissRequest = { showUpgradeDialog = false })
}

@Composable
private fun SectionTitle(title: String) {
    // The vertical padding uses the theme's default spacing, giving every section the same gap
    // above and below its title.
    Text(title, fontWeight = FontWeight.Bold, modifier = Modifier.padding(vertical = BsaTheme.spacing.default))
}

/**
 * Lays out rows × columns body cells under a header row, with the first column and the header row
 * pinned. The height is 40dp per row plus one row for the header, so 5 rows give 240dp, matching
 * rowsSize. The first column is 200dp wide and the others are 80dp.
 */
@Composable
private fun ReportTable(rows: Int, columns: Int, body: @Composable (Int) -> Unit, header: @Composable (Int) -> Unit) {
    LazyTable(
        modifier = Modifier.fillMaxWidth().height((40 * (rows + 1)).dp),
        pinConfiguration = lazyTablePinConfiguration(columns = 1, rows = 1),
        dimensions = lazyTableDimensions(columnsSize = { if (it == 0) 200.dp else 80.dp }, rowsSize = { 40.dp }),
    ) {
        // Body item i goes to column i % columns and row i / columns + 1, one row below the
        // header. With 4 columns, i = 6 lands at column 2, row 2. body receives the same flat i,
        // so it must split i with the same column count.
        items(
            count = rows * columns,
            layoutInfo = { LazyTableItem(column = it % columns, row = it / columns + 1) },
            itemContent = body,
        )
        // The header items take row 0, one per column. They are given the plain column index.
        items(
            count = columns,
            layoutInfo = { LazyTableItem(column = it, row = 0) },
            itemContent = header,
        )
    }
}

/**
 * The column count is the number of headers, so every summary row must provide that many cells.
 */
@Composable
private fun OpponentsResultsTable(playerStatsSummary: List<PlayerStatsSummaryRowInfo>) {
    val tableHeaders = playerGamesSummaryHeaders()
    // The header count is passed to the body cell as its column count. This keeps the cell's split
    // of the flat index the same as ReportTable's layout. A new cell object is built each time an
    // item composes.
    ReportTable(
        rows = playerStatsSummary.size,
        columns = tableHeaders.size,
        body = { index -> PlayerOpponentsResultsCell(tableHeaders.size, playerStatsSummary)(index) },
        header = { index -> PlayerOpponentsResultsHeaderCell(tableHeaders)(index) },
    )
}

/**
 * List minus removes only the first header equal to the player label. If no header matches, the
 * header list stays unchanged and keeps its column.
 */
@Composable
private fun SeasonHighsTable(playerSeasonHighStats: List<SeasonHighRowInfo>) {
    // The rows are built as global ones (value, date, opponent): no player column.
    val tableHeaders = getSeasonHighsHeaderColumns() - stringResource(Res.string.boxscore_player_label)
    // Columns are counted after the player label is removed, and the same size goes to the cell.
    // The table's layout and the cell's row/column split therefore agree.
    ReportTable(
        rows = playerSeasonHighStats.size,
        columns = tableHeaders.size,
        body = { index -> PlayerSeasonHighsCell(tableHeaders.size, playerSeasonHighStats)(index) },
        header = { index -> PlayerSeasonHighsHeaderCell(tableHeaders)(index) },
    )
}
