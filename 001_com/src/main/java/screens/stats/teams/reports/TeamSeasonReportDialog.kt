/*
 * Builds the team season report dialog and the tables inside it. It fetches the report from the
 * injected view model when the dialog opens and whenever the team or filter changes. From the
 * state it then draws a loading view, an upgrade prompt when the report is not available, or a
 * scrolling column of sections. Every section table goes through ReportTable, which lays out a
 * header row plus rows times columns body items. The cell classes get the same column count and
 * split the flat index back into row and column the same way.
 */
package screens.stats.teams.reports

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
import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.domain.entities.TeamStatsSummaryRowInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.team_profile.TeamProfileHeaderInfo
import com.bravilin.core.presentation.features.team_season_report.TeamSeasonReportAction
import com.bravilin.core.presentation.features.team_season_report.TeamSeasonReportState
import com.bravilin.core.presentation.features.team_season_report.TeamSeasonReportViewModel
import com.bravilin.core.utils.getFormattedDateFromEpoch
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_date_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_dreb
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_opponent_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_oreb
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pf
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pfd
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_reb
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_ast
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_blk
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_sr
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_stl
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_tov
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2pm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3pm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_ftm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_games_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_number
import com.rendanor.desktop.bsa_desktop.generated.resources.home_site_label
import com.rendanor.desktop.bsa_desktop.generated.resources.individual_season_highs_header
import com.rendanor.desktop.bsa_desktop.generated.resources.opponent_text
import com.rendanor.desktop.bsa_desktop.generated.resources.report_box_score_header
import com.rendanor.desktop.bsa_desktop.generated.resources.report_loss_short_label
import com.rendanor.desktop.bsa_desktop.generated.resources.report_upgrade_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.report_upgrade_title
import com.rendanor.desktop.bsa_desktop.generated.resources.report_win_short_label
import com.rendanor.desktop.bsa_desktop.generated.resources.results_box_score_header
import com.rendanor.desktop.bsa_desktop.generated.resources.results_label
import com.rendanor.desktop.bsa_desktop.generated.resources.team_season_highs_header
import com.rendanor.desktop.bsa_desktop.generated.resources.team_season_report_toolbar_title
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_ball_handling_header
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_rebounding_header
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_scoring_header
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_shooting_header
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_cta
import components.molecules.dialogs.BsaDialog
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.legend.getTeamReportLegendRows
import screens.stats.LegendButton
import screens.stats.StatsLoading
import screens.stats.StatsUpgradeDialog
import screens.stats.boxScoreStatsHeaders
import screens.stats.teams.processor.TeamStatsRowInfo
import screens.stats.teams.processor.getBallHandlingList
import screens.stats.teams.processor.getReboundingList
import screens.stats.teams.processor.getScoringList
import screens.stats.teams.processor.getShootingStatsList
import unnamed.BsaTheme
import utils.getSeasonHighsHeaderColumns

/**
 * The text of one column of a game of the opponents' results: opponent, date, site, result,
 * score, then the team's stats in that game.
 */
@Composable
fun getColumnInfo(row: TeamStatsSummaryRowInfo, columnIndex: Int): String = with(row) {
    // Each index matches the header at the same position in OpponentsResultsTable, and any index
    // past 18 gives an empty string. The shot columns show the shotStats text of their shot
    // totals.
    when (columnIndex) {
        0 -> opponentName
        1 -> getFormattedDateFromEpoch(gameDate)
        // Home games show the localized home label; away games show a literal @.
        2 -> if (myTeamPlayingAtHome) stringResource(Res.string.home_site_label) else "@"
        3 -> if (hasMyTeamWon) stringResource(Res.string.report_win_short_label) else stringResource(Res.string.report_loss_short_label)
        4 -> gameScore
        5 -> points.toString()
        6 -> twoPointers.shotStats
        7 -> threePointers.shotStats
        8 -> freeThrows.shotStats
        9 -> offRebounds.toString()
        10 -> defRebounds.toString()
        11 -> totalRebounds.toString()
        12 -> assists.toString()
        13 -> turnovers.toString()
        14 -> steals.toString()
        15 -> blocks.toString()
        16 -> shotsRejected.toString()
        17 -> personalFouls.toString()
        18 -> personalFoulsDrawn.toString()
        else -> ""
    }
}

/**
 * The team's season report over the games of the filter: its stats against the opponents', the
 * opponents' results, the season box score and the season highs. A report that is not available
 * to a free user leads to the upgrade prompt.
 */
@Composable
fun TeamSeasonReportDialog(
    teamHeaderInfo: TeamProfileHeaderInfo,
    gameFilterType: GameFilterType,
    onDismissRequest: () -> Unit,
) {
    val viewModel: TeamSeasonReportViewModel = koinInject()
    // collectAsState recomposes the dialog on each new state the view model emits.
    val state by viewModel.observeState().collectAsState()
    val teamLocalId = teamHeaderInfo.teamInfo.teamInfo.localId
    // Whether the upgrade dialog is open; it is remembered locally, apart from the view model
    // state.
    var showUpgradeDialog by remember { mutableStateOf(false) }
    // Keyed on the team id and the filter, so the report is fetched again when either changes. The
    // premium flag is sent with the request but is not a key, so a change in it alone fetches
    // nothing.
    LaunchedEffect(teamLocalId, gameFilterType) {
        viewModel.dispatch(
            TeamSeasonReportAction.FetchTeamSeasonReport(teamLocalId, gameFilterType, teamHeaderInfo.isUserPremium)
        )
    }

    // With the platform default width turned off, the dialog fills the window less the theme
    // padding.
    BsaDialog(
        title = stringResource(Res.string.team_season_report_toolbar_title),
        modifier = Modifier.fillMaxSize().padding(BsaTheme.spacing.looser),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismissRequest,
        columnContent = {
            when (val currentState = state) {
                is TeamSeasonReportState.TeamsStatsRetrieved -> {
                    // An unavailable report shows only the prompt; its button sets the flag that
                    // opens StatsUpgradeDialog below.
                    if (!currentState.isReportAvailable) {
                        Text(stringResource(Res.string.report_upgrade_title), fontWeight = FontWeight.Bold)
                        Text(stringResource(Res.string.report_upgrade_subtitle))
                        Button(onClick = { showUpgradeDialog = true }) { Text(stringResource(Res.string.upgrade_fragment_cta)) }
                    } else {
                        // Every section is stacked in one vertically scrolling column. ReportTable
                        // gives each LazyTable a fixed height, which a lazy layout needs inside a
                        // vertical scroll.
                        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                            LegendButton(getTeamReportLegendRows())
                            val teamName = teamHeaderInfo.teamInfo.teamInfo.teamName
                            val opponents = stringResource(Res.string.opponent_text)
                            // With no season stats the four comparison tables are left out, while
                            // the results, box score and highs sections still show.
                            currentState.seasonStats?.let { seasonStats ->
                                TeamSeasonStatsReportView(listOf(stringResource(Res.string.team_stats_shooting_header), teamName, opponents), getShootingStatsList(seasonStats))
                                TeamSeasonStatsReportView(listOf(stringResource(Res.string.team_stats_ball_handling_header), teamName, opponents), getBallHandlingList(seasonStats))
                                TeamSeasonStatsReportView(listOf(stringResource(Res.string.team_stats_rebounding_header), teamName, opponents), getReboundingList(seasonStats))
                                TeamSeasonStatsReportView(listOf(stringResource(Res.string.team_stats_scoring_header), teamName, opponents), getScoringList(seasonStats))
                            }
                            SectionTitle(stringResource(Res.string.results_box_score_header))
                            OpponentsResultsTable(currentState.opponentsSummaryRows)
                            SectionTitle(stringResource(Res.string.report_box_score_header))
                            SeasonBoxScoreTable(currentState.playerBoxScoreStatRows)
                            SectionTitle(stringResource(Res.string.team_season_highs_header))
                            // The team's highs use the global layout and the individual highs the
                            // per-player one. The flag picks both the headers and the cell text.
                            SeasonHighsTable(currentState.teamSeasonHighRows, isGlobalSeasonHighTables = true)
                            SectionTitle(stringResource(Res.string.individual_season_highs_header))
                            SeasonHighsTable(currentState.individualSeasonHighRows, isGlobalSeasonHighTables = false)
                        }
                    }
                }
                else -> StatsLoading()
            }
        },
    )
    // Shown outside BsaDialog while the flag is set; dismissing it clears the flag and leaves the
    // prompt in view.
    if (showUpgradeDialog) StatsUpgradeDialog(onDismissRequest = { showUpgradeDialog = false })
}

@Composable
private fun SectionTitle(title: String) {
    // Bold heading between sections, with the theme's default vertical padding.
    Text(title, fontWeight = FontWeight.Bold, modifier = Modifier.padding(vertical = BsaTheme.spacing.default))
}

/** A fixed-height table of [rows] rows under [tableHeaders], the first column wider. */
@Composable
private fun ReportTable(
    rows: Int,
    tableHeaders: List<String>,
    firstColumnWidth: Int,
    body: @Composable (Int) -> Unit,
    header: @Composable (Int) -> Unit,
) {
    // The column count comes from the headers, and the cells passed in as body must divide by this
    // same count.
    val columns = tableHeaders.size
    // Height is 40 dp per body row plus one for the header: 5 rows give 40 * 6 = 240 dp, and no
    // rows leave just the header. The first column and the header row stay pinned while scrolling,
    // and the other columns are 80 dp wide.
    LazyTable(
        modifier = Modifier.fillMaxWidth().height((40 * (rows + 1)).dp),
        pinConfiguration = lazyTablePinConfiguration(columns = 1, rows = 1),
        dimensions = lazyTableDimensions(
            columnsSize = { if (it == 0) firstColumnWidth.dp else 80.dp },
            rowsSize = { 40.dp },
        ),
    ) {
        // Body item it goes to column it % columns and row it / columns + 1, one below the header.
        // With 3 columns, item 7 is column 1, row 3. The body lambda gets the same index, so its
        // cell computes body row 2, column 1.
        items(
            count = rows * columns,
            layoutInfo = { LazyTableItem(column = it % columns, row = it / columns + 1) },
            itemContent = body,
        )
        // Header items fill row 0, one per column, with the item index used as the column.
        items(
            count = columns,
            layoutInfo = { LazyTableItem(column = it, row = 0) },
            itemContent = header,
        )
    }
}

@Composable
private fun TeamSeasonStatsReportView(tableHeaders: List<String>, allTeamStatRows: List<TeamStatsRowInfo>) {
    // A new cell object is built for each item, with the header count as its column count; the
    // first column is 240 dp wide.
    ReportTable(
        rows = allTeamStatRows.size,
        tableHeaders = tableHeaders,
        firstColumnWidth = 240,
        body = { index -> TeamSeasonStatsCell(tableHeaders.size, allTeamStatRows)(index) },
        header = { index -> TeamSeasonStatsHeaderCell(tableHeaders)(index) },
    )
}

@Composable
private fun OpponentsResultsTable(opponentsSummaryRows: List<TeamStatsSummaryRowInfo>) {
    // Position i heads column i of getColumnInfo above, so both lists must keep the same order and
    // length, 19 here. results_label heads both the win/loss column and the score column.
    val tableHeaders = listOf(
        stringResource(Res.string.boxscore_opponent_label),
        stringResource(Res.string.boxscore_date_label),
        stringResource(Res.string.home_site_label),
        stringResource(Res.string.results_label),
        stringResource(Res.string.results_label),
        stringResource(Res.string.boxscore_pts),
        stringResource(Res.string.boxscore_2pm),
        stringResource(Res.string.boxscore_3pm),
        stringResource(Res.string.boxscore_ftm),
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
    )
    // The first column, the opponent, is 200 dp wide.
    ReportTable(
        rows = opponentsSummaryRows.size,
        tableHeaders = tableHeaders,
        firstColumnWidth = 200,
        body = { index -> TeamOpponentsResultsCell(tableHeaders.size, opponentsSummaryRows)(index) },
        header = { index -> TeamOpponentsResultsHeaderCell(tableHeaders)(index) },
    )
}

@Composable
private fun SeasonBoxScoreTable(playerBoxScoreStatRows: List<PlayerBoxScoreCoreInfo>) {
    // Three fixed headers come before boxScoreStatsHeaders. The resulting size is the column count
    // TeamSeasonBoxScoreCell divides by, so the getColumnInfo it calls must follow this same
    // order.
    val tableHeaders = listOf(
        stringResource(Res.string.boxscore_player_number),
        stringResource(Res.string.boxscore_player_label),
        stringResource(Res.string.boxscore_games_label),
    ) + boxScoreStatsHeaders()
    ReportTable(
        rows = playerBoxScoreStatRows.size,
        tableHeaders = tableHeaders,
        firstColumnWidth = 60,
        body = { index -> TeamSeasonBoxScoreCell(tableHeaders.size, playerBoxScoreStatRows)(index) },
        header = { index -> TeamSeasonBoxScoreHeaderCell(tableHeaders)(index) },
    )
}

@Composable
private fun SeasonHighsTable(seasonHighStats: List<SeasonHighRowInfo>, isGlobalSeasonHighTables: Boolean) {
    // The team's rows (global) have no player column: value, date, opponent.
    val tableHeaders = getSeasonHighsHeaderColumns().let { if (isGlobalSeasonHighTables) it - stringResource(Res.string.boxscore_player_label) else it }
    ReportTable(
        rows = seasonHighStats.size,
        tableHeaders = tableHeaders,
        firstColumnWidth = 200,
        body = { index -> TeamSeasonHighsCell(tableHeaders.size, isGlobalSeasonHighTables, seasonHighStats)(index) },
        header = { index -> TeamSeasonHighsHeaderCell(tableHeaders)(index) },
    )
}
