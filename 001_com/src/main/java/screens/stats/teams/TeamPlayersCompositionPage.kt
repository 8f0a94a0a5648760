/*
 * Builds the players composition stats page. The user picks players with filter chips, and each
 * change of the selection or of the game filter dispatches a stats fetch to the view model. The
 * success state is shown as a table whose flat item indices getColumnInfo turns into text, while
 * the advanced and opponent checkboxes change the header set and the row count in place. A CSV
 * export first asks for a destination and then dispatches a generation action. SideEffectHandler
 * writes the file when the view model reports the stats and clears the downloading flag that keeps
 * the export button disabled.
 */
package screens.stats.teams

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.processors.CompositionOnOffStats
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.team_profile.TeamProfileHeaderInfo
import com.bravilin.core.presentation.features.team_season_player_composition_stats.ExportPlayerCompositionType
import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsAction
import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsSideEffect
import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsState
import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.team_adv_report_button
import com.rendanor.desktop.bsa_desktop.generated.resources.save_excel
import com.rendanor.desktop.bsa_desktop.generated.resources.on_off_header
import com.rendanor.desktop.bsa_desktop.generated.resources.opponent_stats_checkbox_text
import com.rendanor.desktop.bsa_desktop.generated.resources.players_composition_download_all_pairs
import com.rendanor.desktop.bsa_desktop.generated.resources.players_composition_download_all_players
import com.rendanor.desktop.bsa_desktop.generated.resources.players_composition_download_all_quartets
import com.rendanor.desktop.bsa_desktop.generated.resources.players_composition_download_all_quintets
import com.rendanor.desktop.bsa_desktop.generated.resources.players_composition_download_all_trios
import com.rendanor.desktop.bsa_desktop.generated.resources.players_composition_label
import com.rendanor.desktop.bsa_desktop.generated.resources.team_boxcore_saved
import components.atoms.BsaCheckbox
import components.molecules.snackbar.LocalSnackbarController
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.legend.getOnOffExpandableRows
import screens.stats.LegendButton
import screens.stats.StatsLoading
import screens.stats.StatsPage
import screens.stats.StatsUpgradeDialog
import screens.stats.chooseCsvDestination
import screens.stats.csvFileName
import screens.stats.onOffAdvStatsHeaders
import screens.stats.onOffStatsHeaders
import screens.stats.teamTotalsAdvValues
import screens.stats.teamTotalsBasicValues
import unnamed.BsaTheme
import utils.collectSideEffect

/**
 * The text of one cell of a players composition: rows are the team with the composition on and
 * off, then (with the opponent stats) the opponents with it on and off. Columns: the players (or
 * the opponents), ON/OFF, then the basic or the advanced stats.
 */
fun getColumnInfo(
    compositionStatsData: CompositionOnOffStats,
    columnIndex: Int,
    rowIndex: Int,
    isOpponentStats: Boolean,
    isAdvancedStats: Boolean,
): String = with(compositionStatsData) {
    // Even rows are ON rows and odd rows are OFF rows, so rows 0 and 2 use the on-court values and
    // rows 1 and 3 use the off-court ones.
    val isOnRow = rowIndex % 2 == 0
    // Row 2 or 3 counts as an opponent row only while the opponent stats are shown.
    val isOpponentRow = isOpponentStats && rowIndex >= 2
    when (columnIndex) {
        // The first column names the composition, for example two players joined as "A, B", or
        // reads Opponents on an opponent row.
        0 -> if (isOpponentRow) "Opponents" else playersComposition.joinToString(", ") { it.playerName }
        1 -> if (isOnRow) "ON" else "OFF"
        else -> {
            // Minutes, totals and possessions are all taken from the same on or off side, so every
            // value in one row refers to the same stretch of play.
            val minutes = if (isOnRow) minutesOn else minutesOff
            val teamTotals = if (isOnRow) teamStatsWhileCompositionOn else teamStatsWhileCompositionOff
            val oppTotals = if (isOnRow) opponentStatsWhileCompositionOn else opponentStatsWhileCompositionOff
            val teamPoss = if (isOnRow) teamOnPossessions else teamOffPossessions
            val oppPoss = if (isOnRow) oppOnPossessions else oppOffPossessions
            val values = when {
                // For an opponent row the advanced values take the opponent totals and possessions
                // first and the team's possessions and points second, the mirror of the team row
                // below.
                isAdvancedStats && isOpponentRow ->
                    teamTotalsAdvValues(oppTotals, gamesPlayed, minutes, oppPoss, teamPoss, teamTotals.totalPoints)
                isAdvancedStats -> teamTotalsAdvValues(teamTotals, gamesPlayed, minutes, teamPoss, oppPoss, oppTotals.totalPoints)
                isOpponentRow -> teamTotalsBasicValues(oppTotals, gamesPlayed, minutes)
                else -> teamTotalsBasicValues(teamTotals, gamesPlayed, minutes)
            }
            // Stats start at column 2, after the composition and ON/OFF columns, so column 5 shows
            // values[3]. A column past the end of the values list shows an empty string.
            values.getOrElse(columnIndex - 2) { "" }
        }
    }
}

/** Player compositions are premium stats: a free user sees them blurred. */
fun isPlayerCompositionRowTextBlurred(arePremiumStats: Boolean): Boolean = !arePremiumStats

/**
 * The stats of the team while the chosen players are on court together, and off; the CSV export
 * of all the pairs, trios, quartets, quintets or players.
 */
@Composable
fun TeamPlayersCompositionPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    // The view model comes from Koin, and its state is collected so the page recomposes on each
    // new state.
    val viewModel: TeamPlayerCompositionStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    val teamLocalId = teamHeaderInfo.teamInfo.teamInfo.localId
    // Selected players are matched by localId, both for a chip's selected state and for toggling.
    var playersSelected by remember { mutableStateOf(emptyList<PlayerDomainInfo>()) }
    var isDownloadingCsv by remember { mutableStateOf(false) }

    // Team info is fetched again only when the team's local id changes.
    LaunchedEffect(teamLocalId) { viewModel.dispatch(TeamPlayerCompositionStatsAction.FetchTeamInfo(teamLocalId)) }
    // Restarts on every change of the selection or of the game filter; an empty selection
    // dispatches no fetch.
    LaunchedEffect(playersSelected, gameFilterType) {
        if (playersSelected.isNotEmpty()) {
            viewModel.dispatch(
                TeamPlayerCompositionStatsAction.FetchTeamPlayerCompositionStats(teamLocalId, gameFilterType, playersSelected)
            )
        }
    }

    // The two leading headers match columns 0 and 1 of getColumnInfo, and the stat headers after
    // them line up with the values list from column 2 on.
    val leadingHeaders = listOf(stringResource(Res.string.players_composition_label), stringResource(Res.string.on_off_header))
    val headers = leadingHeaders + onOffStatsHeaders()
    val advHeaders = leadingHeaders + onOffAdvStatsHeaders()
    // Both header sets are joined with commas and passed to the CSV export, so the file's columns
    // match the table's.
    SideEffectHandler(
        viewModel = viewModel,
        headers = headers.joinToString(","),
        advHeaders = advHeaders.joinToString(","),
        onFinishDownloadingCsv = { isDownloadingCsv = false },
    )

    // Only the success state shows the chips and the table; any other state shows the loading
    // view.
    when (val currentState = state) {
        is TeamPlayerCompositionStatsState.FetchTeamPlayerCompositionStatsSuccess -> {
            Column {
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()).padding(BsaTheme.spacing.default),
                    horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
                ) {
                    // Shows one scrollable chip per team player. Clicking a chip removes the
                    // player if already selected and appends it otherwise, which restarts the
                    // fetch effect above.
                    currentState.teamPlayers.forEach { player ->
                        FilterChip(
                            selected = playersSelected.any { it.localId == player.localId },
                            onClick = {
                                playersSelected = if (playersSelected.any { it.localId == player.localId }) {
                                    playersSelected.filterNot { it.localId == player.localId }
                                } else {
                                    playersSelected + player
                                }
                            },
                            label = { Text("${player.playerNumber} ${player.playerName}") },
                        )
                    }
                }
                // onExport asks for a destination first. The suggested file name is built from the
                // team name and the lowercased export type, so ALL_PAIRS gives all_pairs.
                TeamPlayerCompositionStatsContent(
                    compositionOnOffStats = currentState.playersCompositionStats,
                    arePremiumStats = currentState.isUserPremium,
                    headers = headers,
                    advHeaders = advHeaders,
                    isDownloadingCsv = isDownloadingCsv,
                    onExport = { exportType ->
                        chooseCsvDestination(csvFileName(currentState.teamInfo.teamInfo.teamName, exportType.name.lowercase())) { folder, fileName ->
                            isDownloadingCsv = true
                            // The downloading flag is set before dispatching, so the export button
                            // stays disabled until SideEffectHandler calls back on success or on
                            // error.
                            viewModel.dispatch(
                                TeamPlayerCompositionStatsAction.GenerateDownloadCsvStats(
                                    teamLocalId = teamLocalId,
                                    gameTypeToFilter = gameFilterType,
                                    exportType = exportType,
                                    pathToSaveCsv = folder,
                                    csvFileName = fileName,
                                )
                            )
                        }
                    },
                )
            }
        }
        else -> StatsLoading()
    }
}

/**
 * Shows the toolbar and the stats table for one composition. The checkbox states live here and
 * reach the cells through shared MutableState objects.
 */
@Composable
private fun TeamPlayerCompositionStatsContent(
    compositionOnOffStats: CompositionOnOffStats,
    arePremiumStats: Boolean,
    headers: List<String>,
    advHeaders: List<String>,
    isDownloadingCsv: Boolean,
    onExport: (ExportPlayerCompositionType) -> Unit,
) {
    // These are handed to every cell as MutableState rather than as plain values, and each cell
    // reads .value when it composes.
    val isOpponentStatsSelected: MutableState<Boolean> = remember { mutableStateOf(false) }
    val isAdvancedSelected: MutableState<Boolean> = remember { mutableStateOf(false) }
    var showExportMenu by remember { mutableStateOf(false) }
    var showUpgradeDialog by remember { mutableStateOf(false) }
    // The column count follows the chosen header set. Switching to advanced changes both the
    // headers and how item indices split into rows and columns.
    val selectedHeaders = if (isAdvancedSelected.value) advHeaders else headers
    val columns = selectedHeaders.size
    // With no players in the composition there are no data rows, only the header row. Otherwise
    // there are two rows (ON, OFF), or four when the opponent rows are added.
    val rows = if (compositionOnOffStats.playersComposition.isEmpty()) 0
    else if (isOpponentStatsSelected.value) 4 else 2

    StatsPage(
        toolbar = {
            BsaCheckbox(checked = isAdvancedSelected.value, onCheckedChange = { isAdvancedSelected.value = it })
            Text(stringResource(Res.string.team_adv_report_button))
            BsaCheckbox(checked = isOpponentStatsSelected.value, onCheckedChange = { isOpponentStatsSelected.value = it })
            Text(stringResource(Res.string.opponent_stats_checkbox_text))
            LegendButton(getOnOffExpandableRows())
            Box {
                // Disabled while a CSV is being generated; a free user gets the upgrade dialog
                // instead of the export menu.
                OutlinedButton(
                    enabled = !isDownloadingCsv,
                    onClick = { if (arePremiumStats) showExportMenu = true else showUpgradeDialog = true },
                ) { Text(stringResource(Res.string.save_excel)) }
                // Each menu item closes the menu before starting the export of its type.
                DropdownMenu(expanded = showExportMenu, onDismissRequest = { showExportMenu = false }) {
                    listOf(
                        ExportPlayerCompositionType.ALL_PAIRS to Res.string.players_composition_download_all_pairs,
                        ExportPlayerCompositionType.ALL_TRIOS to Res.string.players_composition_download_all_trios,
                        ExportPlayerCompositionType.ALL_QUARTETS to Res.string.players_composition_download_all_quartets,
                        ExportPlayerCompositionType.ALL_QUINTETS to Res.string.players_composition_download_all_quintets,
                        ExportPlayerCompositionType.ALL_PLAYERS to Res.string.players_composition_download_all_players,
                    ).forEach { (exportType, label) ->
                        DropdownMenuItem(
                            text = { Text(stringResource(label)) },
                            onClick = {
                                showExportMenu = false
                                onExport(exportType)
                            },
                        )
                    }
                }
            }
        },
    ) {
        // The first column (composition names) and the header row stay pinned while the table
        // scrolls. The name column is 240 dp wide and each stat column 72 dp.
        LazyTable(
            pinConfiguration = lazyTablePinConfiguration(columns = 1, rows = 1),
            dimensions = lazyTableDimensions(
                columnsSize = { if (it == 0) 240.dp else 72.dp },
                rowsSize = { 56.dp },
            ),
        ) {
            // Data cells are shifted down one row because row 0 holds the headers. With 12
            // columns, item 13 goes to column 1 of table row 2, which is the OFF row.
            items(
                count = rows * columns,
                layoutInfo = { LazyTableItem(column = it % columns, row = it / columns + 1) },
                itemContent = { index -> TeamPlayerCompositionStatsCell(
                    columns = columns,
                    compositionOnOffStats = compositionOnOffStats,
                    arePremiumStats = arePremiumStats,
                    isOpponentStatsSelectedDelegate = isOpponentStatsSelected,
                    isAdvancedSelectedDelegate = isAdvancedSelected,
                )(index) },
            )
            // One header cell per column, placed in the pinned row 0.
            items(
                count = columns,
                layoutInfo = { LazyTableItem(column = it, row = 0) },
                itemContent = { index -> TeamPlayerCompositionStatsHeaderCell(selectedHeaders)(index) },
            )
        }
    }
    // The upgrade dialog sits outside StatsPage and closes by resetting its flag.
    if (showUpgradeDialog) StatsUpgradeDialog(onDismissRequest = { showUpgradeDialog = false })
}

/** Writes the CSV file of an export once the view model has gathered its stats, then tells it is saved. */
@Composable
private fun SideEffectHandler(
    viewModel: TeamPlayerCompositionStatsViewModel,
    headers: String,
    advHeaders: String,
    onFinishDownloadingCsv: () -> Unit,
) {
    // On a CSV stats success the file is written on the IO dispatcher; on an error only the
    // downloading flag is cleared.
    val scope = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current
    collectSideEffect(viewModel.observeSideEffect()) { sideEffect ->
        when (sideEffect) {
            is TeamPlayerCompositionStatsSideEffect.FetchCompositionCsvStatsSuccess -> {
                // The saved message is resolved before launching, so the callback only has to show
                // it.
                val savedMessage = getString(Res.string.team_boxcore_saved)
                // The reaction object is itself the suspend block that launch runs.
                scope.launch(
                    Dispatchers.IO,
                    block = TeamPlayersCompositionSideEffectReaction(sideEffect, headers, advHeaders) {
                        // Runs after the file is written and the reaction's wait is over. It
                        // re-enables the export button and then shows the saved message.
                        onFinishDownloadingCsv()
                        snackbarController.showMessage(message = savedMessage)
                    },
                )
            }
            is TeamPlayerCompositionStatsSideEffect.Error -> onFinishDownloadingCsv()
        }
    }
}
