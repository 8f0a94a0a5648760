/*
 * Shows one player's box score, one table row per game of the chosen filter, and exports the same
 * rows to CSV. PlayerBoxScorePage asks its view model for the rows whenever the player or the
 * filter changes. It shows a loading view until the Success state arrives, then draws
 * PlayerBoxScoreContent inside a stats page whose toolbar holds the legend and the export button.
 * Each table cell turns its flat item index into a row and a column and asks getColumnInfo for the
 * text, so the header list from playerGamesSummaryHeaders and the cases of getColumnInfo must stay
 * in the same order.
 */
package screens.stats.players

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.player_boxscore.PlayerBoxScoreAction
import com.bravilin.core.presentation.features.player_boxscore.PlayerBoxScoreState
import com.bravilin.core.presentation.features.player_boxscore.PlayerBoxScoreViewModel
import com.bravilin.core.presentation.features.player_profile.PlayerProfileHeaderInfo
import com.bravilin.core.presentation.helpers.calculateShotsAverage
import com.bravilin.core.utils.getFormattedDateFromEpoch
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_date_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_opponent_label
import com.rendanor.desktop.bsa_desktop.generated.resources.home_site_label
import com.rendanor.desktop.bsa_desktop.generated.resources.report_loss_short_label
import com.rendanor.desktop.bsa_desktop.generated.resources.report_win_short_label
import com.rendanor.desktop.bsa_desktop.generated.resources.results_label
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.legend.getBoxScoreGlossaryLegendRows
import screens.stats.ExportCsvButton
import screens.stats.LegendButton
import screens.stats.StatsLoading
import screens.stats.StatsPage
import screens.stats.boxScoreStatsHeaders
import screens.stats.csvFileName
import utils.formatMsToMinutes
import utils.toOneDecimal
import csv.generatePlayerBoxScoreCsvFile

/** Label of an away game in the site column. */
private const val AWAY_SITE_LABEL = "@"

/**
 * The text of one column of a game of the player: opponent, date, site, result, score, then the
 * player's stats in the game in the order of the box-score headers (the order of the CSV).
 */
@Composable
fun PlayerStatsSummaryRowInfo.getColumnInfo(column: Int): String {
    val stats = playerGameStatsInfo
    // Field goals add two- and three-pointers and leave free throws out; 4 twos and 2 threes made
    // give 6.
    val fieldGoalsMade = stats.twoPointersMade + stats.threePointersMade
    val fieldGoalsAttempted = stats.twoPointersAttempted + stats.threePointersAttempted
    // Column indexes follow playerGamesSummaryHeaders; any index past 31 yields an empty string
    // rather than failing.
    return when (column) {
        0 -> opponentName
        1 -> getFormattedDateFromEpoch(gameDate)
        // Home games show the localized home label and away games the fixed AWAY_SITE_LABEL
        // symbol, which is also passed to the CSV export.
        2 -> if (myTeamPlayingAtHome) stringResource(Res.string.home_site_label) else AWAY_SITE_LABEL
        3 -> if (hasMyTeamWon) stringResource(Res.string.report_win_short_label) else stringResource(Res.string.report_loss_short_label)
        4 -> gameScore
        5 -> stats.minutes.formatMsToMinutes()
        6 -> stats.points.toString()
        7 -> fieldGoalsMade.toString()
        8 -> fieldGoalsAttempted.toString()
        // Each percentage column is built from the made and attempted values of the two columns
        // just before it, passed through calculateShotsAverage and shown with one decimal.
        9 -> calculateShotsAverage(fieldGoalsMade, fieldGoalsAttempted).toOneDecimal()
        10 -> stats.threePointersMade.toString()
        11 -> stats.threePointersAttempted.toString()
        12 -> calculateShotsAverage(stats.threePointersMade, stats.threePointersAttempted).toOneDecimal()
        13 -> stats.twoPointersMade.toString()
        14 -> stats.twoPointersAttempted.toString()
        15 -> calculateShotsAverage(stats.twoPointersMade, stats.twoPointersAttempted).toOneDecimal()
        16 -> stats.freeThrowsMade.toString()
        17 -> stats.freeThrowsAttempted.toString()
        18 -> calculateShotsAverage(stats.freeThrowsMade, stats.freeThrowsAttempted).toOneDecimal()
        19 -> stats.offensiveRebounds.toString()
        20 -> stats.defensiveRebounds.toString()
        21 -> stats.rebounds.toString()
        22 -> stats.assists.toString()
        23 -> stats.turnovers.toString()
        24 -> stats.steals.toString()
        25 -> stats.blocks.toString()
        26 -> stats.shotsRejected.toString()
        27 -> stats.personalFouls.toString()
        28 -> stats.receivedFouls.toString()
        29 -> stats.pir.toString()
        30 -> stats.efficiency.toString()
        31 -> stats.plusMinus.toString()
        else -> ""
    }
}

/** Headers of the player's games: opponent, date, site, result, score, then the box-score stats. */
@Composable
fun playerGamesSummaryHeaders(): List<String> = listOf(
    stringResource(Res.string.boxscore_opponent_label),
    stringResource(Res.string.boxscore_date_label),
    stringResource(Res.string.home_site_label),
    stringResource(Res.string.results_label),
    stringResource(Res.string.results_label),
) + boxScoreStatsHeaders()

/** The player's box score of each game of the filter; exported to CSV. */
@Composable
fun PlayerBoxScorePage(profileHeaderInfo: PlayerProfileHeaderInfo, gameFilterType: GameFilterType) {
    // Koin supplies the view model, and its state is collected so that each new state recomposes
    // this page.
    val viewModel: PlayerBoxScoreViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    val player = profileHeaderInfo.playerInfo
    // Keyed on the player id and the filter, so a new filter dispatches a fresh fetch while plain
    // recompositions do not.
    LaunchedEffect(player.localId, gameFilterType) {
        viewModel.dispatch(PlayerBoxScoreAction.FetchPlayerBoxScore(player.localId, gameFilterType))
    }
    // Headers and labels are resolved here, during composition, so the export callback writes the
    // same text that the table shows.
    val playerBoxScoreHeaders = playerGamesSummaryHeaders()
    val homeSiteLabel = stringResource(Res.string.home_site_label)
    val winLabel = stringResource(Res.string.report_win_short_label)
    val lossLabel = stringResource(Res.string.report_loss_short_label)
    // Every state other than Success shows the loading view, not only the first load.
    when (val currentState = state) {
        is PlayerBoxScoreState.Success -> {
            val playerShotsInfo = currentState.playerBoxScoreStatRows
            // The CSV gets the headers joined with commas and the same rows as the table, and it
            // is written into the folder chosen through the export button.
            StatsPage(
                toolbar = {
                    LegendButton(getBoxScoreGlossaryLegendRows())
                    ExportCsvButton(csvFileName(player.playerName, "boxscore")) { folder, fileName ->
                        generatePlayerBoxScoreCsvFile(
                            filename = fileName,
                            headers = playerBoxScoreHeaders.joinToString(","),
                            playerStats = playerShotsInfo,
                            homeSiteLabel = homeSiteLabel,
                            awaySiteLabel = AWAY_SITE_LABEL,
                            winLabel = winLabel,
                            lossLabel = lossLabel,
                            folderPath = folder.toPath(),
                        )
                    }
                },
            ) {
                // Rows are blurred only when the user is not premium and the team is not in a
                // premium category either.
                PlayerBoxScoreContent(
                    playerShotsInfo = playerShotsInfo,
                    isBlurredStats = !currentState.isUserPremium && !currentState.isPremiumCategoryTeam,
                    playerBoxScoreHeaders = playerBoxScoreHeaders,
                )
            }
        }
        else -> StatsLoading()
    }
}

/**
 * Lays the rows out in a lazy table whose header row and first column are pinned.
 */
@Composable
private fun PlayerBoxScoreContent(
    playerShotsInfo: List<PlayerStatsSummaryRowInfo>,
    isBlurredStats: Boolean,
    playerBoxScoreHeaders: List<String>,
) {
    // The column count comes from the headers, so every header needs a matching case in
    // getColumnInfo.
    val columns = playerBoxScoreHeaders.size
    // The pinned first column is 160 dp wide for the opponent names; every other column is 72 dp
    // wide and every row 40 dp tall.
    LazyTable(
        pinConfiguration = lazyTablePinConfiguration(columns = 1, rows = 1),
        dimensions = lazyTableDimensions(
            columnsSize = { if (it == 0) 160.dp else 72.dp },
            rowsSize = { 40.dp },
        ),
    ) {
        // Body items sit one table row below their data row because row 0 holds the headers. With
        // 10 columns, index 23 lands in column 3 and table row 3, while PlayerBoxScoreCell reads
        // data row 2 from the same index.
        items(
            count = playerShotsInfo.size * columns,
            layoutInfo = { LazyTableItem(column = it % columns, row = it / columns + 1) },
            itemContent = { index -> PlayerBoxScoreCell(columns, playerShotsInfo, isBlurredStats)(index) },
        )
        // One header item per column, all placed in the pinned row 0.
        items(
            count = columns,
            layoutInfo = { LazyTableItem(column = it, row = 0) },
            itemContent = { index -> PlayerBoxScoreHeaderCell(playerBoxScoreHeaders)(index) },
        )
    }
}
