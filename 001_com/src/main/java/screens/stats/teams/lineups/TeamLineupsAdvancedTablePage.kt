/*
 * Shows a team's season lineup stats in a LazyTable with the header row and the first column
 * pinned. The page composable fetches the lineups whenever the team or the game filter changes
 * and, on success, hands the list and the premium flag to TeamLineupsTableContent. That composable
 * owns the view state as MutableStates: two checkboxes for advanced columns and opponent rows, a
 * reorderable copy of the lineups, the header sort column and direction, and rowRem. Header cells
 * and body cells are built by factory functions that receive the same holders. A header writing a
 * new order into sortedLineupsStats is therefore seen by the body cells and by the CSV export.
 */
package screens.stats.teams.lineups

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.team_lineups_season_report.TeamSeasonLineupsAction
import com.bravilin.core.presentation.features.team_lineups_season_report.TeamSeasonLineupsState
import com.bravilin.core.presentation.features.team_lineups_season_report.TeamSeasonLineupsViewModel
import com.bravilin.core.presentation.features.team_profile.TeamProfileHeaderInfo
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.opponent_stats_checkbox_text
import com.rendanor.desktop.bsa_desktop.generated.resources.team_adv_report_button
import components.atoms.BsaCheckbox
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.legend.getTeamLineupsLegendRows
import screens.stats.ExportCsvButton
import screens.stats.LegendButton
import screens.stats.StatsLoading
import screens.stats.StatsPage
import screens.stats.csvFileName
import utils.getLineupAdvStatsHeaderColumns
import utils.getLineupStatsHeaderColumns
import csv.generateLineupSeasonCsvFile

/** The five-player units of the team over the games of the filter, sortable by any column; exported to CSV. */
@Composable
fun TeamLineupsAdvancedTablePage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    // The view model comes from Koin, and its state flow is collected below.
    val viewModel: TeamSeasonLineupsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    val teamLocalId = teamHeaderInfo.teamInfo.teamInfo.localId
    // Both the team and the filter are keys, so a filter change in the profile header refetches
    // the lineups.
    LaunchedEffect(teamLocalId, gameFilterType) {
        viewModel.dispatch(TeamSeasonLineupsAction.FetchTeamLineupSeasonStats(teamLocalId, gameFilterType))
    }
    // Success passes the lineups and the combined premium flag (user or team). Every other state
    // shows the loader.
    when (val currentState = state) {
        is TeamSeasonLineupsState.Success -> TeamLineupsTableContent(
            teamName = teamHeaderInfo.teamInfo.teamInfo.teamName,
            lineupsStats = currentState.teamLineupTotals,
            arePremiumStats = currentState.isUserPremium || currentState.isTeamPremium,
        )
        else -> StatsLoading()
    }
}

@Composable
private fun TeamLineupsTableContent(
    teamName: String,
    lineupsStats: List<Pair<String, TeamTotals>>,
    arePremiumStats: Boolean,
) {
    // Chooses between the stats and the advanced-stats header sets. The header factory also
    // receives this holder.
    val isLineupAdvStatsSelected = remember { mutableStateOf(false) }
    val isOpponentStatsSelected = remember { mutableStateOf(false) }
    // Keyed on lineupsStats, so a newly fetched list replaces any order built from the previous
    // one.
    val sortedLineupsStats: MutableState<List<Pair<String, TeamTotals>>> = remember(lineupsStats) { mutableStateOf(lineupsStats) }
    // Starts at -1, an index outside every column. The header cells write the chosen column and
    // direction here and below.
    val headerFilterColumnIndex = remember { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember { mutableStateOf(true) }
    val rowRem = remember { mutableStateOf(0) }

    // Both header sets are read every time, because the CSV export writes both regardless of the
    // checkbox.
    val statsHeaders = getLineupStatsHeaderColumns(isGameStats = false)
    val advStatsHeaders = getLineupAdvStatsHeaderColumns(isGameStats = false)
    val selectedHeaders = if (isLineupAdvStatsSelected.value) advStatsHeaders else statsHeaders
    // The column count follows the selected header set, and it drives the grid arithmetic of the
    // body items.
    val columns = selectedHeaders.size
    // With opponent stats on, each lineup takes two table rows instead of one.
    val rowsPerLineup = if (isOpponentStatsSelected.value) 2 else 1

    StatsPage(
        toolbar = {
            BsaCheckbox(checked = isLineupAdvStatsSelected.value, onCheckedChange = { isLineupAdvStatsSelected.value = it })
            Text(stringResource(Res.string.team_adv_report_button))
            BsaCheckbox(checked = isOpponentStatsSelected.value, onCheckedChange = { isOpponentStatsSelected.value = it })
            Text(stringResource(Res.string.opponent_stats_checkbox_text))
            LegendButton(getTeamLineupsLegendRows())
            ExportCsvButton(csvFileName(teamName, "lineups")) { folder, fileName ->
                generateLineupSeasonCsvFile(
                    filename = fileName,
                    statsHeaders = statsHeaders.joinToString(","),
                    advancedHeaders = advStatsHeaders.joinToString(","),
                    lineupSeasonStats = sortedLineupsStats.value,
                    folderPath = folder.toPath(),
                    isGameStats = false,
                )
            }
        },
    ) {
        // Pinning one row and one column keeps the header and the first column visible while
        // scrolling. Column 0 is 280 dp wide; every other column is 72 dp.
        LazyTable(
            pinConfiguration = lazyTablePinConfiguration(columns = 1, rows = 1),
            dimensions = lazyTableDimensions(
                columnsSize = { if (it == 0) 280.dp else 72.dp },
                rowsSize = { 56.dp },
            ),
        ) {
            // The body item count is lineups × rows per lineup × columns. Item i goes to column i
            // % columns and row i / columns + 1, since row 0 is the header. With 10 columns, item
            // 23 lands at column 3, row 3.
            items(
                count = sortedLineupsStats.value.size * rowsPerLineup * columns,
                layoutInfo = { LazyTableItem(column = it % columns, row = it / columns + 1) },
                itemContent = { index -> TeamLineupsCell(
                    columns = columns,
                    arePremiumStats = arePremiumStats,
                    isOpponentStatsSelected = isOpponentStatsSelected,
                    sortedLineupsStats = sortedLineupsStats,
                    isLineupAdvStatsSelected = isLineupAdvStatsSelected,
                )(index) },
            )
            // One header item per column, all placed on row 0, the pinned row.
            items(
                count = columns,
                layoutInfo = { LazyTableItem(column = it, row = 0) },
                itemContent = { index -> TeamLineupsHeaderCell(
                    selectedHeaders = selectedHeaders,
                    headerFilterColumnIndex = headerFilterColumnIndex,
                    isHeaderFilterAscending = isHeaderFilterAscending,
                    sortedLineupsStats = sortedLineupsStats,
                    rowRem = rowRem,
                    isLineupAdvStatsSelected = isLineupAdvStatsSelected,
                    isOpponentStatsSelected = isOpponentStatsSelected,
                )(index) },
            )
        }
    }
}
