/*
 * Builds the team's on/off table, where each player has a team-ON and team-OFF row and, with the
 * opponent option, opponent ON and OFF rows too. getColumnInfo turns a player, a column and a row
 * position into cell text, and both the body cells and the header sort use it. The page fetches
 * stats whenever team or filter changes, and the content keeps the option checkboxes, the sorted
 * player list and the sort state in shared states passed to the cell classes. The CSV export
 * writes the currently sorted list with both header sets.
 */
package screens.stats.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.processors.PlayerOnOffStats
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.team_on_off_data.TeamOnOffStatsAction
import com.bravilin.core.presentation.features.team_on_off_data.TeamOnOffStatsState
import com.bravilin.core.presentation.features.team_on_off_data.TeamOnOffStatsViewModel
import com.bravilin.core.presentation.features.team_profile.TeamProfileHeaderInfo
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.team_adv_report_button
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_number
import com.rendanor.desktop.bsa_desktop.generated.resources.on_off_header
import com.rendanor.desktop.bsa_desktop.generated.resources.opponent_stats_checkbox_text
import components.atoms.BsaCheckbox
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import androidx.compose.material3.Text
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.legend.getOnOffExpandableRows
import screens.stats.ExportCsvButton
import screens.stats.LegendButton
import screens.stats.StatsLoading
import screens.stats.StatsPage
import screens.stats.StatsUpgradeDialog
import screens.stats.csvFileName
import screens.stats.onOffAdvStatsHeaders
import screens.stats.onOffStatsHeaders
import screens.stats.teamTotalsAdvValues
import screens.stats.teamTotalsBasicValues
import csv.generateOnOffSeasonCsvFile

/**
 * The text of one cell of the on/off table. Each player spans two rows (team with the player on,
 * then off) or, with the opponent stats, four (then the opponents with the player on and off).
 * Columns: number, name, ON/OFF, then the basic or the advanced stats.
 */
fun getColumnInfo(
    stats: PlayerOnOffStats,
    columnIndex: Int,
    rowRem: Int,
    isOnOffAdvancedSelected: Boolean,
    isOpponentStatsSelected: Boolean,
): String {
    // Even positions (0, 2) are ON rows and odd positions (1, 3) are OFF rows, for the team and
    // the opponents alike.
    val isOnRow = rowRem % 2 == 0
    // Positions 2 and 3 count as opponent rows only while opponent stats are selected.
    val isOpponentRow = isOpponentStatsSelected && rowRem >= 2
    // Columns 0 to 2 are fixed: number, name and side. Every higher column is a stat value.
    return when (columnIndex) {
        0 -> stats.player.playerNumber.toString()
        // The opponent label is a fixed English string, not a resource.
        1 -> if (isOpponentRow) "Opponents" else stats.player.playerName
        2 -> if (isOnRow) "ON" else "OFF"
        else -> {
            // All five values are taken from the same side, ON or OFF, as the row. The games count
            // always comes from the team's totals, even on opponent rows.
            val minutes = if (isOnRow) stats.minutesOn else stats.minutesOff
            val teamTotals = if (isOnRow) stats.teamStatsWhilstPlayerOn else stats.teamStatsWhilstPlayerOff
            val oppTotals = if (isOnRow) stats.opponentStatsWhilstPlayerOn else stats.opponentStatsWhilstPlayerOff
            val teamPoss = if (isOnRow) stats.teamOnPossessions else stats.teamOffPossessions
            val oppPoss = if (isOnRow) stats.oppOnPossessions else stats.oppOffPossessions
            // On an advanced opponent row the roles swap: the opponents' totals and possessions
            // come first, followed by the team's possessions and the team's points. On a team row
            // the order is the team's totals and possessions, then the opponents' possessions and
            // points.
            val values = when {
                isOnOffAdvancedSelected && isOpponentRow ->
                    teamTotalsAdvValues(oppTotals, teamTotals.totalGames, minutes, oppPoss, teamPoss, teamTotals.totalPoints)
                isOnOffAdvancedSelected ->
                    teamTotalsAdvValues(teamTotals, teamTotals.totalGames, minutes, teamPoss, oppPoss, oppTotals.totalPoints)
                isOpponentRow -> teamTotalsBasicValues(oppTotals, teamTotals.totalGames, minutes)
                else -> teamTotalsBasicValues(teamTotals, teamTotals.totalGames, minutes)
            }
            // Stat columns start at index 3, so column 5 reads values[2]. A column past the end of
            // the values yields empty text rather than throwing.
            values.getOrElse(columnIndex - 3) { "" }
        }
    }
}

/** The players' on/off stats of the team over the games of the filter; exported to CSV. */
@Composable
fun TeamOnOffStatsPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    // The view model is injected through Koin, and every state it emits recomposes the page.
    val viewModel: TeamOnOffStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    val teamLocalId = teamHeaderInfo.teamInfo.teamInfo.localId
    // The fetch runs again whenever the team id or the filter changes.
    LaunchedEffect(teamLocalId, gameFilterType) {
        viewModel.dispatch(TeamOnOffStatsAction.FetchTeamOnOffStats(teamLocalId, gameFilterType))
    }
    // The premium flag comes from the success state. Any other state shows the loading view.
    when (val currentState = state) {
        is TeamOnOffStatsState.Success -> TeamOnOffStatsContent(
            teamName = teamHeaderInfo.teamInfo.teamInfo.teamName,
            onOffStats = currentState.teamOnOffStats,
            arePremiumStats = currentState.isUserPremium,
        )
        else -> StatsLoading()
    }
}

@Composable
private fun TeamOnOffStatsContent(teamName: String, onOffStats: List<PlayerOnOffStats>, arePremiumStats: Boolean) {
    val isOnOffAdvancedSelectedState = remember { mutableStateOf(false) }
    val isOpponentStatsSelectedState = remember { mutableStateOf(false) }
    // The sorted list is keyed on the fetched list, so a new fetch result replaces any earlier
    // sorted order. The sort column and direction are not keyed and keep their values.
    val sortedOnOffStatsState: MutableState<List<PlayerOnOffStats>> = remember(onOffStats) { mutableStateOf(onOffStats) }
    // -1 matches no column, so nothing is marked as sorted at first.
    val headerFilterColumnIndexState = remember { mutableStateOf(-1) }
    val isHeaderFilterAscendingState = remember { mutableStateOf(true) }
    // This is the row position the header sort uses for its keys. It is created at 0, and the page
    // does not change it.
    val rowRemState = remember { mutableStateOf(0) }
    var showUpgradeDialog by remember { mutableStateOf(false) }

    val leadingHeaders = listOf(
        stringResource(Res.string.boxscore_player_number),
        stringResource(Res.string.boxscore_player_label),
        stringResource(Res.string.on_off_header),
    )
    // Both header sets are built on every composition, because the CSV export needs both whatever
    // the checkbox says.
    val statsHeaders = leadingHeaders + onOffStatsHeaders()
    val advStatsHeaders = leadingHeaders + onOffAdvStatsHeaders()
    // The advanced checkbox chooses the header set, and the column count follows it. Toggling it
    // therefore changes the width of the flat index split in both the layout and the cells.
    val selectedHeaders = if (isOnOffAdvancedSelectedState.value) advStatsHeaders else statsHeaders
    val columns = selectedHeaders.size
    // This must match the divisor TeamOnOffStatsCell uses: 4 rows per player with opponent stats,
    // 2 without.
    val rowsPerPlayer = if (isOpponentStatsSelectedState.value) 4 else 2

    // The checkboxes write the shared states directly. The upgrade callback is passed to the
    // export button only for non-premium users, because takeIf yields null when the stats are
    // premium. The export writes the current sorted list with both header rows joined by commas,
    // as season rather than game stats.
    StatsPage(
        toolbar = {
            BsaCheckbox(
                checked = isOnOffAdvancedSelectedState.value,
                onCheckedChange = { isOnOffAdvancedSelectedState.value = it },
            )
            Text(stringResource(Res.string.team_adv_report_button))
            BsaCheckbox(
                checked = isOpponentStatsSelectedState.value,
                onCheckedChange = { isOpponentStatsSelectedState.value = it },
            )
            Text(stringResource(Res.string.opponent_stats_checkbox_text))
            LegendButton(getOnOffExpandableRows())
            ExportCsvButton(csvFileName(teamName, "on_off"), onUpgrade = { showUpgradeDialog = true }.takeIf { !arePremiumStats }) { folder, fileName ->
                generateOnOffSeasonCsvFile(
                    filename = fileName,
                    statsHeaders = statsHeaders.joinToString(","),
                    advStatsHeaders = advStatsHeaders.joinToString(","),
                    onOffSeasonStats = sortedOnOffStatsState.value,
                    folderPath = folder.toPath(),
                    isGameStats = false,
                )
            }
        },
    ) {
        // The number and name columns and the header row are pinned. The name column is 160dp wide
        // and every other column 72dp.
        LazyTable(
            pinConfiguration = lazyTablePinConfiguration(columns = 2, rows = 1),
            dimensions = lazyTableDimensions(
                columnsSize = { if (it == 1) 160.dp else 72.dp },
                rowsSize = { 40.dp },
            ),
        ) {
            // Items are players × rows per player × columns. For example, 8 players with opponent
            // stats and 12 columns give 384 cells. Each cell sits one row below the header, at row
            // index / columns + 1.
            items(
                count = sortedOnOffStatsState.value.size * rowsPerPlayer * columns,
                layoutInfo = { LazyTableItem(column = it % columns, row = it / columns + 1) },
                itemContent = { index -> TeamOnOffStatsCell(
                    columns = columns,
                    arePremiumStats = arePremiumStats,
                    isOpponentStatsSelectedState = isOpponentStatsSelectedState,
                    sortedOnOffStatsState = sortedOnOffStatsState,
                    isOnOffAdvancedSelectedState = isOnOffAdvancedSelectedState,
                )(index) },
            )
            // The header row gets one cell per selected header, and each cell receives its column
            // index for sorting.
            items(
                count = columns,
                layoutInfo = { LazyTableItem(column = it, row = 0) },
                itemContent = { index -> TeamOnOffStatsHeaderCell(
                    selectedHeaders = selectedHeaders,
                    headerFilterColumnIndexState = headerFilterColumnIndexState,
                    isHeaderFilterAscendingState = isHeaderFilterAscendingState,
                    sortedOnOffStatsState = sortedOnOffStatsState,
                    rowRemState = rowRemState,
                    isOnOffAdvancedSelectedState = isOnOffAdvancedSelectedState,
                    isOpponentStatsSelectedState = isOpponentStatsSelectedState,
                )(index) },
            )
        }
    }
    // The upgrade dialog opens only through the export button's callback. Dismissing it clears the
    // flag.
    if (showUpgradeDialog) StatsUpgradeDialog(onDismissRequest = { showUpgradeDialog = false })
}
