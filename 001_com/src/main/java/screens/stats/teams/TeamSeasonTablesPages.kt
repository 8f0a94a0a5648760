/*
 * Builds four tab pages of a team's season stats on one pattern. Each page injects its view model,
 * collects its state and dispatches a fetch keyed on the team id and the game filter. It shows a
 * loader until success, then renders a StatsPage whose toolbar holds chips, a legend or a CSV
 * export, over a StatsTable of string rows. Each row must line up with the headers. The helpers
 * below turn domain entities into those strings in header order. On the advanced, sorted and
 * per-minute pages, export and row blurring depend on whether the user or the team is premium.
 * When neither is, export opens an upgrade dialog instead of writing the file. The box-score page
 * exports without that check.
 */
package screens.stats.teams

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.entities.PlayerStatAction
import com.bravilin.core.domain.entities.PlayerStatsPerMinute
import com.bravilin.core.domain.entities.TeamSeasonAvgInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.team_avg_stats.TeamAvgStatsAction
import com.bravilin.core.presentation.features.team_avg_stats.TeamAvgStatsState
import com.bravilin.core.presentation.features.team_avg_stats.TeamAvgStatsViewModel
import com.bravilin.core.presentation.features.team_box_score.BoxScoreTypeFilter
import com.bravilin.core.presentation.features.team_box_score.TeamBoxScoreAction
import com.bravilin.core.presentation.features.team_box_score.TeamBoxScoreState
import com.bravilin.core.presentation.features.team_box_score.TeamBoxScoreViewModel
import com.bravilin.core.presentation.features.team_profile.TeamProfileHeaderInfo
import com.bravilin.core.presentation.features.team_sorted_stats.TeamSortedStatsAction
import com.bravilin.core.presentation.features.team_sorted_stats.TeamSortedStatsState
import com.bravilin.core.presentation.features.team_sorted_stats.TeamSortedStatsViewModel
import com.bravilin.core.presentation.features.team_stats_per_minutes.TeamStatsPerMinuteAction
import com.bravilin.core.presentation.features.team_stats_per_minutes.TeamStatsPerMinuteState
import com.bravilin.core.presentation.features.team_stats_per_minutes.TeamStatsPerMinuteViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.pages.boxscore.isRowTextBlurred
import screens.legend.getBoxScoreGlossaryLegendRows
import screens.legend.getTeamAdvancedStatsLegendRows
import screens.stats.ExportCsvButton
import screens.stats.LegendButton
import screens.stats.StatsLoading
import screens.stats.StatsPage
import screens.stats.StatsTable
import screens.stats.StatsUpgradeDialog
import screens.stats.boxScoreStatsHeaders
import screens.stats.csvFileName
import screens.stats.toBoxScoreValues
import utils.toOneDecimal
import csv.formatFloatWithDecimalPlacesForCsv
import csv.generateAdvStatsCsvFile
import csv.generateStatsPerMinCsvFile
import csv.generateTeamBoxScoreCsvFile
import csv.generateTeamSortedStatsCsv
import csv.getSortedStatForCsv

/**
 * The text of one column of a player's season box score: number, name, games, then the totals
 * ([isTotalStats]) or the averages in the order of the box-score headers.
 */
fun getColumnInfo(playerStats: PlayerBoxScoreCoreInfo, isTotalStats: Boolean, columnIndex: Int): String =
    when (columnIndex) {
        // Columns 0–2 are fixed. From column 3 on, the cell is the value at columnIndex - 3 of
        // toBoxScoreValues: column 3 takes value 0, column 5 takes value 2. An index past the end
        // of that list gives "" instead of throwing.
        0 -> playerStats.playerNumber
        1 -> playerStats.playerName
        2 -> playerStats.gamesPlayed.toString()
        else -> (if (isTotalStats) playerStats.playerTotalStats.toBoxScoreValues() else playerStats.playerAvgStats.toBoxScoreValues())
            .getOrElse(columnIndex - 3) { "" }
    }

/**
 * Number and player labels, shared as the leading headers of the box-score and per-minute tables
 * and as the frozen CSV headers of the sorted stats. It is composable because stringResource needs
 * a composition.
 */
@Composable
private fun playerHeaders() = listOf(
    stringResource(Res.string.boxscore_player_number),
    stringResource(Res.string.boxscore_player_label),
)

/** The players' season totals or averages over the games of the filter; exported to CSV. */
@Composable
fun TeamBoxScorePage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    val viewModel: TeamBoxScoreViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    val teamLocalId = teamHeaderInfo.teamInfo.teamInfo.localId
    // The average/total choice is local and not a fetch key. Switching it reads the other stat set
    // of the same players, with no new fetch.
    var boxScoreFilter by remember { mutableStateOf(BoxScoreTypeFilter.AVERAGE) }
    // Both team and filter are keys, so choosing another game filter in the header refetches the
    // box score.
    LaunchedEffect(teamLocalId, gameFilterType) {
        viewModel.dispatch(TeamBoxScoreAction.FetchTeamBoxScore(teamLocalId, gameFilterType))
    }
    // The order number, name, games, then the box-score stats matches the indices that
    // getColumnInfo expects: 0, 1, 2, then 3 onward.
    val headers = playerHeaders() + stringResource(Res.string.boxscore_games_label) + boxScoreStatsHeaders()
    when (val currentState = state) {
        is TeamBoxScoreState.BoxScoreSuccess -> {
            // teamStats holds one entry per player, and each becomes one table row.
            val playerStats = currentState.teamStats
            // The CSV export reads boxScoreFilter when clicked, so the file holds the same
            // averages or totals the table shows.
            StatsPage(
                toolbar = {
                    FilterChip(
                        selected = boxScoreFilter == BoxScoreTypeFilter.AVERAGE,
                        onClick = { boxScoreFilter = BoxScoreTypeFilter.AVERAGE },
                        label = { Text(stringResource(Res.string.team_stats_stats)) },
                    )
                    FilterChip(
                        selected = boxScoreFilter == BoxScoreTypeFilter.TOTAL,
                        onClick = { boxScoreFilter = BoxScoreTypeFilter.TOTAL },
                        label = { Text(stringResource(Res.string.total)) },
                    )
                    LegendButton(getBoxScoreGlossaryLegendRows())
                    ExportCsvButton(csvFileName(teamHeaderInfo.teamInfo.teamInfo.teamName, "boxscore")) { folder, fileName ->
                        generateTeamBoxScoreCsvFile(
                            filename = fileName,
                            headers = headers.joinToString(","),
                            playerStats = playerStats,
                            boxScoreFilter = boxScoreFilter,
                            folderPath = folder.toPath(),
                        )
                    }
                },
            ) {
                // Each player is mapped over the header indices, so every row is exactly as wide
                // as the headers. Columns with no value get "".
                StatsTable(
                    headers = headers,
                    rows = playerStats.map { player ->
                        headers.indices.map { getColumnInfo(player, boxScoreFilter == BoxScoreTypeFilter.TOTAL, it) }
                    },
                )
            }
        }
        else -> StatsLoading()
    }
}

/** The team's advanced stats (possessions, pace, ratings, four factors...) over the games of the filter. */
@Composable
fun TeamAdvancedStatsPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    // Shows one row for the team. The export and the readable rows are held back unless the user
    // or the team is premium.
    val viewModel: TeamAvgStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    val teamLocalId = teamHeaderInfo.teamInfo.teamInfo.localId
    // This flag is set from the export callback. The dialog is drawn outside the `when`, so it
    // stays open even if the state turns back to loading.
    var showUpgradeDialog by remember { mutableStateOf(false) }
    LaunchedEffect(teamLocalId, gameFilterType) {
        viewModel.dispatch(TeamAvgStatsAction.FetchTeamAverageStats(teamLocalId, gameFilterType))
    }
    // The team-name column is followed by 18 stat labels in the same order as advancedValues.
    // Adding a stat means adding it to both lists at the same position.
    val headers = listOf(
        stringResource(Res.string.teams_title),
        stringResource(Res.string.possessions_label),
        stringResource(Res.string.pace_rating),
        stringResource(Res.string.offensive_rating_label),
        stringResource(Res.string.defensive_rating_label),
        stringResource(Res.string.net_rating_label),
        stringResource(Res.string.effective_fg_pctg_label),
        stringResource(Res.string.true_shooting_pctg_label),
        stringResource(Res.string.three_point_attempt_rate_label),
        stringResource(Res.string.ft_attempt_rate_label),
        stringResource(Res.string.offensive_reb_pctg_label),
        stringResource(Res.string.defensive_reb_pctg_label),
        stringResource(Res.string.total_reb_pctg_label),
        stringResource(Res.string.ast_tov_ratio_label),
        stringResource(Res.string.stl_tov_ratio_label),
        stringResource(Res.string.turnover_pct_label),
        stringResource(Res.string.assist_pct_label),
        stringResource(Res.string.steal_pct_label),
        stringResource(Res.string.blk_pct_label),
    )
    when (val currentState = state) {
        is TeamAvgStatsState.Success -> {
            // One premium flag, either the user's or the team's, is enough to unlock export and
            // unblur.
            val arePremiumStats = currentState.isUserPremium || currentState.isPremiumTeam
            StatsPage(
                toolbar = {
                    LegendButton(getTeamAdvancedStatsLegendRows())
                    ExportCsvButton(csvFileName(currentState.teamName, "advanced_stats")) { folder, fileName ->
                        if (!arePremiumStats) {
                            // Without premium, export only opens the upgrade dialog and no file is
                            // written.
                            showUpgradeDialog = true
                        } else {
                            generateAdvStatsCsvFile(
                                filename = fileName,
                                advStatsHeaders = headers.joinToString(","),
                                advStats = currentState.teamStats,
                                teamName = currentState.teamName,
                                folderPath = folder.toPath(),
                            )
                        }
                    }
                },
            ) {
                // There is a single row: the team name, then its 18 values. The blur lambda
                // ignores the row index, so the row is blurred whenever the stats are not premium.
                StatsTable(
                    headers = headers,
                    rows = listOf(listOf(currentState.teamName) + currentState.teamStats.advancedValues()),
                    isRowBlurred = { !arePremiumStats },
                )
            }
        }
        else -> StatsLoading()
    }
    // Dismissing the dialog clears the flag set by the export button.
    if (showUpgradeDialog) StatsUpgradeDialog(onDismissRequest = { showUpgradeDialog = false })
}

/**
 * The values are in header order, and each is formatted by toOneDecimal.
 */
private fun TeamSeasonAvgInfo.advancedValues(): List<String> = listOf(
    accuratePossessions, accuratePace, offensiveRating, defensiveRating, netRating, effectiveFieldGoalPctg,
    trueShootingPctg, threePointAttemptRate, freeThrowsAttemptRate, offensiveReboundPctg, defensiveReboundPctg,
    totalReboundPctg, assistTurnoverRatio, stealTurnoverRatio, turnoverRatio, assistRatio, stealRatio, blockPercentage,
).map { it.toOneDecimal() }

/**
 * mapOf keeps insertion order, so the labels resolved from this map come out in this order for the
 * CSV. The table looks up each column's label here by its stat action.
 */
private val sortedStatHeaders: Map<PlayerStatAction, StringResource> = mapOf(
    PlayerStatAction.MINUTES to Res.string.boxscore_min,
    PlayerStatAction.POINTS to Res.string.boxscore_pts,
    PlayerStatAction.FIELD_GOALS_ATTEMPTED to Res.string.boxscore_fga,
    PlayerStatAction.FIELD_GOALS_PCTG to Res.string.boxscore_fg_pctg,
    PlayerStatAction.THREE_POINTERS_ATTEMPTED to Res.string.boxscore_3pa,
    PlayerStatAction.THREE_POINTERS_PCTG to Res.string.boxscore_3p_pctg,
    PlayerStatAction.TWO_POINTERS_ATTEMPTED to Res.string.boxscore_2pa,
    PlayerStatAction.TWO_POINTERS_PCTG to Res.string.boxscore_2p_pctg,
    PlayerStatAction.FREE_THROWS_ATTEMPTED to Res.string.boxscore_fta,
    PlayerStatAction.FREE_THROWS_PCTG to Res.string.boxscore_ft_pctg,
    PlayerStatAction.OFF_REBOUND to Res.string.boxscore_oreb,
    PlayerStatAction.DEF_REBOUND to Res.string.boxscore_dreb,
    PlayerStatAction.TOTAL_REBOUND to Res.string.boxscore_reb,
    PlayerStatAction.ASSIST to Res.string.boxscore_ast,
    PlayerStatAction.TURNOVER to Res.string.boxscore_tov,
    PlayerStatAction.STEAL to Res.string.boxscore_stl,
    PlayerStatAction.BLOCK to Res.string.boxscore_blk,
    PlayerStatAction.SHOT_REJECTED to Res.string.boxscore_sr,
    PlayerStatAction.PERSONAL_FOUL to Res.string.boxscore_pf,
    PlayerStatAction.PERSONAL_FOUL_DRAWN to Res.string.boxscore_pfd,
    PlayerStatAction.PLUS_MINUS to Res.string.boxscore_plus_minus,
)

/** The team's leaders of each stat (players sorted by their average in it); exported to CSV. */
@Composable
fun TeamSortedStatsPage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    // Shows one column per stat. Row n holds the n-th player of that stat's list, as value then
    // name.
    val viewModel: TeamSortedStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    val teamLocalId = teamHeaderInfo.teamInfo.teamInfo.localId
    // This flag is raised by a non-premium export and shown after the `when`.
    var showUpgradeDialog by remember { mutableStateOf(false) }
    LaunchedEffect(teamLocalId, gameFilterType) {
        viewModel.dispatch(TeamSortedStatsAction.FetchTeamSortedStats(teamLocalId, gameFilterType))
    }
    // The labels are resolved inside the composition and paired with their action, both for the
    // header lookup and for the CSV generator.
    val dynamicHeaders = sortedStatHeaders.map { (action, label) -> action to stringResource(label) }
    // The two player labels are joined into one comma-separated string for the CSV.
    val frozenHeaders = playerHeaders().joinToString(",")
    when (val currentState = state) {
        is TeamSortedStatsState.Success -> {
            // The user's or the team's premium flag unlocks export and governs the blur.
            val arePremiumStats = currentState.isUserPremium || currentState.isTeamPremium
            val sortedStats = currentState.teamSortedStats
            StatsPage(
                toolbar = {
                    ExportCsvButton(csvFileName(teamHeaderInfo.teamInfo.teamInfo.teamName, "sorted_stats")) { folder, fileName ->
                        if (!arePremiumStats) {
                            showUpgradeDialog = true
                        } else {
                            generateTeamSortedStatsCsv(
                                filename = fileName,
                                frozenHeaders = frozenHeaders,
                                dynamicHeaders = dynamicHeaders,
                                sortedTeamStats = sortedStats,
                                folderPath = folder.toPath(),
                            )
                        }
                    }
                },
            ) {
                // The row count is the longest player list among the stats, and no stats give 0
                // rows. With lists of 12 and 10 players there are 12 rows, and the two rows past
                // the shorter list show "" in its column.
                val ranks = sortedStats.maxOfOrNull { it.playerStats.size } ?: 0
                // The table is transposed: each stat is a column, and its header is found by its
                // statAction. An action not in sortedStatHeaders gets an empty header. Each row
                // index is passed to isRowTextBlurred together with the premium flag.
                StatsTable(
                    headers = sortedStats.map { stats -> dynamicHeaders.find { it.first == stats.statAction }?.second ?: "" },
                    rows = (0 until ranks).map { rank ->
                        sortedStats.map { stats ->
                            // The value first: the narrow cell cuts the end of its text.
                            stats.playerStats.getOrNull(rank)?.let {
                                "${it.playerAvgStats.getSortedStatForCsv(stats.statAction)} ${it.playerName}"
                            } ?: ""
                        }
                    },
                    isRowBlurred = { isRowTextBlurred(arePremiumStats, it) },
                )
            }
        }
        else -> StatsLoading()
    }
    if (showUpgradeDialog) StatsUpgradeDialog(onDismissRequest = { showUpgradeDialog = false })
}

/**
 * Each per-minute value is multiplied before formatting, e.g. 0.45 points a minute at multiplier
 * 40 gives 18. The order matches the 19 stat headers of TeamStatsPerMinutePage.
 */
private fun PlayerStatsPerMinute.values(multiplier: Int): List<String> = listOf(
    points, fieldGoalsMade, fieldGoalsAttempted, threePointersMade, threePointersAttempted, twoPointersMade,
    twoPointersAttempted, freeThrowsMade, freeThrowsAttempted, offensiveRebounds, defensiveRebounds, totalRebounds,
    assists, turnovers, steals, blocks, shotsRejected, personalFouls, personalFoulsDrawn,
).map { (it * multiplier).formatFloatWithDecimalPlacesForCsv() }

/** The players' stats per 1, 20 or 40 minutes over the games of the filter; exported to CSV. */
@Composable
fun TeamStatsPerMinutePage(teamHeaderInfo: TeamProfileHeaderInfo, gameFilterType: GameFilterType) {
    // The stats come per minute, and the table shows them per 1, 20 or 40 minutes by multiplying
    // them, with no refetch.
    val viewModel: TeamStatsPerMinuteViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    val teamLocalId = teamHeaderInfo.teamInfo.teamInfo.localId
    var showUpgradeDialog by remember { mutableStateOf(false) }
    LaunchedEffect(teamLocalId, gameFilterType) {
        viewModel.dispatch(TeamStatsPerMinuteAction.FetchTeamStatsPerMinute(teamLocalId, gameFilterType))
    }
    // Pairs of multiplier and chip label. The same list goes to the CSV generator, so the file can
    // cover every scale, not just the one selected.
    val multipliers = listOf(
        1 to stringResource(Res.string.stats_per_one_min_filter),
        20 to stringResource(Res.string.stats_per_twenty_min_filter),
        40 to stringResource(Res.string.stats_per_forty_min_filter),
    )
    // The multiplier starts at 1 and is not a fetch key. Changing it only rescales the rows
    // already loaded.
    var multiplier by remember { mutableStateOf(1) }
    // Number and name, then 19 stat labels, in the order that values(multiplier) fills them.
    val headers = playerHeaders() + listOf(
        Res.string.boxscore_pts, Res.string.boxscore_fgm, Res.string.boxscore_fga, Res.string.boxscore_3pm,
        Res.string.boxscore_3pa, Res.string.boxscore_2pm, Res.string.boxscore_2pa, Res.string.boxscore_ftm,
        Res.string.boxscore_fta, Res.string.boxscore_oreb, Res.string.boxscore_dreb, Res.string.boxscore_reb,
        Res.string.boxscore_ast, Res.string.boxscore_tov, Res.string.boxscore_stl, Res.string.boxscore_blk,
        Res.string.boxscore_sr, Res.string.boxscore_pf, Res.string.boxscore_pfd,
    ).map { stringResource(it) }
    when (val currentState = state) {
        is TeamStatsPerMinuteState.Success -> {
            val arePremiumStats = currentState.isUserPremium || currentState.isTeamPremium
            val statsPerMinute = currentState.teamStatsPerMinute
            StatsPage(
                toolbar = {
                    multipliers.forEach { (value, label) ->
                        FilterChip(selected = multiplier == value, onClick = { multiplier = value }, label = { Text(label) })
                    }
                    ExportCsvButton(csvFileName(teamHeaderInfo.teamInfo.teamInfo.teamName, "stats_per_minute")) { folder, fileName ->
                        if (!arePremiumStats) {
                            showUpgradeDialog = true
                        } else {
                            generateStatsPerMinCsvFile(
                                filename = fileName,
                                headers = headers.joinToString(","),
                                multipliers = multipliers,
                                statsPerMinute = statsPerMinute,
                                folderPath = folder.toPath(),
                            )
                        }
                    }
                },
            ) {
                // Each row is number, name and the 19 scaled values. The blur is decided per row
                // index by isRowTextBlurred with the premium flag.
                StatsTable(
                    headers = headers,
                    rows = statsPerMinute.map { listOf(it.playerNumber, it.playerName) + it.values(multiplier) },
                    isRowBlurred = { isRowTextBlurred(arePremiumStats, it) },
                )
            }
        }
        else -> StatsLoading()
    }
    // Dismissing the dialog clears the flag set by a non-premium export.
    if (showUpgradeDialog) StatsUpgradeDialog(onDismissRequest = { showUpgradeDialog = false })
}
