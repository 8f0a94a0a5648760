/*
 * Shows a team's system stats as a sortable table and exports them to CSV. The page fetches
 * systems from the injected view model when the team or filter changes. Two local toggles,
 * offensive or defensive and team or opponent, then pick one of four lists for SystemsTable, which
 * keeps its own sorted copy and sort state. An export click dispatches a CSV request. The view
 * model answers through a side effect, which SideEffectHandler turns into a job on the IO
 * dispatcher followed by a saved message.
 */
package screens.stats.teams.reports

import androidx.compose.material3.FilterChip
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
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.SystemStats
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.features.team_profile.TeamProfileHeaderInfo
import com.bravilin.core.presentation.features.team_season_system_stats.ExportSystemStatsType
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSeasonSystemStatsState
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSeasonSystemStatsViewModel
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSystemStatsAction
import com.bravilin.core.presentation.features.team_season_system_stats.TeamSystemStatsSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.all_plays
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2p_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2pa
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2pm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3p_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3pa
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3pm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pfd
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_tov
import com.rendanor.desktop.bsa_desktop.generated.resources.defensive_rating_label
import com.rendanor.desktop.bsa_desktop.generated.resources.fg_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.offensive_plays_label
import com.rendanor.desktop.bsa_desktop.generated.resources.opponent_stats_checkbox_text
import com.rendanor.desktop.bsa_desktop.generated.resources.points_per_possession_label
import com.rendanor.desktop.bsa_desktop.generated.resources.shot_filter_made
import com.rendanor.desktop.bsa_desktop.generated.resources.systems_label
import com.rendanor.desktop.bsa_desktop.generated.resources.team_boxcore_saved
import com.rendanor.desktop.bsa_desktop.generated.resources.times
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
import screens.legend.getSystemsExpandableRows
import screens.stats.ExportCsvButton
import screens.stats.LegendButton
import screens.stats.StatsLoading
import screens.stats.StatsPage
import screens.stats.StatsUpgradeDialog
import screens.stats.csvFileName
import utils.collectSideEffect
import utils.toOneDecimal

/**
 * The text of one column of a system's row: name, times played, successes, failures, success
 * rate, points, two- and three-pointers made, attempted and their rate, turnovers, fouls received
 * and points per play (the order of the systems CSV).
 */
fun getSystemsValues(systemStats: SystemStats, columnIndex: Int): String = with(systemStats) {
    // A rate with a zero whole gives "0.0" instead of dividing by zero. The factor is 100 for
    // percentages and 1 for points per play. For example, 7 successes in 20 plays give 100 * 7 /
    // 20 = 35.0, and 45 points over 30 plays give 1.5, both formatted by toOneDecimal.
    fun rate(part: Int, whole: Int, factor: Float = 100f) = if (whole > 0) (factor * part / whole).toOneDecimal() else "0.0"
    // Columns follow systemsTableHeaders position by position; any index past 14 gives an empty
    // string.
    when (columnIndex) {
        0 -> systemName
        1 -> timesPlayed.toString()
        2 -> timesSuccess.toString()
        3 -> timesFailed.toString()
        4 -> rate(timesSuccess, timesPlayed)
        5 -> points.toString()
        6 -> twoPointersMade.toString()
        7 -> twoPointersAttempted.toString()
        8 -> rate(twoPointersMade, twoPointersAttempted)
        9 -> threePointersMade.toString()
        10 -> threePointersAttempted.toString()
        11 -> rate(threePointersMade, threePointersAttempted)
        12 -> turnovers.toString()
        13 -> foulsReceived.toString()
        14 -> rate(points, timesPlayed, 1f)
        else -> ""
    }
}

/**
 * Fifteen headers, one per column of getSystemsValues. The size of this list also sets the column
 * count in SystemsTable.
 */
@Composable
private fun systemsTableHeaders(): List<String> = listOf(
    stringResource(Res.string.systems_label),
    stringResource(Res.string.all_plays),
    stringResource(Res.string.shot_filter_made),
    stringResource(Res.string.times),
    stringResource(Res.string.fg_pctg_label),
    stringResource(Res.string.boxscore_pts),
    stringResource(Res.string.boxscore_2pm),
    stringResource(Res.string.boxscore_2pa),
    stringResource(Res.string.boxscore_2p_pctg),
    stringResource(Res.string.boxscore_3pm),
    stringResource(Res.string.boxscore_3pa),
    stringResource(Res.string.boxscore_3p_pctg),
    stringResource(Res.string.boxscore_tov),
    stringResource(Res.string.boxscore_pfd),
    stringResource(Res.string.points_per_possession_label),
)

/**
 * The team's (or the opponents') offensive or defensive systems over the games of the filter,
 * sortable by any column; the systems shown are exported to CSV.
 */
@Composable
fun TeamSeasonSystemStatsPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    val viewModel: TeamSeasonSystemStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    val teamLocalId = teamHeaderInfo.teamInfo.teamInfo.localId
    // Local view toggles that pick the list shown. Changing them needs no new fetch, because the
    // loaded state already holds all four lists.
    var areOffensiveSystems by remember { mutableStateOf(true) }
    var isOpponentStatsSelected by remember { mutableStateOf(false) }
    // Set when an export starts and cleared by SideEffectHandler on success or on error.
    var isDownloadingCsv by remember { mutableStateOf(false) }
    var showUpgradeDialog by remember { mutableStateOf(false) }
    LaunchedEffect(teamLocalId, gameFilterType) {
        // Fetched again whenever the team or the filter changes, with a default-constructed
        // TeamCustomPlays as the plays argument.
        viewModel.dispatch(TeamSystemStatsAction.FetchTeamSystemStats(teamLocalId, gameFilterType, TeamCustomPlays()))
    }
    val headers = systemsTableHeaders()
    // The same joined header line is passed as both the offensive and the defensive header row of
    // the export.
    SideEffectHandler(
        viewModel = viewModel,
        offHeaders = headers.joinToString(","),
        defHeaders = headers.joinToString(","),
        onFinishDownloadingCsv = { isDownloadingCsv = false },
    )

    when (val currentState = state) {
        is TeamSeasonSystemStatsState.Success -> {
            val systemStats = currentState.teamSystemStats
            // For example, opponent checked with the defensive chip picks
            // opponentDefensiveSystemStats, while unchecked with offensive picks
            // teamOffensiveSystemStats.
            val systemsShown = when {
                isOpponentStatsSelected && areOffensiveSystems -> systemStats.opponentOffensiveSystemStats
                isOpponentStatsSelected -> systemStats.opponentDefensiveSystemStats
                areOffensiveSystems -> systemStats.teamOffensiveSystemStats
                else -> systemStats.teamDefensiveSystemStats
            }
            StatsPage(
                toolbar = {
                    FilterChip(
                        selected = areOffensiveSystems,
                        onClick = { areOffensiveSystems = true },
                        label = { Text(stringResource(Res.string.offensive_plays_label)) },
                    )
                    FilterChip(
                        selected = !areOffensiveSystems,
                        onClick = { areOffensiveSystems = false },
                        label = { Text(stringResource(Res.string.defensive_rating_label)) },
                    )
                    BsaCheckbox(checked = isOpponentStatsSelected, onCheckedChange = { isOpponentStatsSelected = it })
                    Text(stringResource(Res.string.opponent_stats_checkbox_text))
                    LegendButton(getSystemsExpandableRows())
                    ExportCsvButton(csvFileName(teamHeaderInfo.teamInfo.teamInfo.teamName, "systems"),
                        onUpgrade = { showUpgradeDialog = true }.takeIf { !currentState.isUserPremium }) { folder, fileName ->
                        isDownloadingCsv = true
                        // Asks for the filtered systems, with no single selected system and with
                        // the current opponent flag.
                        viewModel.dispatch(
                            TeamSystemStatsAction.GenerateDownloadCsvFileStats(
                                teamLocalId = teamLocalId,
                                gameTypeToFilter = gameFilterType,
                                exportType = ExportSystemStatsType.FILTERED_SYSTEMS,
                                pathToSaveCsv = folder,
                                csvFileName = fileName,
                                selectedSystem = null,
                                isOpponentStatsSelected = isOpponentStatsSelected,
                                defaultOpponentSystems = TeamCustomPlays(),
                            )
                        )
                    }
                },
            ) {
                // The premium flag from the state becomes the table's arePremiumStats, which goes
                // on to each body cell.
                SystemsTable(systemsShown, headers, currentState.isUserPremium)
            }
        }
        else -> StatsLoading()
    }
    // Shown while the flag is set, outside the page content; dismissing it clears the flag.
    if (showUpgradeDialog) StatsUpgradeDialog(onDismissRequest = { showUpgradeDialog = false })
}

@Composable
private fun SystemsTable(systemsStats: List<SystemStats>, systemsTableHeaders: List<String>, arePremiumStats: Boolean) {
    // Keyed on the incoming list, so switching lists or receiving a new state resets the rows to
    // their incoming order. The header cells receive this state holder.
    val sortedTeamSystemStats: MutableState<List<SystemStats>> = remember(systemsStats) { mutableStateOf(systemsStats) }
    // -1 marks that no column is sorted.
    val headerFilterColumnIndex = remember { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember { mutableStateOf(true) }
    val columns = systemsTableHeaders.size
    LazyTable(
        pinConfiguration = lazyTablePinConfiguration(columns = 1, rows = 1),
        dimensions = lazyTableDimensions(
            columnsSize = { if (it == 0) 200.dp else 72.dp },
            rowsSize = { 40.dp },
        ),
    ) {
        // Same layout as ReportTable: with 15 columns, item 31 lands on column 1, row 3. The count
        // reads the sorted state, so the table recomposes when that state changes.
        items(
            count = sortedTeamSystemStats.value.size * columns,
            layoutInfo = { LazyTableItem(column = it % columns, row = it / columns + 1) },
            itemContent = { index -> TeamSystemsCell(columns, arePremiumStats, sortedTeamSystemStats)(index) },
        )
        // Header cells get the two sort states and the sorted list holder.
        items(
            count = columns,
            layoutInfo = { LazyTableItem(column = it, row = 0) },
            itemContent = { index -> TeamSystemsHeaderCell(
                systemsTableHeaders,
                headerFilterColumnIndex,
                isHeaderFilterAscending,
                sortedTeamSystemStats,
            )(index) },
        )
    }
}

/** Writes the CSV file of an export once the view model has gathered its systems, then tells it is saved. */
@Composable
private fun SideEffectHandler(
    viewModel: TeamSeasonSystemStatsViewModel,
    offHeaders: String,
    defHeaders: String,
    onFinishDownloadingCsv: () -> Unit,
) {
    // The scope is tied to this composable, so a job still running is cancelled when the page
    // leaves the composition.
    val scope = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current
    collectSideEffect(viewModel.observeSideEffect()) { sideEffect ->
        when (sideEffect) {
            is TeamSystemStatsSideEffect.FetchSystemsStatsCsvSuccess -> {
                // The message is read with the suspending getString before the IO job starts, so
                // the finishing lambda only passes ready text.
                val savedMessage = getString(Res.string.team_boxcore_saved)
                // The reaction built from the side effect and both header rows is the launch
                // block. It is given a lambda that clears the downloading flag and shows the saved
                // message.
                scope.launch(
                    Dispatchers.IO,
                    block = TeamSeasonSystemStatsSideEffectReaction(sideEffect, offHeaders, defHeaders) {
                        onFinishDownloadingCsv()
                        snackbarController.showMessage(message = savedMessage)
                    },
                )
            }
            is TeamSystemStatsSideEffect.Error -> onFinishDownloadingCsv()
        }
    }
}
